/*
 * Declares the typed view handles and the view-model slot for the fragment_zheng_jifen layout,
 * along with static factories that create or attach a binding for it. Each factory overload
 * without a component argument passes DataBindingUtil's default component to its deprecated
 * sibling. That sibling casts the library's inflate or bind result to this type. The constructor
 * only stores the views it is given; filling the vm and pushing values into the views is left to a
 * subclass through the abstract setVm.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.home.ZhengjifenViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

public abstract class FragmentZhengJifenBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final QMUIRadiusImageView2 banner1;

    @NonNull
    public final QMUIRadiusImageView2 banner2;

    @NonNull
    public final BannerViewPager bannerView;

    /**
     * This is the binding of an included layout, not a plain view; the included layout's own views
     * are reached through this object, as with searchLayout.
     */
    @NonNull
    public final ZhengjifenSearchFilterBinding filterLayout;

    @NonNull
    public final LinearLayout llHeader;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SearchLayoutBinding searchLayout;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * Written by a subclass's setVm; getVm returns whatever was last stored, possibly null.
     */
    @Bindable
    protected ZhengjifenViewModel mVm;

    protected FragmentZhengJifenBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, QMUIRadiusImageView2 banner1, QMUIRadiusImageView2 banner2,
        BannerViewPager bannerView, ZhengjifenSearchFilterBinding filterLayout,
        LinearLayout llHeader, RecyclerView recyclerView, SearchLayoutBinding searchLayout,
        SmartRefreshLayout smartRefresh, Toolbar toolbar, ViewFlipper viewFlipper) {
        // _localFieldCount tells the base how many observable fields this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.banner1 = banner1;
        this.banner2 = banner2;
        this.bannerView = bannerView;
        this.filterLayout = filterLayout;
        this.llHeader = llHeader;
        this.recyclerView = recyclerView;
        this.searchLayout = searchLayout;
        this.smartRefresh = smartRefresh;
        this.toolbar = toolbar;
        this.viewFlipper = viewFlipper;
    }

    public abstract void setVm(@Nullable ZhengjifenViewModel Vm);

    @Nullable
    public ZhengjifenViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentZhengJifenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentZhengJifenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the view gets layout params suited to root but is left
        // detached, so the caller must add it.
        return (FragmentZhengJifenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_zheng_jifen, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentZhengJifenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentZhengJifenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the returned root is neither attached nor given layout params from a
        // container.
        return (FragmentZhengJifenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_zheng_jifen, null, false, component);
    }
    @NonNull
    public static FragmentZhengJifenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentZhengJifenBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of an inflated fragment_zheng_jifen layout.
        return (FragmentZhengJifenBinding)bind(component, view, R.layout.fragment_zheng_jifen);
    }
}
