/*
 * Abstract binding for the change-phone-code layout. It exposes five id'd views as public final
 * fields and keeps the ChangePhoneViewModel in mVm, which concrete classes assign in setVm. Every
 * inflate and bind factory resolves to the fragment_change_phone_code layout, either inflating it
 * or attaching to an existing view. Overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public abstract class FragmentChangePhoneCodeBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUITopBarLayout topbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton nextBtn;
    @NonNull
    public final android.widget.TextView resendMessage;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final android.widget.TextView textView2;
    @Bindable
    protected com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel mVm;

    protected FragmentChangePhoneCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton nextBtn, android.widget.TextView resendMessage, android.widget.TextView textView, android.widget.TextView textView2, com.qmuiteam.qmui.widget.QMUITopBarLayout topbar) {
        // _localFieldCount sizes the table of observed local fields, and subclasses pass the
        // number of LiveData slots they register.
        super(_bindingComponent, _root, _localFieldCount);
        this.nextBtn = nextBtn;
        this.resendMessage = resendMessage;
        this.textView = textView;
        this.textView2 = textView2;
        this.topbar = topbar;
    }

    public abstract void setVm(@Nullable com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel vm);

    @Nullable
    public com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentChangePhoneCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChangePhoneCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and attachToRoot decides whether the inflated view is
        // also added to root, as with LayoutInflater.
        return ViewDataBinding.<FragmentChangePhoneCodeBinding>inflateInternal(inflater, R.layout.fragment_change_phone_code, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChangePhoneCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChangePhoneCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated without a container and is never attached.
        return ViewDataBinding.<FragmentChangePhoneCodeBinding>inflateInternal(inflater, R.layout.fragment_change_phone_code, null, false, component);
    }

    public static FragmentChangePhoneCodeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangePhoneCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_change_phone_code, since
        // bind resolves the binding for that layout id.
        return (FragmentChangePhoneCodeBinding)bind(component, view, R.layout.fragment_change_phone_code);
    }
}
