/*
 * Declares the typed binding for the merchant_detail_comment_empty layout, which has no variables
 * and exposes no view fields, so an instance serves only to create or wrap that layout. The
 * inflate overloads build it with or without a parent, and the bind overloads attach to a view
 * that already contains it. Each overload without a component argument delegates, with
 * DataBindingUtil's default component, to the deprecated overload that takes one.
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

public abstract class MerchantDetailCommentEmptyBinding extends ViewDataBinding {
  /**
   * Passes the local field count through unchanged; the concrete subclass supplies 0, since it
   * observes nothing.
   */
  protected MerchantDetailCommentEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MerchantDetailCommentEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantDetailCommentEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantDetailCommentEmptyBinding>inflateInternal(inflater, R.layout.merchant_detail_comment_empty, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantDetailCommentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantDetailCommentEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the view is inflated detached, and the caller must add getRoot() to a
    // hierarchy.
    return ViewDataBinding.<MerchantDetailCommentEmptyBinding>inflateInternal(inflater, R.layout.merchant_detail_comment_empty, null, false, component);
  }

  public static MerchantDetailCommentEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantDetailCommentEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the existing view against this layout id and casts it to this type.
    return (MerchantDetailCommentEmptyBinding)bind(component, view, R.layout.merchant_detail_comment_empty);
  }
}
