/*
 * Declares the binding type for the award_header layout, holding a MyAwardListViewModel in mVm
 * that a concrete subclass sets through setVm. The static inflate and bind overloads reach
 * ViewDataBinding, using DataBindingUtil's default component when the caller passes none.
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
import com.mellavex.android.bdx.feature.myawardlist.viewmodel.MyAwardListViewModel;

public abstract class AwardHeaderBinding extends ViewDataBinding {
  // variables
  @Bindable protected MyAwardListViewModel mVm;

  protected AwardHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Implemented by the concrete subclass, which stores the view model and schedules a rebind of
   * the header views.
   */
  public abstract void setVm(@Nullable MyAwardListViewModel Vm);

  @Nullable
  public MyAwardListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AwardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AwardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated header is added to root or only sized against it.
    return ViewDataBinding.<AwardHeaderBinding>inflateInternal(inflater, R.layout.award_header, root, attachToRoot, component);
  }

  @NonNull
  public static AwardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AwardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<AwardHeaderBinding>inflateInternal(inflater, R.layout.award_header, null, false, component);
  }

  @NonNull
  public static AwardHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AwardHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated award_header layout, because the result is cast to this
    // binding type.
    return (AwardHeaderBinding)bind(component, view, R.layout.award_header);
  }
}
