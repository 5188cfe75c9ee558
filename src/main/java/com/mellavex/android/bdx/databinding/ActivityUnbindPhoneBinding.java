/*
 * Declares the typed holder for activity_unbind_phone, exposing its two text views and top bar as
 * final fields; unlike the other bindings, it has no view-model variable. Its static factories all
 * pass that layout resource to the library's inflateInternal or bind, which builds the generated
 * subclass and returns it as this type.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivityUnbindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final QMUITopBarLayout topbar;

  /**
   * The subclass supplies the views already located in the inflated tree and the count of
   * observable fields.
   */
  protected ActivityUnbindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView, TextView textView2, QMUITopBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.textView2 = textView2;
    this.topbar = topbar;
  }

  @NonNull
  public static ActivityUnbindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot are passed through to the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnbindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUnbindPhoneBinding>inflateInternal(inflater, R.layout.activity_unbind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnbindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnbindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is returned unattached.
    return ViewDataBinding.<ActivityUnbindPhoneBinding>inflateInternal(inflater, R.layout.activity_unbind_phone, null, false, component);
  }

  public static ActivityUnbindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnbindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_unbind_phone.
    return (ActivityUnbindPhoneBinding)bind(component, view, R.layout.activity_unbind_phone);
  }
}
