/*
 * Declares the typed binding for the merchant comment summary layout. It exposes nine named child
 * views as public final fields and holds two bindable variables, an EvaluationTagAll item and an
 * EvaluationMerchantSatisfaction star score. The concrete subclass must implement both setters.
 * Static inflate and bind methods resolve R.layout.merchant_detail_comment_all_tag through
 * ViewDataBinding and cast the result to this type.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.model.EvaluationMerchantSatisfaction;
import com.mellavex.android.bdx.model.EvaluationTagAll;

/**
 * Callers reach child views through these fields; views without a field here, such as the service
 * rating bar and the root layout, exist only in the subclass.
 */
public abstract class MerchantDetailCommentAllTagBinding extends ViewDataBinding {
  @NonNull
  public final RatingBar goodRatingbar;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final RatingBar priceRatingbar;

  @NonNull
  public final RatingBar rbComment;

  @NonNull
  public final RelativeLayout rlLevel;

  @NonNull
  public final RecyclerView rvCommonTags;

  @NonNull
  public final TextView tvCommentLevel;

  @NonNull
  public final AppCompatTextView tvCommentScore;

  @NonNull
  public final TextView tvCommentUsers;

  /**
   * This field holds the last item passed to setItem, which the subclass reads to fill the level
   * icon, the score, the rating and the participant count.
   */
  @Bindable
  protected EvaluationTagAll mItem;

  /**
   * This field holds the last star score, which supplies the goods, service and price ratings.
   */
  @Bindable
  protected EvaluationMerchantSatisfaction mStarScore;

  /**
   * The parameters must come in the order the subclass passes its binding slots; swapping two
   * same-typed rating bars would compile but bind the wrong view.
   */
  protected MerchantDetailCommentAllTagBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RatingBar goodRatingbar, ImageView ivLevel, RatingBar priceRatingbar,
      RatingBar rbComment, RelativeLayout rlLevel, RecyclerView rvCommonTags,
      TextView tvCommentLevel, AppCompatTextView tvCommentScore, TextView tvCommentUsers) {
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
   * Implementations set dirty bit 0x1 and request a rebind.
   */
  public abstract void setItem(@Nullable EvaluationTagAll item);

  @Nullable
  public EvaluationTagAll getItem() {
    return mItem;
  }

  /**
   * Implementations set dirty bit 0x2, separate from the item bit, so the star-score views can
   * refresh without recomputing the item's text.
   */
  public abstract void setStarScore(@Nullable EvaluationMerchantSatisfaction starScore);

  @Nullable
  public EvaluationMerchantSatisfaction getStarScore() {
    return mStarScore;
  }

  @NonNull
  public static MerchantDetailCommentAllTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies the default DataBindingComponent and delegates to the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MerchantDetailCommentAllTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantDetailCommentAllTagBinding>inflateInternal(inflater, R.layout.merchant_detail_comment_all_tag, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantDetailCommentAllTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MerchantDetailCommentAllTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view, which the caller must attach.
    return ViewDataBinding.<MerchantDetailCommentAllTagBinding>inflateInternal(inflater, R.layout.merchant_detail_comment_all_tag, null, false, component);
  }

  public static MerchantDetailCommentAllTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantDetailCommentAllTagBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of merchant_detail_comment_all_tag.
    return (MerchantDetailCommentAllTagBinding)bind(component, view, R.layout.merchant_detail_comment_all_tag);
  }
}
