/*
 * Declares the typed binding for the campaign_banner_item layout. It exposes the image view and
 * the bindable CampaignBanner record. The static factories either inflate the layout and its
 * binding together or wrap a view that is already inflated. The overloads without a component
 * forward DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding's inflateInternal or bind with this layout's resource id.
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

public abstract class CampaignBannerItemBinding extends ViewDataBinding {
  /**
   * The image view the banner picture is drawn into. The implementing class supplies it from slot
   * 1 of its mapped views.
   */
  @NonNull
  public final android.widget.ImageView bannerImage;

  /**
   * Holds the record most recently passed to setItem and is returned by getItem. Writing it
   * directly would skip the dirty flag and the rebind request.
   */
  @Bindable
  protected com.mellavex.android.bdx.model.CampaignBanner mItem;

  protected CampaignBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView bannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
  }

  /**
   * Implementations must store the record, raise their dirty bit and request a rebind so the image
   * is reloaded on the next pass.
   */
  public abstract void setItem(@Nullable com.mellavex.android.bdx.model.CampaignBanner item);

  @Nullable
  public com.mellavex.android.bdx.model.CampaignBanner getItem() {
    return mItem;
  }

  @NonNull
  public static CampaignBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is looked up on every call. The deprecated overload then inflates
    // campaign_banner_item into or against root, depending on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampaignBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CampaignBannerItemBinding>inflateInternal(inflater, R.layout.campaign_banner_item, root, attachToRoot, component);
  }

  @NonNull
  public static CampaignBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampaignBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CampaignBannerItemBinding>inflateInternal(inflater, R.layout.campaign_banner_item, null, false, component);
  }

  @NonNull
  public static CampaignBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampaignBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CampaignBannerItemBinding)bind(component, view, R.layout.campaign_banner_item);
  }
}
