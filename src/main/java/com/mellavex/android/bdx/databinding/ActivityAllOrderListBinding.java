/*
 * Holds typed references to the four views of the activity_all_order_list layout: backButton,
 * loadingTip, pager and tabLayout. Static factories either inflate that layout or bind an existing
 * view of it to this type. No bound variable is declared, so once created the binding only exposes
 * those views.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.ui.common.LoadingTip;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityAllOrderListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final LoadingTip loadingTip;
    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final MagicIndicator tabLayout;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the view arguments arrive already located
     * in the inflated layout.
     */
    protected ActivityAllOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backButton, LoadingTip loadingTip, ViewPager2 pager, MagicIndicator tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.loadingTip = loadingTip;
        this.pager = pager;
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static ActivityAllOrderListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent kept by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAllOrderListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_all_order_list and returns the binding
        // registered for it; when attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityAllOrderListBinding>inflateInternal(inflater, R.layout.activity_all_order_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAllOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAllOrderListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and does not attach, so the returned root view has no layout parameters
        // from a parent.
        return ViewDataBinding.<ActivityAllOrderListBinding>inflateInternal(inflater, R.layout.activity_all_order_list, null, false, component);
    }

    @NonNull
    public static ActivityAllOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAllOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an activity_all_order_list layout; a binding for any other
        // layout fails the cast.
        return (ActivityAllOrderListBinding)bind(component, view, R.layout.activity_all_order_list);
    }
}
