/*
 * Declares the binding for the home fragment layout. It exposes the app bar, toolbar and
 * SmartRefreshLayout as views, and the filter, header and search sections as nested bindings of
 * their own included layouts. It holds one HomeViewModel, which getVm reads and the subclass's
 * setVm writes. The static inflate and bind overloads all resolve to fragment_home and return the
 * concrete subclass.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.home.HomeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * filterLayout, headerLayout and searchLayout are bindings, not views: their views are reached
   * through their own fields, and their roots through getRoot.
   */
  @NonNull
  public final HomeSearchFilterBinding filterLayout;

  @NonNull
  public final HomeHeaderBinding headerLayout;

  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final SearchLayoutBinding searchLayout;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected HomeViewModel mVm;

  /**
   * The constructor only stores what the subclass found; it does no view lookup of its own.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, HomeSearchFilterBinding filterLayout, HomeHeaderBinding headerLayout, SmartRefreshLayout refreshView, SearchLayoutBinding searchLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.filterLayout = filterLayout;
    this.headerLayout = headerLayout;
    this.refreshView = refreshView;
    this.searchLayout = searchLayout;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a binding whose root has no parent yet.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_home.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
