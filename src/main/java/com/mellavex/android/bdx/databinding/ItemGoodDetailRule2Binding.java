/*
 * Declares the typed binding for the item_good_detail_rule2 layout, which holds one nullable
 * String variable. Callers get an instance in one of two ways: the inflate overloads create the
 * layout, and the bind overloads attach to a view that already holds it. The concrete subclass
 * supplies setItem and decides how the string reaches the views. Each overload without a component
 * argument falls back to DataBindingUtil.getDefaultComponent().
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

public abstract class ItemGoodDetailRule2Binding extends ViewDataBinding {
  /**
   * Holds the last value passed to setItem; getItem returns it unchanged, and it may be null.
   */
  @Bindable
  protected String mItem;

  protected ItemGoodDetailRule2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which stores the value in mItem and schedules a rebind,
   * so the views change only after the next binding pass.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGoodDetailRule2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodDetailRule2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodDetailRule2Binding>inflateInternal(inflater, R.layout.item_good_detail_rule2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodDetailRule2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodDetailRule2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false returns a detached root, and the caller
    // must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<ItemGoodDetailRule2Binding>inflateInternal(inflater, R.layout.item_good_detail_rule2, null, false, component);
  }

  public static ItemGoodDetailRule2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodDetailRule2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view built from item_good_detail_rule2 instead of inflating a new one, and
    // casts the looked-up binding to this type.
    return (ItemGoodDetailRule2Binding)bind(component, view, R.layout.item_good_detail_rule2);
  }
}
