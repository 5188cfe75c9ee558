/*
 * Declares the typed binding for the jifen_item layout, which carries one bindable
 * MyMerchantIntegralAccountItem. It exposes no public view fields, so callers work only through
 * the item variable. The inflate overloads create the layout, optionally under a parent and
 * attached to it, and the bind overloads wrap a view that already holds the layout. Overloads
 * without a component argument use DataBindingUtil's default component.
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
import com.mellavex.android.bdx.model.MyMerchantIntegralAccountItem;

public abstract class JifenItemBinding extends ViewDataBinding {
  /**
   * Set through the concrete subclass's setItem and returned unchanged by getItem; null is
   * allowed.
   */
  @Bindable
  protected MyMerchantIntegralAccountItem mItem;

  protected JifenItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind, so the views show it only after the
   * next binding pass.
   */
  public abstract void setItem(@Nullable MyMerchantIntegralAccountItem item);

  @Nullable
  public MyMerchantIntegralAccountItem getItem() {
    return mItem;
  }

  @NonNull
  public static JifenItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JifenItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // the layout params.
    return ViewDataBinding.<JifenItemBinding>inflateInternal(inflater, R.layout.jifen_item, root, attachToRoot, component);
  }

  @NonNull
  public static JifenItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JifenItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view that the caller must place in a
    // hierarchy.
    return ViewDataBinding.<JifenItemBinding>inflateInternal(inflater, R.layout.jifen_item, null, false, component);
  }

  public static JifenItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JifenItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (JifenItemBinding)bind(component, view, R.layout.jifen_item);
  }
}
