/*
 * Gives typed access to the fragment_hua_jifen layout, exposing its RecyclerView, its
 * SmartRefreshLayout and a bindable HomeViewModel. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on, and every path reaches inflateInternal or bind with
 * this layout id. FragmentHuaJifenBindingImpl supplies setVm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.home.HomeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHuaJifenBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Set by the subclass's setVm and returned by getVm; it is null until a model is set.
   */
  @Bindable
  protected HomeViewModel mVm;

  /**
   * The subclass passes 0 here, and its onFieldChange always returns false.
   */
  protected FragmentHuaJifenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHuaJifenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHuaJifenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_hua_jifen under root, adds it to root only when
    // attachToRoot is true, and returns the binding for it.
    return ViewDataBinding.<FragmentHuaJifenBinding>inflateInternal(inflater, R.layout.fragment_hua_jifen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHuaJifenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHuaJifenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view starts detached.
    return ViewDataBinding.<FragmentHuaJifenBinding>inflateInternal(inflater, R.layout.fragment_hua_jifen, null, false, component);
  }

  public static FragmentHuaJifenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHuaJifenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_hua_jifen.
    return (FragmentHuaJifenBinding)bind(component, view, R.layout.fragment_hua_jifen);
  }
}
