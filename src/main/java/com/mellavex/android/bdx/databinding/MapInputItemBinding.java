/*
 * Declares the data binding base for the map_input_item layout. The layout has no bindable
 * variables and exposes no child views. The inflate and bind overloads all end in
 * ViewDataBinding's inflateInternal or bind with this layout id. The overloads without a component
 * use DataBindingUtil's default component.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public abstract class MapInputItemBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected MapInputItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MapInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments decide whether the inflated view joins root or only
    // takes its layout parameters.
    return ViewDataBinding.<MapInputItemBinding>inflateInternal(inflater, R.layout.map_input_item, root, attachToRoot, component);
  }

  @NonNull
  public static MapInputItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned unattached.
    return ViewDataBinding.<MapInputItemBinding>inflateInternal(inflater, R.layout.map_input_item, null, false, component);
  }

  public static MapInputItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapInputItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from map_input_item.
    return (MapInputItemBinding)bind(component, view, R.layout.map_input_item);
  }
}
