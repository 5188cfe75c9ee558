/*
 * Gives typed access to the loading tip, list, refresh container and top bar of the
 * fragment_partner_team layout, plus the PartnerViewModel it is bound to. Instances come from the
 * static inflate or bind methods, which resolve R.layout.fragment_partner_team and delegate to
 * ViewDataBinding to build the concrete subclass. That subclass implements setVm, stores the model
 * in mVm and refreshes the bound team-count text; getVm returns whatever was stored last.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.partner.PartnerViewModel;
import com.mellavex.android.bdx.ui.common.LoadingTip;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPartnerTeamBinding extends ViewDataBinding {
  @NonNull
  public final LoadingTip loadingTip;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final QMUITopBarLayout topbar;

  /**
   * Null until setVm runs, or after it is called with null; the subclass reads it on each binding
   * pass.
   */
  @Bindable
  protected PartnerViewModel mVm;

  /**
   * The views are fixed for the binding's life; the count argument sizes the base class's table of
   * observed fields.
   */
  protected FragmentPartnerTeamBinding(Object _bindingComponent, View _root, int _localFieldCount, LoadingTip loadingTip, RecyclerView recyclerView, SmartRefreshLayout smartRefresh, QMUITopBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingTip = loadingTip;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.topbar = topbar;
  }

  /**
   * Also reached through the subclass's setVariable with the matching id, so both routes store the
   * model the same way.
   */
  public abstract void setVm(@Nullable PartnerViewModel vm);

  @Nullable
  public PartnerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPartnerTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is handed to inflateInternal as is; with attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentPartnerTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPartnerTeamBinding>inflateInternal(inflater, R.layout.fragment_partner_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPartnerTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartnerTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPartnerTeamBinding>inflateInternal(inflater, R.layout.fragment_partner_team, null, false, component);
  }

  public static FragmentPartnerTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from fragment_partner_team; the cast assumes that layout.
   */
  @Deprecated
  public static FragmentPartnerTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPartnerTeamBinding)bind(component, view, R.layout.fragment_partner_team);
  }
}
