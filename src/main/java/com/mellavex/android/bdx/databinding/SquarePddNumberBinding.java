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

/**
 * Base type for the square_pdd_number layout. Its one variable is item, and setItem is left to the
 * subclass so that it can mark the text for rebinding.
 */
@SuppressWarnings("ALL")
public abstract class SquarePddNumberBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setItem. getItem returns it as is, and it may be null.
   */
  @Bindable
  protected String mItem;

  protected SquarePddNumberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String Item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static SquarePddNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, please prefer using
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if you don't need a custom
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SquarePddNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates square_pdd_number and returns its binding, so the result must be of this type.
    return ViewDataBinding.<SquarePddNumberBinding>inflateInternal(inflater, R.layout.square_pdd_number, root, attachToRoot, component);
  }

  @NonNull
  public static SquarePddNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, please prefer using
   * {@link #inflate(LayoutInflater)} if you don't need a custom DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SquarePddNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached.
    return ViewDataBinding.<SquarePddNumberBinding>inflateInternal(inflater, R.layout.square_pdd_number, null, false, component);
  }

  public static SquarePddNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, please prefer using
   * {@link #bind(View)} if you don't need a custom DataBindingComponent.
   */
  @Deprecated
  public static SquarePddNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a square_pdd_number layout, because the binding is looked up by
    // that layout id.
    return (SquarePddNumberBinding)bind(component, view, R.layout.square_pdd_number);
  }
}
