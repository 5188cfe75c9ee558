/*
 * Holds typed references to the views of the activity_campaign layout, the two nested bindings for
 * its included sections, and the CampaignViewModel they display. Callers get an instance from an
 * inflate overload, which inflates the layout, or from bind, which wraps a view that is already
 * inflated. The overloads without a component argument pass the default component to the overloads
 * that take one. Once setVm is called, the concrete subclass pushes view-model values into these
 * views on its next binding pass.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.campaign.CampaignViewModel;
import com.mellavex.android.bdx.ui.common.LoadingTip;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Abstract so the concrete subclass supplies setVm and the binding pass; every view field is final
 * and assigned once by the constructor.
 */
public abstract class ActivityCampaignBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final BannerViewPager bannerView;

  /**
   * Binding of the included campaign_baokuan section rather than a plain view; the subclass hands
   * it the same view model as this binding.
   */
  @NonNull
  public final CampaignBaokuanBinding baokuanLayout;

  @NonNull
  public final RadioGroup dailyWeeklyButtonView;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LoadingTip loadingTip;

  @NonNull
  public final RadioButton radio0;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CampaignTopLayoutBinding topLayout;

  /**
   * Current view model, read by getVm and by the subclass's binding pass and click handlers; null
   * until setVm runs.
   */
  @Bindable
  protected CampaignViewModel mVm;

  /**
   * The first three arguments pass unchanged to ViewDataBinding, where the count fixes how many
   * observable sources the subclass can watch at once.
   */
  protected ActivityCampaignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, BannerViewPager bannerView, CampaignBaokuanBinding baokuanLayout,
      RadioGroup dailyWeeklyButtonView, LinearLayout llHeader, LoadingTip loadingTip,
      RadioButton radio0, RadioButton radio1, RadioButton radio2, RadioButton radio3,
      RecyclerView recyclerView, SmartRefreshLayout refreshView, Toolbar toolbar,
      CampaignTopLayoutBinding topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bannerView = bannerView;
    this.baokuanLayout = baokuanLayout;
    this.dailyWeeklyButtonView = dailyWeeklyButtonView;
    this.llHeader = llHeader;
    this.loadingTip = loadingTip;
    this.radio0 = radio0;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
  }

  /**
   * Implemented by the subclass, which marks the view model dirty and schedules a rebind, so views
   * change only when that pass runs.
   */
  public abstract void setVm(@Nullable CampaignViewModel vm);

  @Nullable
  public CampaignViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates under root with the default component; when attachToRoot is true, the inflated tree
   * becomes a child of root.
   */
  @NonNull
  public static ActivityCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCampaignBinding>inflateInternal(inflater, R.layout.activity_campaign, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ActivityCampaignBinding>inflateInternal(inflater, R.layout.activity_campaign, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_campaign instead of creating a new view tree.
   */
  public static ActivityCampaignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCampaignBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCampaignBinding)bind(component, view, R.layout.activity_campaign);
  }
}
