/*
 * Declares the search screen binding: ten public final view references, including an included
 * filter layout exposed as its own SearchFilterBinding, plus a bindable SearchViewModel. The
 * protected constructor stores the views that a concrete subclass hands over, and that subclass
 * also implements setVm. getVm reads the stored model back. Static inflate and bind overloads
 * reach inflateInternal or bind with R.layout.activity_search through DataBindingUtil's default
 * component, so callers never name the subclass.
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

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backButton;

  @NonNull
  public final com.mellavex.android.bdx.databinding.SearchFilterBinding filterLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView searchBtn;

  @NonNull
  public final android.widget.LinearLayout searchLayout;

  @NonNull
  public final android.widget.RelativeLayout searchMerchantLayout;

  @NonNull
  public final android.widget.TextView searchText;

  @NonNull
  public final android.widget.ImageView searchTextClear;

  @NonNull
  public final android.widget.RelativeLayout searchTextLayout;

  /**
   * Typed as the SmartRefreshLayout widget, so refresh settings and listeners can be applied
   * through this field directly.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;

  /**
   * Written by the subclass's setVm. getVm returns it as is, and it is null until a model is set.
   */
  @Bindable
  protected com.mellavex.android.bdx.feature.search.SearchViewModel mVm;

  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView backButton,
      com.mellavex.android.bdx.databinding.SearchFilterBinding filterLayout,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView searchBtn,
      android.widget.LinearLayout searchLayout,
      android.widget.RelativeLayout searchMerchantLayout,
      android.widget.TextView searchText,
      android.widget.ImageView searchTextClear,
      android.widget.RelativeLayout searchTextLayout,
      com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh) {
    // The superclass receives the local field count, which sizes its slots for observed fields.
    // The final view fields can only be assigned here.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.filterLayout = filterLayout;
    this.recyclerView = recyclerView;
    this.searchBtn = searchBtn;
    this.searchLayout = searchLayout;
    this.searchMerchantLayout = searchMerchantLayout;
    this.searchText = searchText;
    this.searchTextClear = searchTextClear;
    this.searchTextLayout = searchTextLayout;
    this.smartRefresh = smartRefresh;
  }

  /**
   * Abstract so the concrete binding can mark its dirty bits and request a rebind when it stores
   * the model.
   */
  public abstract void setVm(@Nullable com.mellavex.android.bdx.feature.search.SearchViewModel vm);

  @Nullable
  public com.mellavex.android.bdx.feature.search.SearchViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_search and returns the binding created for it. The view is attached to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds the activity_search hierarchy, for example a content view
    // set on an activity.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
