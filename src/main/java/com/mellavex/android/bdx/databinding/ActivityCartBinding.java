/*
 * Abstract binding for activity_cart, with its button, list, refresh layout and top bar as public
 * final fields and a HomeViewModel variable named vm. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.activity_cart; the subclass implements
 * setVm.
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

public abstract class ActivityCartBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btn;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;

  @NonNull
  public final com.qmuiteam.qmui.widget.QMUITopBarLayout topbar;

  /**
   * Set only by the subclass's setVm; until then it is null, which is what getVm returns.
   */
  @Bindable
  protected com.mellavex.android.bdx.feature.home.HomeViewModel mVm;

  protected ActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btn,
      androidx.recyclerview.widget.RecyclerView recyclerview,
      com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh,
      com.qmuiteam.qmui.widget.QMUITopBarLayout topbar) {
    // _localFieldCount is the number of observables the subclass may register; the view fields are
    // assigned after the base constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.recyclerview = recyclerview;
    this.smartRefresh = smartRefresh;
    this.topbar = topbar;
  }

  public abstract void setVm(@Nullable com.mellavex.android.bdx.feature.home.HomeViewModel vm);

  @Nullable
  public com.mellavex.android.bdx.feature.home.HomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as a plain Object and pass it through unchanged.
   */
  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, as for a content view set later.
   */
  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, null, false, component);
  }

  /**
   * Wraps an already inflated activity_cart view instead of inflating a new one.
   */
  @NonNull
  public static ActivityCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCartBinding)bind(component, view, R.layout.activity_cart);
  }
}
