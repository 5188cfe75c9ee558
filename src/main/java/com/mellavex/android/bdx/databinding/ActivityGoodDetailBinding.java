/*
 * Declares the binding for the good detail screen, holding the screen's plain views, four included
 * sub-bindings and a bindable GoodViewModel. A subclass supplies setVm and the flag-driven
 * rebinding; this class only stores the view references handed to its constructor. Every inflate
 * and bind overload inflates or binds activity_good_detail through ViewDataBinding, using the
 * default binding component unless one is passed in.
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
import com.mellavex.android.bdx.feature.good.GoodViewModel;

public abstract class ActivityGoodDetailBinding extends ViewDataBinding {

    @NonNull
    public final com.mellavex.android.bdx.databinding.GoodDetailBottombarBinding bottombar;

    @NonNull
    public final com.mellavex.android.bdx.databinding.GoodDetailHeaderBinding header;

    @NonNull
    public final com.mellavex.android.bdx.ui.common.LoadingTip loadingTip;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final com.mellavex.android.bdx.databinding.GoodDetailRuleBinding ruleLayout;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;

    @NonNull
    public final com.mellavex.android.bdx.databinding.GoodDetailTopbarBinding topbar;

    /**
     * Holds the current view model; it is assigned only through a subclass's setVm and read back
     * through getVm.
     */
    @Bindable
    protected GoodViewModel mVm;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the views are passed
     * in already looked up from the layout.
     */
    protected ActivityGoodDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.mellavex.android.bdx.databinding.GoodDetailBottombarBinding bottombar,
        com.mellavex.android.bdx.databinding.GoodDetailHeaderBinding header,
        com.mellavex.android.bdx.ui.common.LoadingTip loadingTip,
        androidx.recyclerview.widget.RecyclerView recyclerView,
        com.mellavex.android.bdx.databinding.GoodDetailRuleBinding ruleLayout,
        com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh,
        com.mellavex.android.bdx.databinding.GoodDetailTopbarBinding topbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottombar = bottombar;
        this.header = header;
        this.loadingTip = loadingTip;
        this.recyclerView = recyclerView;
        this.ruleLayout = ruleLayout;
        this.smartRefresh = smartRefresh;
        this.topbar = topbar;
    }

    /**
     * Implementations store the model and push it into the included bindings on the next rebind.
     */
    public abstract void setVm(@Nullable GoodViewModel vm);

    @Nullable
    public GoodViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityGoodDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component that DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGoodDetailBinding>inflateInternal(inflater, R.layout.activity_good_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return ViewDataBinding.<ActivityGoodDetailBinding>inflateInternal(inflater, R.layout.activity_good_detail, null, false, component);
    }
    @NonNull
    public static ActivityGoodDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (ActivityGoodDetailBinding)bind(component, view, R.layout.activity_good_detail);
    }
}
