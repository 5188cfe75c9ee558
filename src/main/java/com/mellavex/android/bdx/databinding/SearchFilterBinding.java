/*
 * Declares the binding for the search_filter layout. It exposes two LinearLayouts,
 * filterShowFilter and filterShowType, as public fields, and holds one SearchViewModel variable,
 * vm. The constructor receives both views already located; SearchFilterBindingImpl finds them by
 * id. The static factories inflate or bind R.layout.search_filter, using DataBindingUtil's default
 * component when none is given. setVm is abstract, and SearchFilterBindingImpl implements it by
 * observing the view model's LiveData.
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
import com.mellavex.android.bdx.feature.search.SearchViewModel;

public abstract class SearchFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout filterShowFilter;

  @NonNull
  public final LinearLayout filterShowType;

  @Bindable
  protected SearchViewModel mVm;

  /**
   * The argument order is filterShowFilter then filterShowType. SearchFilterBindingImpl passes
   * bindings slot 4 then slot 3 to match its id map.
   */
  protected SearchFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout filterShowFilter, LinearLayout filterShowType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterShowFilter = filterShowFilter;
    this.filterShowType = filterShowType;
  }

  public abstract void setVm(@Nullable SearchViewModel vm);

  @Nullable
  public SearchViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<SearchFilterBinding>inflateInternal(inflater, R.layout.search_filter, root, attachToRoot, component);
  }

  @NonNull
  public static SearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<SearchFilterBinding>inflateInternal(inflater, R.layout.search_filter, null, false, component);
  }

  public static SearchFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of search_filter; the result is cast to this type.
    return (SearchFilterBinding)bind(component, view, R.layout.search_filter);
  }
}
