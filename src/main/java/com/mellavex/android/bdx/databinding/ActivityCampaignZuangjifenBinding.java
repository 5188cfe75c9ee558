/*
 * Holds typed references to the back button, list and refresh container of the
 * activity_campaign_zuangjifen layout, together with the CampaignViewModel it displays. Instances
 * come from the inflate overloads, which inflate the layout, or from bind, which wraps a view that
 * is already inflated. The overloads without a component argument delegate to the versions that
 * take one.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.campaign.CampaignViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCampaignZuangjifenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Null until setVm runs; the subclass reads it on each binding pass to fill the user's integral
   * text.
   */
  @Bindable
  protected CampaignViewModel mVm;

  /**
   * The count passes to ViewDataBinding and sets how many observable sources the subclass can
   * track.
   */
  protected ActivityCampaignZuangjifenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, RecyclerView recyclerView,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  /**
   * Implemented by the subclass, which marks vm dirty and schedules a rebind instead of updating
   * views at once.
   */
  public abstract void setVm(@Nullable CampaignViewModel vm);

  @Nullable
  public CampaignViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCampaignZuangjifenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCampaignZuangjifenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCampaignZuangjifenBinding>inflateInternal(inflater, R.layout.activity_campaign_zuangjifen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCampaignZuangjifenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCampaignZuangjifenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ActivityCampaignZuangjifenBinding>inflateInternal(inflater, R.layout.activity_campaign_zuangjifen, null, false, component);
  }

  public static ActivityCampaignZuangjifenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCampaignZuangjifenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view inflated from this layout instead of creating new views.
    return (ActivityCampaignZuangjifenBinding)bind(component, view, R.layout.activity_campaign_zuangjifen);
  }
}
