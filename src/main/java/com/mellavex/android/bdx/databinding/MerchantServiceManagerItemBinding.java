/*
 * Abstract binding for merchant_service_manager_item that exposes the delete view and holds two
 * bindable values, a MerchantWaiter item and a ServiceManagerViewModel. Every static inflate and
 * bind factory ends in the library's inflateInternal or bind call with that layout id. The
 * subclass MerchantServiceManagerItemBindingImpl supplies both setters and the view updates.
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

public abstract class MerchantServiceManagerItemBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.flexbox.FlexboxLayout delete;

  @Bindable
  protected MerchantWaiter mItem;

  @Bindable
  protected com.mellavex.android.bdx.feature.merchant.servicemanager.viewmodels.ServiceManagerViewModel mVm;

  protected MerchantServiceManagerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.flexbox.FlexboxLayout delete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
  }

  public abstract void setItem(@Nullable MerchantWaiter Item);

  @Nullable
  public MerchantWaiter getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable com.mellavex.android.bdx.feature.merchant.servicemanager.viewmodels.ServiceManagerViewModel Vm);

  @Nullable
  public com.mellavex.android.bdx.feature.merchant.servicemanager.viewmodels.ServiceManagerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MerchantServiceManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default DataBindingComponent; the deprecated overloads take the component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantServiceManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantServiceManagerItemBinding>inflateInternal(inflater, R.layout.merchant_service_manager_item, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantServiceManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantServiceManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<MerchantServiceManagerItemBinding>inflateInternal(inflater, R.layout.merchant_service_manager_item, null, false, component);
  }

  public static MerchantServiceManagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantServiceManagerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a merchant_service_manager_item inflation.
    return (MerchantServiceManagerItemBinding)bind(component, view, R.layout.merchant_service_manager_item);
  }
}
