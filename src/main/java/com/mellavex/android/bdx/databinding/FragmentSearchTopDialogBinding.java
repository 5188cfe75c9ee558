/*
 * Declares the view fields and the vm variable of the fragment_search_top_dialog layout. The
 * subclass passes the two recycler views to the constructor and must implement setVm, so it
 * decides how a new model leads to a rebind. The static inflate and bind overloads end at the
 * layout resource, and the shorter overloads supply DataBindingUtil.getDefaultComponent().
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
import com.mellavex.android.bdx.feature.search.SearchViewModel;

public abstract class FragmentSearchTopDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView homeOrderByTypeRecyclerview;

  @NonNull
  public final RecyclerView homeTypeChildRecyclerview;

  @Bindable
  protected SearchViewModel mVm;

  /**
   * Unlike the dialog bindings, this layout binds data, so the subclass passes a nonzero field
   * count here for the LiveData it observes.
   */
  protected FragmentSearchTopDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView homeOrderByTypeRecyclerview,
      RecyclerView homeTypeChildRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeOrderByTypeRecyclerview = homeOrderByTypeRecyclerview;
    this.homeTypeChildRecyclerview = homeTypeChildRecyclerview;
  }

  /**
   * Implementations store the model in mVm and request a rebind. Null is accepted and simply
   * leaves the layout without a model.
   */
  public abstract void setVm(@Nullable SearchViewModel vm);

  @Nullable
  public SearchViewModel getVm() {
    // Returns null until setVm has been called.
    return mVm;
  }

  @NonNull
  public static FragmentSearchTopDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchTopDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate that is given a parent ends up here, the only path that honours root and
    // attachToRoot.
    return ViewDataBinding.<FragmentSearchTopDialogBinding>inflateInternal(inflater, R.layout.fragment_search_top_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchTopDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchTopDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchTopDialogBinding>inflateInternal(inflater, R.layout.fragment_search_top_dialog, null, false, component);
  }

  public static FragmentSearchTopDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchTopDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSearchTopDialogBinding)bind(component, view, R.layout.fragment_search_top_dialog);
  }
}
