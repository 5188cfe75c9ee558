/*
 * Typed binding for the merchant waiter block layout. It exposes the waiters RecyclerView found by
 * id and a bindable list of MerchantWaiter. Every inflate overload ends in inflateInternal with
 * merchant_detail_waiter_block, and the shorter ones add DataBindingUtil's default component. bind
 * wraps a view that was already built from that layout. Subclasses implement setItem, which stores
 * the list in mItem and schedules a rebind; getItem returns that field unchanged.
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
import com.mellavex.android.bdx.model.MerchantWaiter;

import java.util.List;

public abstract class MerchantDetailWaiterBlockBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView waiters;

  @Bindable
  protected List<MerchantWaiter> mItem;

  protected MerchantDetailWaiterBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.recyclerview.widget.RecyclerView waiters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.waiters = waiters;
  }

  /**
   * Null is accepted; the concrete binding treats it the same as an empty list.
   */
  public abstract void setItem(@Nullable List<MerchantWaiter> item);

  @Nullable
  public List<MerchantWaiter> getItem() {
    return mItem;
  }

  @NonNull
  public static MerchantDetailWaiterBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantDetailWaiterBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view.
    return ViewDataBinding.<MerchantDetailWaiterBlockBinding>inflateInternal(inflater, R.layout.merchant_detail_waiter_block, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantDetailWaiterBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantDetailWaiterBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no container layout params until it is added.
    return ViewDataBinding.<MerchantDetailWaiterBlockBinding>inflateInternal(inflater, R.layout.merchant_detail_waiter_block, null, false, component);
  }

  public static MerchantDetailWaiterBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantDetailWaiterBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the existing view.
    return (MerchantDetailWaiterBlockBinding)bind(component, view, R.layout.merchant_detail_waiter_block);
  }
}
