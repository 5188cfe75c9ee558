/*
 * Declares the binding base type for the refund success layout, exposing its top bar view and
 * static factories that inflate or attach R.layout.activity_refund_success. The overloads without
 * a component argument forward to the component ones, passing DataBindingUtil's default component.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivityRefundSuccessBinding extends ViewDataBinding {
  @NonNull
  public final QMUITopBarLayout topbar;

  /**
   * The concrete subclass supplies the observed-field count and the top bar it found in the
   * inflated layout.
   */
  protected ActivityRefundSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUITopBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topbar = topbar;
  }

  @NonNull
  public static ActivityRefundSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null if none was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefundSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the success layout, optionally attaching it to root, and returns the binding cast
    // to this type.
    return ViewDataBinding.<ActivityRefundSuccessBinding>inflateInternal(inflater, R.layout.activity_refund_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefundSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view comes back detached because the parent is null and attachToRoot is false.
    return ViewDataBinding.<ActivityRefundSuccessBinding>inflateInternal(inflater, R.layout.activity_refund_success, null, false, component);
  }

  public static ActivityRefundSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_refund_success layout for the cast to hold.
    return (ActivityRefundSuccessBinding)bind(component, view, R.layout.activity_refund_success);
  }
}
