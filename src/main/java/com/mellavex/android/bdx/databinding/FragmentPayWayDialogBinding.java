/*
 * Gives typed access to the confirm button and pay-way list of the fragment_pay_way_dialog layout
 * and holds the PayWayViewModel bound to it. The static inflate and bind methods resolve
 * R.layout.fragment_pay_way_dialog and delegate to ViewDataBinding, which builds the concrete
 * subclass that implements setVm. Callers inflate, set the view model, then work with the public
 * view fields; getVm returns the last model stored.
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
import com.mellavex.android.bdx.fragment.payorder.adapters.viewmodels.PayWayViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentPayWayDialogBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton confirmBtn;

  @NonNull
  public final RecyclerView payWayRecyclerview;

  /**
   * Protected so the concrete subclass can assign it in setVm; it starts null.
   */
  @Bindable
  protected PayWayViewModel mVm;

  /**
   * Both views are stored once in final fields and never replaced.
   */
  protected FragmentPayWayDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton confirmBtn, RecyclerView payWayRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.payWayRecyclerview = payWayRecyclerview;
  }

  public abstract void setVm(@Nullable PayWayViewModel vm);

  @Nullable
  public PayWayViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates to the four-argument overload with the default binding component.
   */
  @NonNull
  public static FragmentPayWayDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayWayDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayWayDialogBinding>inflateInternal(inflater, R.layout.fragment_pay_way_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the returned root itself.
   */
  @NonNull
  public static FragmentPayWayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayWayDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayWayDialogBinding>inflateInternal(inflater, R.layout.fragment_pay_way_dialog, null, false, component);
  }

  public static FragmentPayWayDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from fragment_pay_way_dialog; the result is cast to this type.
   */
  @Deprecated
  public static FragmentPayWayDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPayWayDialogBinding)bind(component, view, R.layout.fragment_pay_way_dialog);
  }
}
