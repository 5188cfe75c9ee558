/*
 * Declares the binding type for the fragment_order_qrcode_dialog layout. It exposes the cancel
 * button and the radius image view as final fields, plus a bindable OrderDetailViewModel held in
 * mVm. The static inflate and bind factories pass the layout id to ViewDataBinding, and the
 * overloads without a component forward to the deprecated ones using DataBindingUtil's default
 * component.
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
import com.qmuiteam.qmui.layout.QMUIButton;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class FragmentOrderQrcodeDialogBinding extends ViewDataBinding {
  public final QMUIButton cancalBtn;

  public final QMUIRadiusImageView2 waitingForCheckingQr;

  @Bindable
  protected OrderDetailViewModel mVm;

  /**
   * The views are supplied by the subclass from its bindings array. _localFieldCount sets how many
   * observable slots the base class tracks.
   */
  protected FragmentOrderQrcodeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIButton cancalBtn, QMUIRadiusImageView2 waitingForCheckingQr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancalBtn = cancalBtn;
    this.waitingForCheckingQr = waitingForCheckingQr;
  }

  public abstract void setVm(@Nullable OrderDetailViewModel Vm);

  @Nullable
  public OrderDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOrderQrcodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the overload that takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderQrcodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderQrcodeDialogBinding>inflateInternal(inflater, R.layout.fragment_order_qrcode_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderQrcodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderQrcodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<FragmentOrderQrcodeDialogBinding>inflateInternal(inflater, R.layout.fragment_order_qrcode_dialog, null, false, component);
  }

  public static FragmentOrderQrcodeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderQrcodeDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view hierarchy from fragment_order_qrcode_dialog instead of inflating.
    return (FragmentOrderQrcodeDialogBinding)bind(component, view, R.layout.fragment_order_qrcode_dialog);
  }
}
