/*
 * Declares the binding for the good_detail_recommend_load_more layout, whose only exposed view is
 * the llShowMore LinearLayout, and which has no bindable variable. The static inflate and bind
 * overloads map to ViewDataBinding.inflateInternal or bind with this layout id. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones that take
 * it.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public abstract class GoodDetailRecommendLoadMoreBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor; it is the only view reference this binding exposes.
     */
    @NonNull
    public final LinearLayout llShowMore;

    protected GoodDetailRecommendLoadMoreBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout llShowMore) {
        // _localFieldCount is passed to the base unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.llShowMore = llShowMore;
    }

    @NonNull
    public static GoodDetailRecommendLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodDetailRecommendLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root.
        return (GoodDetailRecommendLoadMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.good_detail_recommend_load_more, root, attachToRoot, component);
    }
    @NonNull
    public static GoodDetailRecommendLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodDetailRecommendLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (GoodDetailRecommendLoadMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.good_detail_recommend_load_more, null, false, component);
    }
    @NonNull
    public static GoodDetailRecommendLoadMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodDetailRecommendLoadMoreBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Expects view to be the root of a good_detail_recommend_load_more layout.
        return (GoodDetailRecommendLoadMoreBinding)bind(component, view, R.layout.good_detail_recommend_load_more);
    }
}
