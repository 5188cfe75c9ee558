/*
 * Declares the binding type for the zhengjifen_search_filter layout: two public LinearLayout
 * fields, a bindable mVm slot, and static inflate and bind entry points. The overloads without a
 * component delegate to ones that take DataBindingUtil's default component. Those pass the layout
 * id to ViewDataBinding.inflateInternal, or to bind for a view that is already inflated.
 * Subclasses supply setVm and fill the fields through the protected constructor.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.home.ZhengjifenViewModel;

public abstract class ZhengjifenSearchFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout filterShowFilter;

  @NonNull
  public final LinearLayout filterShowType;

  /**
   * Written by the subclass's setVm. getVm returns the last value set, or null until then.
   */
  @Bindable
  protected ZhengjifenViewModel mVm;

  /**
   * _localFieldCount sizes the base class's table of watched observables, and the implementation
   * passes 2.
   */
  protected ZhengjifenSearchFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout filterShowFilter, LinearLayout filterShowType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterShowFilter = filterShowFilter;
    this.filterShowType = filterShowType;
  }

  public abstract void setVm(@Nullable ZhengjifenViewModel vm);

  @Nullable
  public ZhengjifenViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ZhengjifenSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZhengjifenSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZhengjifenSearchFilterBinding>inflateInternal(inflater, R.layout.zhengjifen_search_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ZhengjifenSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZhengjifenSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZhengjifenSearchFilterBinding>inflateInternal(inflater, R.layout.zhengjifen_search_filter, null, false, component);
  }

  public static ZhengjifenSearchFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZhengjifenSearchFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class's bind returns a general binding for this layout id, and it is cast to this
    // type.
    return (ZhengjifenSearchFilterBinding)bind(component, view, R.layout.zhengjifen_search_filter);
  }
}
