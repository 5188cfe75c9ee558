/*
 * Declares the binding type for the area_selector_item layout, holding one AreaCascader in mItem.
 * Callers obtain an instance through the static inflate or bind factories, which pass
 * DataBindingUtil's default component when none is given. A concrete subclass implements setItem.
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
import com.mellavex.android.bdx.model.AreaCascader;

public abstract class AreaSelectorItemBinding extends ViewDataBinding {
  // variables
  @Bindable protected AreaCascader mItem;

  /**
   * The field count tells the base class how many observable fields the subclass tracks, and the
   * concrete implementation passes 0.
   */
  protected AreaSelectorItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setItem(@Nullable AreaCascader Item);

  @Nullable
  public AreaCascader getItem() {
    return mItem;
  }

  @NonNull
  public static AreaSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads delegate to the component-taking ones, supplying
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AreaSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AreaSelectorItemBinding>inflateInternal(inflater, R.layout.area_selector_item, root, attachToRoot, component);
  }

  @NonNull
  public static AreaSelectorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AreaSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AreaSelectorItemBinding>inflateInternal(inflater, R.layout.area_selector_item, null, false, component);
  }

  @NonNull
  public static AreaSelectorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AreaSelectorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated area_selector_item layout, because the cast assumes
    // that layout's binding class.
    return (AreaSelectorItemBinding)bind(component, view, R.layout.area_selector_item);
  }
}
