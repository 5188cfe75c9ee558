/*
 * Entry points for getting a binding of the merchant_detail_good_header layout, either by
 * inflating the layout or by attaching to a view that is already inflated. The short overloads
 * pass DataBindingUtil's default component to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with this layout's id and cast the resulting binding to
 * this type. The class adds no views or variables of its own.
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

public abstract class MerchantDetailGoodHeaderBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 0.
   */
  protected MerchantDetailGoodHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MerchantDetailGoodHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantDetailGoodHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantDetailGoodHeaderBinding>inflateInternal(inflater, R.layout.merchant_detail_good_header, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantDetailGoodHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantDetailGoodHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller has
    // to add it to a container.
    return ViewDataBinding.<MerchantDetailGoodHeaderBinding>inflateInternal(inflater, R.layout.merchant_detail_good_header, null, false, component);
  }

  public static MerchantDetailGoodHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantDetailGoodHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout; the binding that is found is cast to this type.
    return (MerchantDetailGoodHeaderBinding)bind(component, view, R.layout.merchant_detail_good_header);
  }
}
