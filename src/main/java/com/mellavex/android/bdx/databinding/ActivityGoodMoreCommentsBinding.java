/*
 * Declares the binding for the more-comments screen. It holds four views, a loading tip, a list, a
 * pull-to-refresh container and a top bar, and has no bindable variable. Its inflate and bind
 * overloads inflate or bind activity_good_more_comments through ViewDataBinding, using the default
 * component unless a component is given.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public abstract class ActivityGoodMoreCommentsBinding extends ViewDataBinding {

    @NonNull
    public final com.mellavex.android.bdx.ui.common.LoadingTip loadingTip;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;

    @NonNull
    public final com.qmuiteam.qmui.widget.QMUITopBarLayout topbar;

    /**
     * The views arrive already resolved from the layout; _localFieldCount tells the base class how
     * many observed fields a subclass tracks.
     */
    protected ActivityGoodMoreCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.mellavex.android.bdx.ui.common.LoadingTip loadingTip,
        androidx.recyclerview.widget.RecyclerView recyclerView,
        com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh,
        com.qmuiteam.qmui.widget.QMUITopBarLayout topbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingTip = loadingTip;
        this.recyclerView = recyclerView;
        this.smartRefresh = smartRefresh;
        this.topbar = topbar;
    }

    @NonNull
    public static ActivityGoodMoreCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component that DataBindingUtil holds; the deprecated overload below
        // takes the component as a plain Object.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodMoreCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGoodMoreCommentsBinding>inflateInternal(inflater, R.layout.activity_good_more_comments, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGoodMoreCommentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodMoreCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must place the returned
        // root view in a hierarchy.
        return ViewDataBinding.<ActivityGoodMoreCommentsBinding>inflateInternal(inflater, R.layout.activity_good_more_comments, null, false, component);
    }
    @NonNull
    public static ActivityGoodMoreCommentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodMoreCommentsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view already inflated from this layout and casts the result to this
        // binding type.
        return (ActivityGoodMoreCommentsBinding)bind(component, view, R.layout.activity_good_more_comments);
    }
}
