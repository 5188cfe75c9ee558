/*
 * Gives typed access to the scan-to-check layout, exposing its loading tip and holding an
 * OrderDetailViewModel in mVm. The inflate overloads all end in inflateInternal with
 * R.layout.activity_scan_to_check. The bind overloads wrap a view that is already inflated from
 * that layout. Calls without a component use DataBindingUtil.getDefaultComponent(). The subclass
 * implements setVm.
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
import com.mellavex.android.bdx.feature.orderdetail.viewmodels.OrderDetailViewModel;
import com.mellavex.android.bdx.ui.common.LoadingTip;

public abstract class ActivityScanToCheckBinding extends ViewDataBinding {
  @NonNull
  public final LoadingTip loadingTip;

  /**
   * Holds whatever the subclass's setVm last stored, or null. getVm returns it unchanged.
   */
  @Bindable
  protected OrderDetailViewModel mVm;

  /**
   * loadingTip is taken from the subclass's bindings array, and _localFieldCount is the subclass's
   * count of observed fields.
   */
  protected ActivityScanToCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingTip loadingTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingTip = loadingTip;
  }

  public abstract void setVm(@Nullable OrderDetailViewModel vm);

  @Nullable
  public OrderDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityScanToCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanToCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_scan_to_check and returns its binding. When attachToRoot is false, root
    // only supplies layout params.
    return ViewDataBinding.<ActivityScanToCheckBinding>inflateInternal(inflater, R.layout.activity_scan_to_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanToCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanToCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with no attach, so the returned root view has no container layout params.
    return ViewDataBinding.<ActivityScanToCheckBinding>inflateInternal(inflater, R.layout.activity_scan_to_check, null, false, component);
  }

  public static ActivityScanToCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanToCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_scan_to_check.
    return (ActivityScanToCheckBinding)bind(component, view, R.layout.activity_scan_to_check);
  }
}
