/*
 * Exposes the merchant_more_comment_item layout as a typed binding with six public views: two
 * RecyclerViews, two LinearLayouts, a rounded image view and a TextView. Its one bound variable is
 * a nullable Evaluation. The views are public so callers can work with them directly, and the
 * abstract setEvaluation is left to a concrete subclass. The inflate and bind overloads create or
 * attach the binding through ViewDataBinding and use the default component when none is given.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.model.Evaluation;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class MerchantMoreCommentItemBinding extends ViewDataBinding {
  /**
   * goodList and rvReplay are RecyclerViews, so each needs a layout manager and an adapter before
   * it shows any rows.
   */
  @NonNull
  public final RecyclerView goodList;

  @NonNull
  public final LinearLayout llMoreReplay;

  @NonNull
  public final LinearLayout llReplay;

  @NonNull
  public final RecyclerView rvReplay;

  @NonNull
  public final QMUIRadiusImageView2 shopLogo;

  @NonNull
  public final TextView tvMore;

  @Bindable
  protected Evaluation mEvaluation;

  /**
   * The subclass resolves all six views before this constructor runs, and they stay fixed for the
   * binding's life.
   */
  protected MerchantMoreCommentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView goodList, LinearLayout llMoreReplay,
      LinearLayout llReplay, RecyclerView rvReplay, QMUIRadiusImageView2 shopLogo,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodList = goodList;
    this.llMoreReplay = llMoreReplay;
    this.llReplay = llReplay;
    this.rvReplay = rvReplay;
    this.shopLogo = shopLogo;
    this.tvMore = tvMore;
  }

  public abstract void setEvaluation(@Nullable Evaluation evaluation);

  @Nullable
  public Evaluation getEvaluation() {
    return mEvaluation;
  }

  /**
   * root supplies layout parameters; with attachToRoot false the returned root is not added to it.
   */
  @NonNull
  public static MerchantMoreCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantMoreCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantMoreCommentItemBinding>inflateInternal(inflater, R.layout.merchant_more_comment_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach.
   */
  @NonNull
  public static MerchantMoreCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantMoreCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MerchantMoreCommentItemBinding>inflateInternal(inflater, R.layout.merchant_more_comment_item, null, false, component);
  }

  /**
   * view must be the root of an inflated merchant_more_comment_item layout, and the result is cast
   * to this type.
   */
  public static MerchantMoreCommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantMoreCommentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MerchantMoreCommentItemBinding)bind(component, view, R.layout.merchant_more_comment_item);
  }
}
