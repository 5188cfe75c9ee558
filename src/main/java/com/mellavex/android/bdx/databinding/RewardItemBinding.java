/*
 * Declares the binding for the reward_item layout, holding one nullable MerchantWaiter in mItem.
 * The static inflate overloads build the layout, and the bind overloads wrap an existing root
 * view. The no-component forms forward DataBindingUtil's default component to the deprecated
 * forms. Those forms call ViewDataBinding with R.layout.reward_item. RewardItemBindingImpl
 * implements setItem and turns the stored waiter into view updates.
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

public abstract class RewardItemBinding extends ViewDataBinding {
  /**
   * Read by getItem and by RewardItemBindingImpl.executeBindings; it is null until setItem runs.
   */
  @Bindable
  protected MerchantWaiter mItem;

  protected RewardItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MerchantWaiter item);

  @Nullable
  public MerchantWaiter getItem() {
    return mItem;
  }

  @NonNull
  public static RewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<RewardItemBinding>inflateInternal(inflater, R.layout.reward_item, root, attachToRoot, component);
  }

  @NonNull
  public static RewardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout params.
    return ViewDataBinding.<RewardItemBinding>inflateInternal(inflater, R.layout.reward_item, null, false, component);
  }

  public static RewardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of reward_item, or the cast result will not match.
    return (RewardItemBinding)bind(component, view, R.layout.reward_item);
  }
}
