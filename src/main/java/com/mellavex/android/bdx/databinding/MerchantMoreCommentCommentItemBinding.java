/*
 * Exposes the merchant_more_comment_comment_item layout as a typed binding whose one bound
 * variable is a nullable Evaluation. It declares no view fields, so the concrete subclass reaches
 * every view in the layout only through its bound expressions. The inflate and bind overloads
 * create or attach the binding through ViewDataBinding and use the default component when none is
 * supplied.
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
import com.mellavex.android.bdx.model.Evaluation;

public abstract class MerchantMoreCommentCommentItemBinding extends ViewDataBinding {
  @Bindable
  protected Evaluation mItem;

  /**
   * With no public views, the constructor only forwards to ViewDataBinding.
   */
  protected MerchantMoreCommentCommentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Evaluation item);

  @Nullable
  public Evaluation getItem() {
    return mItem;
  }

  /**
   * root lends layout parameters; with attachToRoot false the new root is not yet its child.
   */
  @NonNull
  public static MerchantMoreCommentCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantMoreCommentCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantMoreCommentCommentItemBinding>inflateInternal(inflater, R.layout.merchant_more_comment_comment_item, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent view.
   */
  @NonNull
  public static MerchantMoreCommentCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantMoreCommentCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MerchantMoreCommentCommentItemBinding>inflateInternal(inflater, R.layout.merchant_more_comment_comment_item, null, false, component);
  }

  /**
   * view must be the root of an inflated merchant_more_comment_comment_item layout for the cast to
   * succeed.
   */
  public static MerchantMoreCommentCommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantMoreCommentCommentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MerchantMoreCommentCommentItemBinding)bind(component, view, R.layout.merchant_more_comment_comment_item);
  }
}
