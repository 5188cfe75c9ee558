/*
 * Declares the bindable surface of the input item layout: the AppCompatEditText and an
 * InputItemModel. The model's setter is supplied by the subclass so that setting it can mark the
 * views dirty. Overloads without a component use DataBindingUtil's default component, and every
 * inflate and bind path is tied to R.layout.input_item.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.ui.widgets.commonviewitem.InputItemModel;

public abstract class InputItemBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatEditText inputItemEditText;

  /**
   * Returned unchanged by getMModel. The shown subclass assigns it in setMModel before scheduling
   * a rebind.
   */
  @Bindable
  protected InputItemModel mMModel;

  protected InputItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText inputItemEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputItemEditText = inputItemEditText;
  }

  public abstract void setMModel(@Nullable InputItemModel MModel);

  @Nullable
  public InputItemModel getMModel() {
    return mMModel;
  }

  @NonNull
  public static InputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal; the overloads without a root pass null
    // and false instead.
    return ViewDataBinding.<InputItemBinding>inflateInternal(inflater, R.layout.input_item, root, attachToRoot, component);
  }

  @NonNull
  public static InputItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InputItemBinding>inflateInternal(inflater, R.layout.input_item, null, false, component);
  }

  @NonNull
  public static InputItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (InputItemBinding)bind(component, view, R.layout.input_item);
  }
}
