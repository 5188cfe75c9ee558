/*
 * Declares the typed binding for the pay_way_item layout, with two bindable slots: the
 * PayWayOption being shown and a PayWayViewModel. Factories inflate that layout or bind an
 * existing view through ViewDataBinding's shared helpers. The overloads without a component
 * argument fill in DataBindingUtil's default component. The subclass implements both setters and
 * decides which of the two slots actually drives the views.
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
import com.mellavex.android.bdx.fragment.payorder.adapters.viewmodels.PayWayViewModel;
import com.mellavex.android.bdx.model.PayWayOption;

public abstract class PayWayItemBinding extends ViewDataBinding {
  @Bindable
  protected PayWayOption mItem;

  @Bindable
  protected PayWayViewModel mVm;

  protected PayWayItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable PayWayOption item);

  @Nullable
  public PayWayOption getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable PayWayViewModel vm);

  @Nullable
  public PayWayViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PayWayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayWayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout becomes a child of root only when attachToRoot is true.
    return ViewDataBinding.<PayWayItemBinding>inflateInternal(inflater, R.layout.pay_way_item, root, attachToRoot, component);
  }

  @NonNull
  public static PayWayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayWayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned view.
    return ViewDataBinding.<PayWayItemBinding>inflateInternal(inflater, R.layout.pay_way_item, null, false, component);
  }

  public static PayWayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayWayItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from pay_way_item, the layout id passed to the lookup.
    return (PayWayItemBinding)bind(component, view, R.layout.pay_way_item);
  }
}
