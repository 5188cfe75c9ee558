/*
 * Declares the binding base type for the refund confirm layout, holding its top bar view, plus
 * static factories that inflate or attach R.layout.activity_refund_confirm. The overloads without
 * a component argument forward to the component overloads, passing DataBindingUtil's default
 * component.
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

public abstract class ActivityRefundConfirmBinding extends ViewDataBinding {
  @NonNull
  public final QMUITopBarLayout topbar;

  /**
   * _localFieldCount is the number of observed fields the concrete subclass tracks. The top bar
   * comes from that subclass's view lookup.
   */
  protected ActivityRefundConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUITopBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topbar = topbar;
  }

  @NonNull
  public static ActivityRefundConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefundConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, optionally attaching it to root, and returns its
    // binding cast to this type.
    return ViewDataBinding.<ActivityRefundConfirmBinding>inflateInternal(inflater, R.layout.activity_refund_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefundConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached; the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ActivityRefundConfirmBinding>inflateInternal(inflater, R.layout.activity_refund_confirm, null, false, component);
  }

  public static ActivityRefundConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_refund_confirm layout, or the returned binding will
    // not be of this type.
    return (ActivityRefundConfirmBinding)bind(component, view, R.layout.activity_refund_confirm);
  }
}
