/*
 * Declares the binding for a single goods image row. It holds the bound goods entry in mItem and
 * offers static inflate and bind methods that all resolve to one layout, with the shorter
 * overloads forwarding the default binding component.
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
import com.mellavex.android.bdx.model.OrderGood;

public abstract class MerchantOrderListImageItemBinding extends ViewDataBinding {
  @Bindable
  protected OrderGood mItem;

  protected MerchantOrderListImageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable OrderGood item);

  @Nullable
  public OrderGood getItem() {
    return mItem;
  }

  @NonNull
  public static MerchantOrderListImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantOrderListImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns it already bound to this type; attachToRoot decides whether
    // the root view joins the given parent.
    return ViewDataBinding.<MerchantOrderListImageItemBinding>inflateInternal(inflater, R.layout.merchant_order_list_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantOrderListImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantOrderListImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned view to a container itself.
    return ViewDataBinding.<MerchantOrderListImageItemBinding>inflateInternal(inflater, R.layout.merchant_order_list_image_item, null, false, component);
  }

  public static MerchantOrderListImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantOrderListImageItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MerchantOrderListImageItemBinding)bind(component, view, R.layout.merchant_order_list_image_item);
  }
}
