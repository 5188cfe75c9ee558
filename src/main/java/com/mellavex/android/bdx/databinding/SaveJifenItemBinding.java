/*
 * Declares the binding for the save_jifen_item layout, holding one nullable OrderGood in mItem.
 * The static inflate overloads create the layout, and the bind overloads wrap an existing root.
 * Both resolve through ViewDataBinding with R.layout.save_jifen_item. Calls without a component
 * use DataBindingUtil's default one. SaveJifenItemBindingImpl implements setItem and derives the
 * displayed texts from the order good.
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

public abstract class SaveJifenItemBinding extends ViewDataBinding {
  /**
   * Returned by getItem and read by SaveJifenItemBindingImpl.executeBindings; it is null until
   * setItem runs.
   */
  @Bindable
  protected OrderGood mItem;

  protected SaveJifenItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable OrderGood item);

  @Nullable
  public OrderGood getItem() {
    return mItem;
  }

  @NonNull
  public static SaveJifenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SaveJifenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot chooses whether the new view is added to it.
    return ViewDataBinding.<SaveJifenItemBinding>inflateInternal(inflater, R.layout.save_jifen_item, root, attachToRoot, component);
  }

  @NonNull
  public static SaveJifenItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SaveJifenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view stays detached, with no parent layout params applied.
    return ViewDataBinding.<SaveJifenItemBinding>inflateInternal(inflater, R.layout.save_jifen_item, null, false, component);
  }

  public static SaveJifenItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SaveJifenItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of save_jifen_item; the result is cast to this type.
    return (SaveJifenItemBinding)bind(component, view, R.layout.save_jifen_item);
  }
}
