/*
 * Declares the binding type for the layout_merchant_comment_header layout. It exposes nine views
 * as public final fields (three RatingBars, the level image and its RelativeLayout, a RecyclerView
 * for tags and three text views) plus a bindable MerchantCommentListViewModel. A subclass resolves
 * the views and passes them in the constructor's parameter order, and the constructor copies them
 * field by field. The inflate and bind overloads that omit a component supply
 * DataBindingUtil.getDefaultComponent and forward to the overload that inflates or binds
 * R.layout.layout_merchant_comment_header.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.merchant.merchantcommentlist.viewmodels.MerchantCommentListViewModel;

public abstract class LayoutMerchantCommentHeaderBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.RatingBar goodRatingbar;
    @NonNull
    public final android.widget.ImageView ivLevel;
    @NonNull
    public final android.widget.RatingBar priceRatingbar;
    @NonNull
    public final android.widget.RatingBar rbComment;
    @NonNull
    public final RelativeLayout rlLevel;
    @NonNull
    public final RecyclerView rvCommonTags;
    @NonNull
    public final android.widget.TextView tvCommentLevel;
    /**
     * Unlike the other text fields this one is an AppCompatTextView, so a subclass must cast its
     * slot to the AppCompat type.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCommentScore;
    @NonNull
    public final android.widget.TextView tvCommentUsers;
    // variables
    @Bindable
    protected MerchantCommentListViewModel mVm;

    protected LayoutMerchantCommentHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.RatingBar goodRatingbar
            , android.widget.ImageView ivLevel
            , android.widget.RatingBar priceRatingbar
            , android.widget.RatingBar rbComment
            , RelativeLayout rlLevel
            , RecyclerView rvCommonTags
            , android.widget.TextView tvCommentLevel
            , androidx.appcompat.widget.AppCompatTextView tvCommentScore
            , android.widget.TextView tvCommentUsers
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodRatingbar = goodRatingbar;
        this.ivLevel = ivLevel;
        this.priceRatingbar = priceRatingbar;
        this.rbComment = rbComment;
        this.rlLevel = rlLevel;
        this.rvCommonTags = rvCommonTags;
        this.tvCommentLevel = tvCommentLevel;
        this.tvCommentScore = tvCommentScore;
        this.tvCommentUsers = tvCommentUsers;
    }

    /**
     * Abstract, so the subclass decides how a new model marks its bindings dirty and which views
     * it refreshes.
     */
    public abstract void setVm(@Nullable MerchantCommentListViewModel Vm);

    @Nullable
    public MerchantCommentListViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static LayoutMerchantCommentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMerchantCommentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the root is added to the given parent; with false the parent only
        // supplies layout parameters.
        return ViewDataBinding.<LayoutMerchantCommentHeaderBinding>inflateInternal(
                inflater, R.layout.layout_merchant_comment_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutMerchantCommentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMerchantCommentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root gets no layout parameters from a container and the caller must
        // attach it.
        return ViewDataBinding.<LayoutMerchantCommentHeaderBinding>inflateInternal(
                inflater, R.layout.layout_merchant_comment_header, null, false, bindingComponent
        );
    }

    @NonNull
    public static LayoutMerchantCommentHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMerchantCommentHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of this layout, and the base result is cast to this type.
        return (LayoutMerchantCommentHeaderBinding) bind(bindingComponent, view, R.layout.layout_merchant_comment_header);
    }
}
