/*
 * Declares the binding type for the withdraw-detail layout. It exposes the top bar and holds a
 * WithDrawDetailViewModel as a bindable property whose setter the concrete binding implements. The
 * static inflate and bind methods all use the same layout resource, either inflating it or
 * attaching to an existing view, with the default DataBindingComponent unless one is passed in.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.merchant.withdrawdetail.viewmodels.WithDrawDetailViewModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivityWithDrawDetailBinding extends ViewDataBinding {
    @NonNull
    public final QMUITopBarLayout topbar;
    /**
     * Written by the implementation's setVm; getVm only reads it back.
     */
    @Bindable
    protected WithDrawDetailViewModel mVm;

    protected ActivityWithDrawDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.qmuiteam.qmui.widget.QMUITopBarLayout topbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topbar = topbar;
    }

    public WithDrawDetailViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable WithDrawDetailViewModel model);

    /**
     * Uses the default component; root and attachToRoot have the same meaning as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityWithDrawDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWithDrawDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return ViewDataBinding.<ActivityWithDrawDetailBinding>inflateInternal(inflater, R.layout.activity_with_draw_detail, root, attachToRoot, component);

    }

    /**
     * Inflates with no parent and without attaching the result to one.
     */
    @NonNull
    public static ActivityWithDrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWithDrawDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        return ViewDataBinding.<ActivityWithDrawDetailBinding>inflateInternal(inflater, R.layout.activity_with_draw_detail, null, false, component);

    }

    /**
     * Wraps a view of this layout that is already inflated, instead of inflating a new one.
     */
    public static ActivityWithDrawDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWithDrawDetailBinding bind(@NonNull View view, @Nullable Object component) {

        return (ActivityWithDrawDetailBinding) bind(component, view, R.layout.activity_with_draw_detail);

    }

}
