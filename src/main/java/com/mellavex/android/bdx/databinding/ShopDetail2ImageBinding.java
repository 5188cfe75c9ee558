/*
 * Abstract binding for the shop detail image layout, which exposes no views and a single @Bindable
 * String item. Callers build it through the static inflate or bind factories. These pass
 * R.layout.shop_detail2_image to ViewDataBinding, and the short overloads also pass
 * DataBindingUtil's default component. The subclass supplies setItem, while getItem returns the
 * stored string.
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

public abstract class ShopDetail2ImageBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  /**
   * There are no view arguments, since the layout exposes none; only the component, root and
   * observed-field count go to ViewDataBinding.
   */
  protected ShopDetail2ImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract setter; getItem returns null until a subclass setter stores a value.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ShopDetail2ImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopDetail2ImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params; with true, the inflated view is
    // added to it.
    return ViewDataBinding.<ShopDetail2ImageBinding>inflateInternal(inflater, R.layout.shop_detail2_image, root, attachToRoot, component);
  }

  @NonNull
  public static ShopDetail2ImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopDetail2ImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root keeps no container layout params.
    return ViewDataBinding.<ShopDetail2ImageBinding>inflateInternal(inflater, R.layout.shop_detail2_image, null, false, component);
  }

  public static ShopDetail2ImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopDetail2ImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast expects it to come from R.layout.shop_detail2_image.
    return (ShopDetail2ImageBinding)bind(component, view, R.layout.shop_detail2_image);
  }
}
