/*
 * Typed base for one comment row: it exposes the four views that code outside the layout needs and
 * holds the GoodEvaluationBean the row shows. setEvaluation is abstract, so the concrete binding
 * decides how a new bean marks the row dirty and refreshes its views. The static inflate and bind
 * overloads resolve a component, delegate to the ViewDataBinding helpers with
 * R.layout.good_detail_good_comment_item and cast the result to this type.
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

public abstract class GoodDetailGoodCommentItemBinding extends ViewDataBinding {
    /**
     * These four views are passed in by the subclass from its bindings array, so they are non-null
     * only if the layout contains them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView goodList;
    @NonNull
    public final android.widget.LinearLayout llReplay;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvReplay;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 shopLogo;

    /**
     * The subclass passes the views in this fixed order: goodList, llReplay, rvReplay, shopLogo;
     * swapping the two RecyclerViews would go unnoticed by the compiler.
     */
    protected GoodDetailGoodCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView goodList
        , android.widget.LinearLayout llReplay
        , androidx.recyclerview.widget.RecyclerView rvReplay
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView2 shopLogo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodList = goodList;
        this.llReplay = llReplay;
        this.rvReplay = rvReplay;
        this.shopLogo = shopLogo;
    }
    /**
     * Implementations store the bean, mark the row dirty and request a rebind; they do not update
     * the views at once.
     */
    public abstract void setEvaluation(@Nullable com.mellavex.android.bdx.model.GoodEvaluationBean Evaluation);
    @Nullable
    public com.mellavex.android.bdx.model.GoodEvaluationBean getEvaluation() {
        return mEvaluation;
    }
    /**
     * Marked bindable so that a change to it, reported under its variable id, reaches listeners of
     * this binding.
     */
    @Bindable
    protected com.mellavex.android.bdx.model.GoodEvaluationBean mEvaluation;
    /**
     * Uses the default binding component set on DataBindingUtil.
     */
    @NonNull
    public static GoodDetailGoodCommentItemBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodDetailGoodCommentItemBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (GoodDetailGoodCommentItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.good_detail_good_comment_item, root, attachToRoot, component);
    }
    @NonNull
    public static GoodDetailGoodCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the row root gets no layout params until it is added to a list.
     */
    @NonNull
    @Deprecated
    public static GoodDetailGoodCommentItemBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (GoodDetailGoodCommentItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.good_detail_good_comment_item, null, false, component);
    }
    /**
     * Binds an existing view tree that must come from good_detail_good_comment_item, otherwise the
     * cast fails.
     */
    public static GoodDetailGoodCommentItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodDetailGoodCommentItemBinding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
        return (GoodDetailGoodCommentItemBinding)bind(component, view, R.layout.good_detail_good_comment_item);
    }
}
