/*
 * Declares the binding for the campaign top bar layout. It exposes the back ImageView and the
 * zuangjifen TextView as fields, holds the bound CampaignViewModel, and offers static inflate and
 * bind entry points. Every entry point ends in inflateInternal or bind with
 * R.layout.campaign_top_layout, which return the concrete subclass. setVm is left abstract, so
 * that subclass can mark its dirty bits and request a rebind.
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

public abstract class CampaignTopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final android.widget.TextView zuangjifen;

  /**
   * Written only by the subclass's setVm; getVm just reads it back.
   */
  @Bindable
  protected com.mellavex.android.bdx.feature.campaign.CampaignViewModel mVm;

  protected CampaignTopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView back,
      android.widget.TextView zuangjifen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.zuangjifen = zuangjifen;
  }

  public abstract void setVm(@Nullable com.mellavex.android.bdx.feature.campaign.CampaignViewModel vm);

  @Nullable
  public com.mellavex.android.bdx.feature.campaign.CampaignViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static CampaignTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampaignTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; the returned binding still
    // wraps the layout's own root view.
    return ViewDataBinding.<CampaignTopLayoutBinding>inflateInternal(inflater, R.layout.campaign_top_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CampaignTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampaignTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<CampaignTopLayoutBinding>inflateInternal(inflater, R.layout.campaign_top_layout, null, false, component);
  }

  @NonNull
  public static CampaignTopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampaignTopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from campaign_top_layout and casts the result to this
    // type.
    return (CampaignTopLayoutBinding)bind(component, view, R.layout.campaign_top_layout);
  }
}
