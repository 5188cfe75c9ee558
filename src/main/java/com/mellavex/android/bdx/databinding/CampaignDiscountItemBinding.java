/*
 * Declares the typed binding for the campaign_discount_item layout, which shows one MerchantGood.
 * It exposes a merchant LinearLayout and a price text view, and holds the bindable item. Static
 * factories inflate the layout with its binding or wrap an existing view. The overloads without a
 * component forward DataBindingUtil's default component to the deprecated overloads, which pass
 * this layout's resource id to ViewDataBinding.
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

public abstract class CampaignDiscountItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout merchantLayout;

  @NonNull
  public final android.widget.TextView price;

  @Bindable
  protected com.mellavex.android.bdx.model.MerchantGood mItem;

  protected CampaignDiscountItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout merchantLayout,
      android.widget.TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.merchantLayout = merchantLayout;
    this.price = price;
  }

  /**
   * Implementations must store the item and request a rebind; merely assigning the field does not
   * update the views.
   */
  public abstract void setItem(@Nullable com.mellavex.android.bdx.model.MerchantGood item);

  @Nullable
  public com.mellavex.android.bdx.model.MerchantGood getItem() {
    return mItem;
  }

  @NonNull
  public static CampaignDiscountItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so the parent and attach choice reach inflateInternal
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampaignDiscountItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CampaignDiscountItemBinding>inflateInternal(inflater, R.layout.campaign_discount_item, root, attachToRoot, component);
  }

  @NonNull
  public static CampaignDiscountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampaignDiscountItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CampaignDiscountItemBinding>inflateInternal(inflater, R.layout.campaign_discount_item, null, false, component);
  }

  @NonNull
  public static CampaignDiscountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampaignDiscountItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CampaignDiscountItemBinding)bind(component, view, R.layout.campaign_discount_item);
  }
}
