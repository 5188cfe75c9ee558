/*
 * Abstract data-binding class for the home_flash_sale_item layout, carrying a MerchantGoodSecKill
 * item as its bindable input. It also exposes two views directly: a QMUIAlphaButton named
 * flashBuyBtn and a QMUIRadiusImageView named image. The constructor receives both views from the
 * concrete subclass, so callers can reach them without looking them up. Static factories inflate
 * the layout or bind an existing view through ViewDataBinding with the same layout id, and setItem
 * is left abstract.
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
import com.mellavex.android.bdx.model.MerchantGoodSecKill;
import com.qmuiteam.qmui.alpha.QMUIAlphaButton;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class HomeFlashSaleItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final QMUIAlphaButton flashBuyBtn;

  @NonNull
  public final QMUIRadiusImageView image;

  /**
   * Changed through setItem, so that the subclass can flag it for rebinding.
   */
  @Bindable
  protected MerchantGoodSecKill mItem;

  protected HomeFlashSaleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIAlphaButton flashBuyBtn, QMUIRadiusImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flashBuyBtn = flashBuyBtn;
    this.image = image;
  }

  public abstract void setItem(@Nullable MerchantGoodSecKill item);

  @Nullable
  public MerchantGoodSecKill getItem() {
    return mItem;
  }

  @NonNull
  public static HomeFlashSaleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller is left to add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFlashSaleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFlashSaleItemBinding>inflateInternal(inflater, R.layout.home_flash_sale_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFlashSaleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFlashSaleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no container layout parameters apply.
    return ViewDataBinding.<HomeFlashSaleItemBinding>inflateInternal(inflater, R.layout.home_flash_sale_item, null, false, component);
  }

  public static HomeFlashSaleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFlashSaleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of a home_flash_sale_item layout.
    return (HomeFlashSaleItemBinding)bind(component, view, R.layout.home_flash_sale_item);
  }
}
