/*
 * Typed handle for the jifen_order_item layout, carrying one bindable OrderGood and static inflate
 * and bind factories that all resolve R.layout.jifen_order_item. It exposes no view fields, and
 * storing an item is left to the abstract setItem, which JifenOrderItemBindingImpl implements.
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
import com.mellavex.android.bdx.model.OrderGood;

public abstract class JifenOrderItemBinding extends ViewDataBinding {
  /**
   * Holds the item last passed to setItem; getItem returns it unchanged, and it may be null.
   */
  @Bindable
  protected OrderGood mItem;

  protected JifenOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable OrderGood Item);

  @Nullable
  public OrderGood getItem() {
    return mItem;
  }

  @NonNull
  public static JifenOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JifenOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JifenOrderItemBinding>inflateInternal(inflater, R.layout.jifen_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static JifenOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JifenOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller gets a detached view.
    return ViewDataBinding.<JifenOrderItemBinding>inflateInternal(inflater, R.layout.jifen_order_item, null, false, component);
  }

  public static JifenOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JifenOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from jifen_order_item.
    return (JifenOrderItemBinding)bind(component, view, R.layout.jifen_order_item);
  }
}
