/*
 * Gives typed access to the fragment_home_top_dialog layout. Its four RecyclerViews are exposed as
 * final fields, and a HomeViewModel is held as a bindable variable. Every static inflate and bind
 * overload ends in ViewDataBinding with this layout id; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it. setVm is left to
 * FragmentHomeTopDialogBindingImpl, which turns the model's values into view updates.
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

public abstract class FragmentHomeTopDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView homeFilterPriceRecyclerview;

  @NonNull
  public final RecyclerView homeOrderByTypeRecyclerview;

  @NonNull
  public final RecyclerView homeTypeChildRecyclerview;

  @NonNull
  public final RecyclerView homeTypeParentRecyclerview;

  /**
   * Assigned by the subclass's setVm, which also marks a dirty bit and requests a rebind; getVm
   * returns it as is, so it is null until setVm runs.
   */
  @Bindable
  protected HomeViewModel mVm;

  /**
   * _localFieldCount is the number of observed slots the base class reserves;
   * FragmentHomeTopDialogBindingImpl passes 4, one per LiveData it watches.
   */
  protected FragmentHomeTopDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView homeFilterPriceRecyclerview, RecyclerView homeOrderByTypeRecyclerview,
      RecyclerView homeTypeChildRecyclerview, RecyclerView homeTypeParentRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeFilterPriceRecyclerview = homeFilterPriceRecyclerview;
    this.homeOrderByTypeRecyclerview = homeOrderByTypeRecyclerview;
    this.homeTypeChildRecyclerview = homeTypeChildRecyclerview;
    this.homeTypeParentRecyclerview = homeTypeParentRecyclerview;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeTopDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTopDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home_top_dialog under root, adds it to root only when
    // attachToRoot is true, and returns the binding for it.
    return ViewDataBinding.<FragmentHomeTopDialogBinding>inflateInternal(inflater, R.layout.fragment_home_top_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeTopDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTopDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view starts detached.
    return ViewDataBinding.<FragmentHomeTopDialogBinding>inflateInternal(inflater, R.layout.fragment_home_top_dialog, null, false, component);
  }

  public static FragmentHomeTopDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeTopDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home_top_dialog.
    return (FragmentHomeTopDialogBinding)bind(component, view, R.layout.fragment_home_top_dialog);
  }
}
