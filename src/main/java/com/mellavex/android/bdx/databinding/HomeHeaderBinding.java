/*
 * Declares typed view handles and the home view-model variable for the home header layout, and
 * leaves setVm to a concrete subclass. The static inflate and bind helpers all funnel into
 * ViewDataBinding's inflateInternal or bind with the home_header layout id. When the caller passes
 * no component, they use DataBindingUtil's default binding component. Callers reach the banner
 * pager, the flash-sale pager, the grid pager and the nested shortcut binding directly through the
 * public final fields.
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
import com.mellavex.android.bdx.feature.home.HomeViewModel;

public abstract class HomeHeaderBinding extends ViewDataBinding {

    /**
     * Holds the current view model; the subclass writes it in setVm and reads it when binding.
     */
    @Bindable
    protected HomeViewModel mVm;
    @NonNull
    public final com.zhpan.bannerview.BannerViewPager bannerView;
    @NonNull
    public final com.zhpan.bannerview.BannerViewPager flashSaleView;
    @NonNull
    public final com.mellavex.android.bdx.ui.widgets.gridviewpager.GridViewPager gridViewPager;
    /**
     * Nested binding for the shortcut include.
     */
    @NonNull
    public final com.mellavex.android.bdx.databinding.HomeShortcutLayoutBinding shortCutLayout;


    @Bindable
    public HomeViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable HomeViewModel Vm);
    /**
     * The subclass supplies the view references after it maps the layout. The local field count
     * tells the base class how many observables it may register.
     */
    protected HomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zhpan.bannerview.BannerViewPager bannerView, com.zhpan.bannerview.BannerViewPager flashSaleView, com.mellavex.android.bdx.ui.widgets.gridviewpager.GridViewPager gridViewPager, com.mellavex.android.bdx.databinding.HomeShortcutLayoutBinding shortCutLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
        this.flashSaleView = flashSaleView;
        this.gridViewPager = gridViewPager;
        this.shortCutLayout = shortCutLayout;
    }

    @NonNull
    public static HomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates home_header under the given parent and returns the binding that data binding
        // creates for that layout.
        return ViewDataBinding.<HomeHeaderBinding>inflateInternal(inflater, R.layout.home_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<HomeHeaderBinding>inflateInternal(inflater, R.layout.home_header, null, false, bindingComponent);
    }

    @NonNull
    public static HomeHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view; the cast assumes the view came from the home_header
        // layout.
        return (HomeHeaderBinding)bind(bindingComponent, view, R.layout.home_header);
    }
}
