/*
 * Gives typed access to the save-points layout. It exposes the confirm button, loading tip,
 * product list, scroll view and top bar, and it holds the bound SaveJifenViewModel in mVm. Each
 * inflate overload ends in inflateInternal with R.layout.activity_save_jifen. Each bind overload
 * wraps a view that is already inflated from that layout. Overloads without a component argument
 * use DataBindingUtil.getDefaultComponent(). The concrete subclass implements setVm and drives the
 * text updates from the model.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.SaveJifenViewModel;
import com.mellavex.android.bdx.ui.common.LoadingTip;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivitySaveJifenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton confirmBtn;

  @NonNull
  public final LoadingTip loadingTip;

  @NonNull
  public final RecyclerView products;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final QMUITopBarLayout topbar;

  /**
   * Set by the subclass's setVm and read back through getVm. It may be null before a model is
   * supplied.
   */
  @Bindable
  protected SaveJifenViewModel mVm;

  /**
   * The five views come from the subclass's bindings array in this parameter order, so the order
   * must match the slots cast there.
   */
  protected ActivitySaveJifenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton confirmBtn, LoadingTip loadingTip, RecyclerView products,
      ScrollView scrollview, QMUITopBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.loadingTip = loadingTip;
    this.products = products;
    this.scrollview = scrollview;
    this.topbar = topbar;
  }

  public abstract void setVm(@Nullable SaveJifenViewModel vm);

  @Nullable
  public SaveJifenViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySaveJifenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveJifenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_save_jifen and returns its binding. When attachToRoot is
    // false, root only provides layout params.
    return ViewDataBinding.<ActivitySaveJifenBinding>inflateInternal(inflater, R.layout.activity_save_jifen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySaveJifenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveJifenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is detached and has no container layout params.
    return ViewDataBinding.<ActivitySaveJifenBinding>inflateInternal(inflater, R.layout.activity_save_jifen, null, false, component);
  }

  public static ActivitySaveJifenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaveJifenBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view of activity_save_jifen. The cast is valid only for views
    // inflated from that layout.
    return (ActivitySaveJifenBinding)bind(component, view, R.layout.activity_save_jifen);
  }
}
