/*
 * Typed binding for the merchant detail tab layout, which exposes no views and no variables. It
 * only gives callers a typed handle from the inflate and bind factories. Every inflate path
 * reaches inflateInternal with the merchant_detail_tab resource, and bind wraps an existing view
 * built from that layout. DataBindingUtil's default component is used unless one is passed.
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

public abstract class MerchantDetailTabBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because there are no views with ids to expose.
   */
  protected MerchantDetailTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MerchantDetailTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantDetailTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned view.
    return ViewDataBinding.<MerchantDetailTabBinding>inflateInternal(inflater, R.layout.merchant_detail_tab, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantDetailTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantDetailTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so no container layout params are applied.
    return ViewDataBinding.<MerchantDetailTabBinding>inflateInternal(inflater, R.layout.merchant_detail_tab, null, false, component);
  }

  public static MerchantDetailTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantDetailTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class built for the existing view.
    return (MerchantDetailTabBinding)bind(component, view, R.layout.merchant_detail_tab);
  }
}
