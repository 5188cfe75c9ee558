/*
 * Declares the binding type for the activity_jifen_task layout. It exposes the top bar, daily
 * layout, zhuliTaskDesc text, goToSquare button and two included child bindings, boxesLayout and
 * headerLayout, as final fields, and it holds one bindable CampaignViewModel in mVm. setVm is
 * implemented by the subclass, which stores mVm and schedules a rebind; getVm only returns the
 * stored value. The static inflate and bind methods resolve to ViewDataBinding's inflateInternal
 * or bind with R.layout.activity_jifen_task, using DataBindingUtil's default component when none
 * is given.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.campaign.CampaignViewModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityJifenTaskBinding extends ViewDataBinding {
  @NonNull
  public final JifenTaskBoxesBinding boxesLayout;

  @NonNull
  public final LinearLayout dailyLayout;

  @NonNull
  public final QMUIRoundButton goToSquare;

  @NonNull
  public final JifenTaskHeaderBinding headerLayout;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView zhuliTaskDesc;

  /**
   * Written only through setVm and read by the subclass when it binds.
   */
  @Bindable
  protected CampaignViewModel mVm;

  protected ActivityJifenTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JifenTaskBoxesBinding boxesLayout, LinearLayout dailyLayout, QMUIRoundButton goToSquare,
      JifenTaskHeaderBinding headerLayout, QMUITopBarLayout topbar, TextView zhuliTaskDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boxesLayout = boxesLayout;
    this.dailyLayout = dailyLayout;
    this.goToSquare = goToSquare;
    this.headerLayout = headerLayout;
    this.topbar = topbar;
    this.zhuliTaskDesc = zhuliTaskDesc;
  }

  /**
   * The subclass stores vm in mVm, sets a dirty bit and requests a rebind.
   */
  public abstract void setVm(@Nullable CampaignViewModel vm);

  @Nullable
  public CampaignViewModel getVm() {
    // Returns null until setVm has been called.
    return mVm;
  }

  @NonNull
  public static ActivityJifenTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityJifenTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJifenTaskBinding>inflateInternal(inflater, R.layout.activity_jifen_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJifenTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityJifenTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds getRoot() itself.
    return ViewDataBinding.<ActivityJifenTaskBinding>inflateInternal(inflater, R.layout.activity_jifen_task, null, false, component);
  }

  public static ActivityJifenTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityJifenTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJifenTaskBinding)bind(component, view, R.layout.activity_jifen_task);
  }
}
