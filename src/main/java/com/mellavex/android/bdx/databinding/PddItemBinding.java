/*
 * Typed handle for the pdd_item layout: it exposes the price TextView and an AssembleGood item
 * variable, while a subclass supplies setItem and the actual view updates. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.pdd_item, and the forms without a parent
 * pass null and attachToRoot false. bind wraps a view already inflated from that layout. The forms
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.model.AssembleGood;

public abstract class PddItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView price;

  /**
   * Holds the value last passed to setItem; getItem returns it as is, so it is null until an item
   * is set.
   */
  @Bindable
  protected AssembleGood mItem;

  protected PddItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
  }

  public abstract void setItem(@Nullable AssembleGood item);

  @Nullable
  public AssembleGood getItem() {
    return mItem;
  }

  @NonNull
  public static PddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PddItemBinding>inflateInternal(inflater, R.layout.pdd_item, root, attachToRoot, component);
  }

  @NonNull
  public static PddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PddItemBinding>inflateInternal(inflater, R.layout.pdd_item, null, false, component);
  }

  /**
   * Expects a view inflated from pdd_item; the cast in the two-argument form holds only if the
   * layout matches.
   */
  public static PddItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PddItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PddItemBinding)bind(component, view, R.layout.pdd_item);
  }
}
