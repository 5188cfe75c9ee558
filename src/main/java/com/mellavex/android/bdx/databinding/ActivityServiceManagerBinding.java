/*
 * Holds typed references to the activity_service_manager layout: nine views, among them a back
 * button, a confirm button, an empty-state text, a loading tip, a blur view and a RecyclerView,
 * plus a bindable ServiceManagerViewModel slot. Callers get an instance through one of the static
 * inflate or bind overloads, all of which resolve to the same layout id, using DataBindingUtil's
 * default component when none is given. setVm is left to the concrete subclass, and getVm reads
 * back what it last stored.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mmin18.widget.RealtimeBlurView;
import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.merchant.servicemanager.viewmodels.ServiceManagerViewModel;
import com.mellavex.android.bdx.ui.common.LoadingTip;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityServiceManagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final QMUIRoundButton confirmBtn;

  @NonNull
  public final TextView empty;

  @NonNull
  public final LoadingTip loadingTip;

  @NonNull
  public final RealtimeBlurView realtimeBlurView2;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final LinearLayout titleBarLinearLayout;

  @NonNull
  public final TextView titleBarTitle;

  /**
   * Null until the subclass's setVm stores a value; the subclass reads it on rebind.
   */
  @Bindable
  protected ServiceManagerViewModel mVm;

  /**
   * Each view argument is the one the subclass found when it mapped the layout; the nine fields
   * are final, so they keep pointing at those instances for the life of the binding.
   */
  protected ActivityServiceManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, QMUIRoundButton confirmBtn, TextView empty,
      LoadingTip loadingTip, RealtimeBlurView realtimeBlurView2, RecyclerView recyclerview,
      ConstraintLayout titleBar, LinearLayout titleBarLinearLayout, TextView titleBarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.confirmBtn = confirmBtn;
    this.empty = empty;
    this.loadingTip = loadingTip;
    this.realtimeBlurView2 = realtimeBlurView2;
    this.recyclerview = recyclerview;
    this.titleBar = titleBar;
    this.titleBarLinearLayout = titleBarLinearLayout;
    this.titleBarTitle = titleBarTitle;
  }

  public abstract void setVm(@Nullable ServiceManagerViewModel vm);

  @Nullable
  public ServiceManagerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityServiceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as ActivityServiceManagerBinding.inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean),
   * with the binding component given as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityServiceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with it false and a non-null
    // root, root only supplies layout params.
    return ViewDataBinding.<ActivityServiceManagerBinding>inflateInternal(inflater, R.layout.activity_service_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as ActivityServiceManagerBinding.inflate(android.view.LayoutInflater),
   * with the binding component given as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityServiceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned detached and without parent layout params.
    return ViewDataBinding.<ActivityServiceManagerBinding>inflateInternal(inflater, R.layout.activity_service_manager, null, false, component);
  }

  public static ActivityServiceManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as ActivityServiceManagerBinding.bind(android.view.View),
   * with the binding component given as Object.
   */
  @Deprecated
  public static ActivityServiceManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an activity_service_manager layout; the
    // layout id tells the base class which binding to create.
    return (ActivityServiceManagerBinding)bind(component, view, R.layout.activity_service_manager);
  }
}
