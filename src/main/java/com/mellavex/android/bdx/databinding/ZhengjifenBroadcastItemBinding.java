/*
 * Declares the typed binding for the zhengjifen_broadcast_item layout. It holds the bound
 * OrderUserAction in mItem and offers static inflate and bind factories, all of which pass
 * R.layout.zhengjifen_broadcast_item to the data binding library. The overloads that take no
 * component fill in DataBindingUtil.getDefaultComponent(). The subclass supplies setItem, which
 * stores the value and schedules the view update.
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
import com.mellavex.android.bdx.model.OrderUserAction;

public abstract class ZhengjifenBroadcastItemBinding extends ViewDataBinding {
  /**
   * Bound row value. The subclass reads it when bindings execute, and it is null until setItem is
   * called.
   */
  @Nullable
  @Bindable
  protected OrderUserAction mItem;

  protected ZhengjifenBroadcastItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable OrderUserAction item);

  @Nullable
  public OrderUserAction getItem() {
    return mItem;
  }

  @NonNull
  public static ZhengjifenBroadcastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZhengjifenBroadcastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id. With attachToRoot false, the root only supplies layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<ZhengjifenBroadcastItemBinding>inflateInternal(inflater, R.layout.zhengjifen_broadcast_item, root, attachToRoot, component);
  }

  @NonNull
  public static ZhengjifenBroadcastItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZhengjifenBroadcastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and gets no parent layout params.
    return ViewDataBinding.<ZhengjifenBroadcastItemBinding>inflateInternal(inflater, R.layout.zhengjifen_broadcast_item, null, false, component);
  }

  public static ZhengjifenBroadcastItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZhengjifenBroadcastItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view and casts the library's binding for this layout id to this
    // type.
    return (ZhengjifenBroadcastItemBinding)bind(component, view, R.layout.zhengjifen_broadcast_item);
  }
}
