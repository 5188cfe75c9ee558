/*
 * Gives access to bindings for the number_value_input_item layout through static inflate and bind
 * methods. The non-deprecated overloads add DataBindingUtil's default component and forward to the
 * deprecated ones. Those call ViewDataBinding.inflateInternal or bind with this layout's id and
 * cast the result to this type. The class declares no views or variables, so callers use only the
 * root.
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

public abstract class NumberValueInputItemBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 here because it observes no fields.
   */
  protected NumberValueInputItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NumberValueInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root supplies layout parameters only and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumberValueInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NumberValueInputItemBinding>inflateInternal(inflater, R.layout.number_value_input_item, root, attachToRoot, component);
  }

  @NonNull
  public static NumberValueInputItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumberValueInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root has no parent layout parameters until a container adds it.
    return ViewDataBinding.<NumberValueInputItemBinding>inflateInternal(inflater, R.layout.number_value_input_item, null, false, component);
  }

  public static NumberValueInputItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NumberValueInputItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be this layout's root, and the binding found for it is cast to this
    // type.
    return (NumberValueInputItemBinding)bind(component, view, R.layout.number_value_input_item);
  }
}
