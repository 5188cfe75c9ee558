/*
 * Declares the typed binding for the campaign_baokuan_item layout, which shows one MerchantGood.
 * It exposes the price text view and holds the bindable item. The implementing class supplies
 * setItem and fills the other views. The static inflate and bind factories either create the
 * layout with its binding or wrap a view that is already inflated. The overloads without a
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

public abstract class CampaignBaokuanItemBinding extends ViewDataBinding {
  /**
   * The only view exposed publicly. The implementing class writes the formatted show price into it
   * from slot 4 of its mapped views.
   */
  @NonNull
  public final android.widget.TextView price;

  /**
   * Returned by getItem. Only the implementing class's setItem writes it together with a dirty
   * flag, so direct writes would not refresh the views.
   */
  @Bindable
  protected com.mellavex.android.bdx.model.MerchantGood mItem;

  protected CampaignBaokuanItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
  }

  /**
   * Implementations store the good, raise a dirty bit and request a rebind; passing null clears
   * every bound view on the next pass.
   */
  public abstract void setItem(@Nullable com.mellavex.android.bdx.model.MerchantGood item);

  @Nullable
  public com.mellavex.android.bdx.model.MerchantGood getItem() {
    return mItem;
  }

  @NonNull
  public static CampaignBaokuanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and delegates to the deprecated overload with the parent and
    // attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampaignBaokuanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CampaignBaokuanItemBinding>inflateInternal(inflater, R.layout.campaign_baokuan_item, root, attachToRoot, component);
  }

  @NonNull
  public static CampaignBaokuanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampaignBaokuanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CampaignBaokuanItemBinding>inflateInternal(inflater, R.layout.campaign_baokuan_item, null, false, component);
  }

  @NonNull
  public static CampaignBaokuanItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampaignBaokuanItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CampaignBaokuanItemBinding)bind(component, view, R.layout.campaign_baokuan_item);
  }
}
