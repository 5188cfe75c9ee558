/*
 * Declares the bindable surface of the icon-with-count layout: the rlCart container and a String
 * value. The value's setter is left to the subclass so that setting it can also mark the view
 * dirty. The static inflate and bind overloads without a component fill in DataBindingUtil's
 * default component, then delegate to the deprecated overloads or the ViewDataBinding helpers, all
 * keyed to R.layout.icon_with_top_count.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public abstract class IconWithTopCountBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout rlCart;

  /**
   * Returned as is by getValue. The shown subclass writes it in setValue, which also schedules a
   * rebind.
   */
  @Bindable
  protected String mValue;

  protected IconWithTopCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlCart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlCart = rlCart;
  }

  public abstract void setValue(@Nullable String Value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static IconWithTopCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IconWithTopCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IconWithTopCountBinding>inflateInternal(inflater, R.layout.icon_with_top_count, root, attachToRoot, component);
  }

  @NonNull
  public static IconWithTopCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IconWithTopCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IconWithTopCountBinding>inflateInternal(inflater, R.layout.icon_with_top_count, null, false, component);
  }

  @NonNull
  public static IconWithTopCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IconWithTopCountBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for the given layout id. The cast to this type fits only views
    // inflated from icon_with_top_count.
    return (IconWithTopCountBinding)bind(component, view, R.layout.icon_with_top_count);
  }
}
