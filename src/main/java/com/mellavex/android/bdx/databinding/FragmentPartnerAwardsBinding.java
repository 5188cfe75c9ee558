/*
 * Declares typed view references and a bindable PartnerViewModel for the fragment_partner_awards
 * layout, with static inflate and bind entry points. The default-component overloads forward to
 * deprecated ones that pass the layout id to the ViewDataBinding base. A concrete subclass
 * implements setVm to store the model and drive the text updates.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

public abstract class FragmentPartnerAwardsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout datePicker;

  @NonNull
  public final LoadingTip loadingTip;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final QMUITopBarLayout topbar;

  /**
   * Read by getVm and by the subclass when it refreshes bound text; it stays null until setVm is
   * called.
   */
  @Bindable
  protected PartnerViewModel mVm;

  /**
   * The subclass passes how many observable fields it watches, along with the five views it
   * located.
   */
  protected FragmentPartnerAwardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout datePicker, LoadingTip loadingTip, RecyclerView recyclerView,
      SmartRefreshLayout smartRefresh, QMUITopBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.loadingTip = loadingTip;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.topbar = topbar;
  }

  /**
   * Implementations decide whether assigning the model marks the layout dirty and schedules a
   * rebind.
   */
  public abstract void setVm(@Nullable PartnerViewModel vm);

  @Nullable
  public PartnerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPartnerAwardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartnerAwardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent of the inflated view or only provides
    // layout parameters.
    return ViewDataBinding.<FragmentPartnerAwardsBinding>inflateInternal(inflater, R.layout.fragment_partner_awards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPartnerAwardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartnerAwardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentPartnerAwardsBinding>inflateInternal(inflater, R.layout.fragment_partner_awards, null, false, component);
  }

  public static FragmentPartnerAwardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPartnerAwardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_partner_awards.
    return (FragmentPartnerAwardsBinding)bind(component, view, R.layout.fragment_partner_awards);
  }
}
