/*
 * Holds typed references to the activity_select_city layout: a round button, a RecyclerView and a
 * top bar, plus a bindable SelectCityViewModel slot. Every inflate and bind overload resolves to
 * that one layout id, using DataBindingUtil's default component when the caller passes none. setVm
 * is left to the concrete subclass, and getVm returns whatever that subclass last stored in mVm.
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
import com.mellavex.android.bdx.feature.selectcity.viewmodels.SelectCityViewModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivitySelectCityBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton startSingleLocation;

  @NonNull
  public final RecyclerView tags;

  @NonNull
  public final QMUITopBarLayout topbar;

  /**
   * Null until setVm runs; the subclass reads it when rebinding.
   */
  @Bindable
  protected SelectCityViewModel mVm;

  /**
   * The subclass hands in the views after mapping them; the fields are final, so the same
   * instances are kept for the life of the binding.
   */
  protected ActivitySelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton startSingleLocation, RecyclerView tags, QMUITopBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startSingleLocation = startSingleLocation;
    this.tags = tags;
    this.topbar = topbar;
  }

  public abstract void setVm(@Nullable SelectCityViewModel vm);

  @Nullable
  public SelectCityViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as ActivitySelectCityBinding.inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean),
   * with the binding component given as Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false and root is non-null, root only provides layout params and the
    // returned view is not attached to it.
    return ViewDataBinding.<ActivitySelectCityBinding>inflateInternal(inflater, R.layout.activity_select_city, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as ActivitySelectCityBinding.inflate(android.view.LayoutInflater),
   * with the binding component given as Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and without parent layout params.
    return ViewDataBinding.<ActivitySelectCityBinding>inflateInternal(inflater, R.layout.activity_select_city, null, false, component);
  }

  public static ActivitySelectCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as ActivitySelectCityBinding.bind(android.view.View),
   * with the binding component given as Object.
   */
  @Deprecated
  public static ActivitySelectCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an activity_select_city layout.
    return (ActivitySelectCityBinding)bind(component, view, R.layout.activity_select_city);
  }
}
