/*
 * Binding for the custom_key_board_view layout that carries no variables and exposes no views. It
 * only inflates or attaches to the layout and returns a binding whose root is the inflated view.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the ones
 * that take it, which go through ViewDataBinding.inflateInternal or bind with
 * R.layout.custom_key_board_view.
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

public abstract class CustomKeyBoardViewBinding extends ViewDataBinding {
  /**
   * With no view fields, any child view has to be looked up from the root.
   */
  protected CustomKeyBoardViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CustomKeyBoardViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomKeyBoardViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomKeyBoardViewBinding>inflateInternal(inflater, R.layout.custom_key_board_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomKeyBoardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomKeyBoardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a view that is not yet attached to any hierarchy.
    return ViewDataBinding.<CustomKeyBoardViewBinding>inflateInternal(inflater, R.layout.custom_key_board_view, null, false, component);
  }

  public static CustomKeyBoardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomKeyBoardViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from custom_key_board_view.
    return (CustomKeyBoardViewBinding)bind(component, view, R.layout.custom_key_board_view);
  }
}
