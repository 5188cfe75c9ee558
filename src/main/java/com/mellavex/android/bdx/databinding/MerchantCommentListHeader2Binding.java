/*
 * Declares the data binding base for the merchant_comment_list_header2 layout. It holds one
 * bindable Evaluation item that subclasses set through the abstract setItem, and getItem returns
 * it. The inflate and bind overloads all end in ViewDataBinding's inflateInternal or bind with
 * this layout id. The overloads without a component pass DataBindingUtil's default component.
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

public abstract class MerchantCommentListHeader2Binding extends ViewDataBinding {
  @Bindable
  protected Evaluation mItem;

  /**
   * No child view fields are declared, so only the component, the root and the count of local
   * observables reach the base class.
   */
  protected MerchantCommentListHeader2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses decide how a new item is stored and when the views are refreshed.
   */
  public abstract void setItem(@Nullable Evaluation item);

  @Nullable
  public Evaluation getItem() {
    return mItem;
  }

  @NonNull
  public static MerchantCommentListHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantCommentListHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<MerchantCommentListHeader2Binding>inflateInternal(inflater, R.layout.merchant_comment_list_header2, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantCommentListHeader2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantCommentListHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<MerchantCommentListHeader2Binding>inflateInternal(inflater, R.layout.merchant_comment_list_header2, null, false, component);
  }

  public static MerchantCommentListHeader2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantCommentListHeader2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from merchant_comment_list_header2.
    return (MerchantCommentListHeader2Binding)bind(component, view, R.layout.merchant_comment_list_header2);
  }
}
