/*
 * Typed entry points for the empty-comment layout: each inflate or bind overload resolves a
 * component and delegates to the ViewDataBinding helpers with
 * R.layout.good_detail_good_comment_empty, then casts the result to this type.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public abstract class GoodDetailGoodCommentEmptyBinding extends ViewDataBinding {

    /**
     * No views or variables are exposed, so only the component, root and observable field count
     * are passed up.
     */
    protected GoodDetailGoodCommentEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Uses the default binding component set on DataBindingUtil.
     */
    @NonNull
    public static GoodDetailGoodCommentEmptyBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component argument is forwarded unchanged to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static GoodDetailGoodCommentEmptyBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (GoodDetailGoodCommentEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.good_detail_good_comment_empty, root, attachToRoot, component);
    }
    @NonNull
    public static GoodDetailGoodCommentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the root is not attached and has no layout params from a
     * parent.
     */
    @NonNull
    @Deprecated
    public static GoodDetailGoodCommentEmptyBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (GoodDetailGoodCommentEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.good_detail_good_comment_empty, null, false, component);
    }
    /**
     * Binds an existing view tree that must come from good_detail_good_comment_empty, otherwise
     * the cast fails.
     */
    public static GoodDetailGoodCommentEmptyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodDetailGoodCommentEmptyBinding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
        return (GoodDetailGoodCommentEmptyBinding)bind(component, view, R.layout.good_detail_good_comment_empty);
    }
}
