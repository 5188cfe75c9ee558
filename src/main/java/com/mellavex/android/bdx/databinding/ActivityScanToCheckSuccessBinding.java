/*
 * Holds typed references to the views of the activity_scan_to_check_success layout: five views as
 * final fields, plus a bindable OrderDetailViewModel slot. Every static inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or bind with that one layout id, using
 * DataBindingUtil's default component when the caller passes none. The concrete subclass supplies
 * setVm, which stores into mVm and schedules a rebind, and getVm only reads mVm back.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.orderdetail.viewmodels.OrderDetailViewModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivityScanToCheckSuccessBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView done;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final QMUITopBarLayout topbar;

  /**
   * Stays null until setVm runs; the subclass reads it on every rebind to reach the order detail.
   */
  @Bindable
  protected OrderDetailViewModel mVm;

  /**
   * The subclass passes in the views already cast from its mapped bindings array, and
   * _localFieldCount tells the base class how many observable fields it may track.
   */
  protected ActivityScanToCheckSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ImageView done, TextView goodsName,
      ConstraintLayout titleBar, QMUITopBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.done = done;
    this.goodsName = goodsName;
    this.titleBar = titleBar;
    this.topbar = topbar;
  }

  public abstract void setVm(@Nullable OrderDetailViewModel vm);

  @Nullable
  public OrderDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityScanToCheckSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as ActivityScanToCheckSuccessBinding.inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean),
   * with the binding component given as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityScanToCheckSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout params and the
    // returned view is not added to it.
    return ViewDataBinding.<ActivityScanToCheckSuccessBinding>inflateInternal(inflater, R.layout.activity_scan_to_check_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanToCheckSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as ActivityScanToCheckSuccessBinding.inflate(android.view.LayoutInflater),
   * with the binding component given as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityScanToCheckSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached and
    // without parent layout params.
    return ViewDataBinding.<ActivityScanToCheckSuccessBinding>inflateInternal(inflater, R.layout.activity_scan_to_check_success, null, false, component);
  }

  public static ActivityScanToCheckSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as ActivityScanToCheckSuccessBinding.bind(android.view.View),
   * with the binding component given as Object.
   */
  @Deprecated
  public static ActivityScanToCheckSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view is the root of an activity_scan_to_check_success layout;
    // the layout id tells the base class which binding to build.
    return (ActivityScanToCheckSuccessBinding)bind(component, view, R.layout.activity_scan_to_check_success);
  }
}
