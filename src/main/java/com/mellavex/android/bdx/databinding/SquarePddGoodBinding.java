/*
 * Binds one goods tile, inflated from R.layout.square_pdd_good, to an AssembleIndexGoods item, and
 * exposes its price TextView as a public field. The static inflate and bind factories create or
 * recover the binding. A concrete subclass implements setItem and fills the views from the item,
 * and getItem returns the last stored value. The deprecated overloads take an explicit binding
 * component.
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
import com.mellavex.android.bdx.model.AssembleIndexGoods;

public abstract class SquarePddGoodBinding extends ViewDataBinding {
  /**
   * Set once by the constructor. Its text is also written by the binding pass, so text a caller
   * sets here is replaced on the next pass that includes the item.
   */
  @NonNull
  public final TextView price;

  @Bindable
  protected AssembleIndexGoods mItem;

  protected SquarePddGoodBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
  }

  public abstract void setItem(@Nullable AssembleIndexGoods item);

  @Nullable
  public AssembleIndexGoods getItem() {
    return mItem;
  }

  @NonNull
  public static SquarePddGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SquarePddGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SquarePddGoodBinding>inflateInternal(inflater, R.layout.square_pdd_good, root, attachToRoot, component);
  }

  @NonNull
  public static SquarePddGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SquarePddGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SquarePddGoodBinding>inflateInternal(inflater, R.layout.square_pdd_good, null, false, component);
  }

  public static SquarePddGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SquarePddGoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (SquarePddGoodBinding)bind(component, view, R.layout.square_pdd_good);
  }
}
