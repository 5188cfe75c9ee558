/*
 * Declares the binding for the campaign_zuangjifen_item layout, exposing its BannerViewPager as
 * bannerView and holding one MerchantBase as the bound item. The static inflate and bind methods
 * all resolve to that layout through inflateInternal or bind and return the concrete subclass.
 * That subclass's setItem stores the item and schedules a rebind.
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

public abstract class CampaignZuangjifenItemBinding extends ViewDataBinding {
  @NonNull
  public final com.zhpan.bannerview.BannerViewPager bannerView;

  /**
   * Written only through the subclass's setItem; getItem returns it as stored.
   */
  @Bindable
  protected com.mellavex.android.bdx.model.MerchantBase mItem;

  protected CampaignZuangjifenItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zhpan.bannerview.BannerViewPager bannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
  }

  public abstract void setItem(@Nullable com.mellavex.android.bdx.model.MerchantBase item);

  @Nullable
  public com.mellavex.android.bdx.model.MerchantBase getItem() {
    return mItem;
  }

  @NonNull
  public static CampaignZuangjifenItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampaignZuangjifenItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root; the binding still points at the item's
    // own root view.
    return ViewDataBinding.<CampaignZuangjifenItemBinding>inflateInternal(inflater, R.layout.campaign_zuangjifen_item, root, attachToRoot, component);
  }

  @NonNull
  public static CampaignZuangjifenItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampaignZuangjifenItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, layout attributes of the root that depend on a parent are not applied until
    // the caller adds it.
    return ViewDataBinding.<CampaignZuangjifenItemBinding>inflateInternal(inflater, R.layout.campaign_zuangjifen_item, null, false, component);
  }

  @NonNull
  public static CampaignZuangjifenItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampaignZuangjifenItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from campaign_zuangjifen_item and casts the result to this
    // type.
    return (CampaignZuangjifenItemBinding)bind(component, view, R.layout.campaign_zuangjifen_item);
  }
}
