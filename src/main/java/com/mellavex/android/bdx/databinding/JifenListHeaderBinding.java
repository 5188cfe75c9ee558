/*
 * Declares the typed handle for the jifen_list_header layout: two public TextViews, a bindable
 * JifenListViewModel slot and static factories. Every inflate overload ends in inflateInternal
 * with R.layout.jifen_list_header, and each bind overload casts the result of the base class's
 * bind for a view that already exists. Storing a view model is left to the abstract setVm.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.JifenListViewModel;

public abstract class JifenListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView jifen;

  @NonNull
  public final TextView jifen2;

  /**
   * Holds the view model last passed to setVm; getVm returns it as is, and it may be null.
   */
  @Bindable
  protected JifenListViewModel mVm;

  protected JifenListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView jifen, TextView jifen2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jifen = jifen;
    this.jifen2 = jifen2;
  }

  /**
   * JifenListHeaderBindingImpl stores the value in mVm, marks its own dirty bit and requests a
   * rebind.
   */
  public abstract void setVm(@Nullable JifenListViewModel vm);

  @Nullable
  public JifenListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static JifenListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JifenListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JifenListHeaderBinding>inflateInternal(inflater, R.layout.jifen_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static JifenListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to the overload that inflates with a null parent and attachToRoot false, so the view
    // comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JifenListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JifenListHeaderBinding>inflateInternal(inflater, R.layout.jifen_list_header, null, false, component);
  }

  public static JifenListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JifenListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from jifen_list_header; the single-argument
    // bind delegates here with the default component.
    return (JifenListHeaderBinding)bind(component, view, R.layout.jifen_list_header);
  }
}
