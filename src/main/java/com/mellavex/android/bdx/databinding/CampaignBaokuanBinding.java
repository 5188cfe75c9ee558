/*
 * Declares the typed binding for the campaign_baokuan layout. It exposes a RecyclerView and a
 * district text view, and holds a bindable CampaignViewModel. setVm is left to the implementing
 * class, which also watches the view model's selected district. The static factories inflate the
 * layout or wrap an existing view. The overloads without a component forward DataBindingUtil's
 * default component to the deprecated overloads.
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

public abstract class CampaignBaokuanBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView baokuanRecyclerView;

  @NonNull
  public final android.widget.TextView district;

  @Bindable
  protected com.mellavex.android.bdx.feature.campaign.CampaignViewModel mVm;

  protected CampaignBaokuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView baokuanRecyclerView,
      android.widget.TextView district) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baokuanRecyclerView = baokuanRecyclerView;
    this.district = district;
  }

  /**
   * Implementations must store the view model and request a rebind so the district observation is
   * re-registered against the new model.
   */
  public abstract void setVm(@Nullable com.mellavex.android.bdx.feature.campaign.CampaignViewModel vm);

  @Nullable
  public com.mellavex.android.bdx.feature.campaign.CampaignViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static CampaignBaokuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Looks up the default component and delegates to the deprecated overload, which inflates
    // campaign_baokuan with the given parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampaignBaokuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CampaignBaokuanBinding>inflateInternal(inflater, R.layout.campaign_baokuan, root, attachToRoot, component);
  }

  @NonNull
  public static CampaignBaokuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampaignBaokuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CampaignBaokuanBinding>inflateInternal(inflater, R.layout.campaign_baokuan, null, false, component);
  }

  @NonNull
  public static CampaignBaokuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampaignBaokuanBinding bind(@NonNull View view, @Nullable Object component) {
    return (CampaignBaokuanBinding)bind(component, view, R.layout.campaign_baokuan);
  }
}
