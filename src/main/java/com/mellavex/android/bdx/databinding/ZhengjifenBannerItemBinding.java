/*
 * Declares the binding for the zhengjifen_banner_item layout, with one bindable MerchantBase item.
 * setItem is abstract for a subclass to implement, and getItem returns the stored field. Each
 * inflate and bind overload reaches ViewDataBinding with this layout id, using the default
 * component unless one is passed. The overloads taking a component are deprecated.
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
import com.mellavex.android.bdx.model.MerchantBase;

public abstract class ZhengjifenBannerItemBinding extends ViewDataBinding {
  /**
   * Null until setItem runs, so getItem returns null before then.
   */
  @Bindable
  protected MerchantBase mItem;

  protected ZhengjifenBannerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MerchantBase item);

  public MerchantBase getItem() {
    return mItem;
  }

  @NonNull
  public static ZhengjifenBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the overload that calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZhengjifenBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZhengjifenBannerItemBinding>inflateInternal(inflater, R.layout.zhengjifen_banner_item, root, attachToRoot, component);
  }

  @NonNull
  public static ZhengjifenBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZhengjifenBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent or attachment, so adding the root to a hierarchy is left to the caller.
    return ViewDataBinding.<ZhengjifenBannerItemBinding>inflateInternal(inflater, R.layout.zhengjifen_banner_item, null, false, component);
  }

  @NonNull
  public static ZhengjifenBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZhengjifenBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding by layout id, and the result is cast to this type.
    return (ZhengjifenBannerItemBinding)bind(component, view, R.layout.zhengjifen_banner_item);
  }
}
