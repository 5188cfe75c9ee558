/*
 * Declares the binding for the activity_jifen_confirm layout: six public view fields that the
 * protected constructor assigns once, plus a bindable JifenConfirmViewModel held in mVm. setVm is
 * abstract, so storing the model and scheduling a rebind are left to a subclass, and this class
 * only exposes getVm and the static factories. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal with its layout id, and bind wraps a view already inflated from
 * that layout. The shorter forms supply DataBindingUtil's default component.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.JifenConfirmViewModel;
import com.mellavex.android.bdx.ui.common.LoadingTip;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivityJifenConfirmBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton confirmBtn;
    @NonNull
    public final AppCompatEditText jifen;
    @NonNull
    public final TextView jifenText;
    @NonNull
    public final LoadingTip loadingTip;
    @NonNull
    public final TextView promptText;
    @NonNull
    public final QMUITopBarLayout topbar;
    /**
     * getVm returns null until a view model has been stored here.
     */
    @Bindable
    protected JifenConfirmViewModel mVm;

    /**
     * Each view parameter is assigned to the field with the same name, so the argument order must
     * match the field order the caller casts from its bindings array.
     */
    protected ActivityJifenConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton confirmBtn, AppCompatEditText jifen, TextView jifenText, LoadingTip loadingTip
        , TextView promptText, QMUITopBarLayout topbar) {
        // _localFieldCount sizes the base class's table of observed fields for the implementing
        // class.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmBtn = confirmBtn;
        this.jifen = jifen;
        this.jifenText = jifenText;
        this.loadingTip = loadingTip;
        this.promptText = promptText;
        this.topbar = topbar;
    }

    public abstract void setVm(@Nullable JifenConfirmViewModel vm);

    @Nullable
    public JifenConfirmViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityJifenConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJifenConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The @Deprecated overloads take an explicit component. The others pass DataBindingUtil's
        // default, so every inflation goes through inflateInternal with this layout id.
        return (ActivityJifenConfirmBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_jifen_confirm, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityJifenConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJifenConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment, leaving the caller to place the root
        // view.
        return (ActivityJifenConfirmBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_jifen_confirm, null, false, component);
    }

    public static ActivityJifenConfirmBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityJifenConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_jifen_confirm, because the layout id decides which
        // binding is created and cast here.
        return (ActivityJifenConfirmBinding)bind(component, view, R.layout.activity_jifen_confirm);
    }
}
