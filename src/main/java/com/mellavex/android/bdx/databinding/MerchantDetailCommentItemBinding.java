/*
 * Declares the typed binding for the merchant_detail_comment_item layout. It exposes two
 * RecyclerViews, goodList and rvReplay, and holds one bindable GoodEvaluationBean. The concrete
 * subclass fills the other views from the evaluation but binds nothing to the two lists, so any
 * setup they need goes through these fields. Instances come from the inflate overloads or from
 * bind on an existing view, with DataBindingUtil's default component used whenever none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.model.GoodEvaluationBean;

public abstract class MerchantDetailCommentItemBinding extends ViewDataBinding {
  /**
   * Located by id in the subclass and handed to the constructor; the binding pass never writes to
   * it.
   */
  @NonNull
  public final RecyclerView goodList;

  /**
   * Also located by id; the subclass binds no value to it either.
   */
  @NonNull
  public final RecyclerView rvReplay;

  @Bindable
  protected GoodEvaluationBean mEvaluation;

  /**
   * Subclasses pass the lists in this order, goodList first and rvReplay second.
   */
  protected MerchantDetailCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView goodList, RecyclerView rvReplay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodList = goodList;
    this.rvReplay = rvReplay;
  }

  /**
   * Implementations store the value in mEvaluation and request a rebind, so the views change only
   * after the next binding pass.
   */
  public abstract void setEvaluation(@Nullable GoodEvaluationBean evaluation);

  @Nullable
  public GoodEvaluationBean getEvaluation() {
    return mEvaluation;
  }

  @NonNull
  public static MerchantDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantDetailCommentItemBinding>inflateInternal(inflater, R.layout.merchant_detail_comment_item, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MerchantDetailCommentItemBinding>inflateInternal(inflater, R.layout.merchant_detail_comment_item, null, false, component);
  }

  public static MerchantDetailCommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantDetailCommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MerchantDetailCommentItemBinding)bind(component, view, R.layout.merchant_detail_comment_item);
  }
}
