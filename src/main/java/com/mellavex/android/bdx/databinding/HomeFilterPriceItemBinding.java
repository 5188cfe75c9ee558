/*
 * Abstract data-binding class for the home_filter_price_item layout, holding a HomeViewModel vm
 * and a HomeFilterPriceWrapper item as bindable fields. Its static factories either inflate that
 * layout, with or without a parent, or bind an existing view. Each goes through ViewDataBinding
 * with the same layout id, and the non-deprecated forms use DataBindingUtil's default component.
 * Both setters are abstract, so the concrete subclass decides whether a new value marks the views
 * for a rebind.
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
import com.mellavex.android.bdx.feature.home.HomeFilterPriceWrapper;
import com.mellavex.android.bdx.feature.home.HomeViewModel;

public abstract class HomeFilterPriceItemBinding extends ViewDataBinding {
  /**
   * The subclass stores this reference without scheduling a rebind, and its binding pass does not
   * read it.
   */
  @Bindable
  protected HomeViewModel mVm;

  /**
   * In the subclass, the wrapper's selected flag and name drive the chip's colors, its label and
   * the icon's visibility.
   */
  @Bindable
  protected HomeFilterPriceWrapper mItem;

  protected HomeFilterPriceItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  public abstract void setItem(@Nullable HomeFilterPriceWrapper item);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  @Nullable
  public HomeFilterPriceWrapper getItem() {
    return mItem;
  }

  @NonNull
  public static HomeFilterPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller adds the returned root view to its parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFilterPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFilterPriceItemBinding>inflateInternal(inflater, R.layout.home_filter_price_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFilterPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFilterPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without container layout parameters.
    return ViewDataBinding.<HomeFilterPriceItemBinding>inflateInternal(inflater, R.layout.home_filter_price_item, null, false, component);
  }

  public static HomeFilterPriceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFilterPriceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of a home_filter_price_item layout.
    return (HomeFilterPriceItemBinding)bind(component, view, R.layout.home_filter_price_item);
  }
}
