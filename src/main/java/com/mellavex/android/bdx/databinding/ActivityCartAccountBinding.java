/*
 * Abstract binding for activity_cart_account: it holds the views that have ids as public final
 * fields, along with the CartAccountViewModel variable. Its static inflate and bind methods all
 * end in ViewDataBinding.inflateInternal or bind with R.layout.activity_cart_account. A concrete
 * subclass, such as ActivityCartAccountBindingImpl, implements setVm and does the actual binding.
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

public abstract class ActivityCartAccountBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton confirmBtn;

  @NonNull
  public final com.mellavex.android.bdx.ui.common.LoadingTip loadingTip;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @NonNull
  public final com.qmuiteam.qmui.widget.QMUITopBarLayout topbar;

  /**
   * Written only through setVm in the subclass; getVm reads it, and it stays null until set.
   */
  @Bindable
  protected com.mellavex.android.bdx.feature.cart.CartAccountViewModel mVm;

  protected ActivityCartAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton confirmBtn,
      com.mellavex.android.bdx.ui.common.LoadingTip loadingTip,
      androidx.recyclerview.widget.RecyclerView recyclerview,
      com.qmuiteam.qmui.widget.QMUITopBarLayout topbar) {
    // _localFieldCount tells ViewDataBinding how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.loadingTip = loadingTip;
    this.recyclerview = recyclerview;
    this.topbar = topbar;
  }

  public abstract void setVm(@Nullable com.mellavex.android.bdx.feature.cart.CartAccountViewModel vm);

  @Nullable
  public com.mellavex.android.bdx.feature.cart.CartAccountViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCartAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Without a component argument, the app-wide default from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCartAccountBinding>inflateInternal(inflater, R.layout.activity_cart_account, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and never attaches, so the root's layout params are not resolved
   * against a container.
   */
  @NonNull
  public static ActivityCartAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCartAccountBinding>inflateInternal(inflater, R.layout.activity_cart_account, null, false, component);
  }

  /**
   * For a view already inflated from activity_cart_account; no inflation happens.
   */
  @NonNull
  public static ActivityCartAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCartAccountBinding)bind(component, view, R.layout.activity_cart_account);
  }
}
