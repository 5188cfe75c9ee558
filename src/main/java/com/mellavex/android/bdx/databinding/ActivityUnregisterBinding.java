/*
 * Declares the view handles and the view-model slot for a screen with a loading tip, a start
 * button and a top bar, plus the static entry points that create it. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with the activity_unregister layout,
 * which returns the concrete subclass. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Setting the view model goes through the abstract setVm,
 * so the subclass can mark its state dirty.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.UnregisterViewModel;
import com.mellavex.android.bdx.ui.common.LoadingTip;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivityUnregisterBinding extends ViewDataBinding {
  @NonNull
  public final LoadingTip loadingTip;

  @NonNull
  public final AppCompatButton startUnregister;

  @NonNull
  public final QMUITopBarLayout topbar;

  /**
   * Stored here only so getVm can return it; writes go through setVm, which is where a rebind gets
   * scheduled.
   */
  @Bindable
  protected UnregisterViewModel mVm;

  /**
   * The subclass passes each view from its slot array in this parameter order, and
   * _localFieldCount tells the base class how many observables it tracks.
   */
  protected ActivityUnregisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingTip loadingTip, AppCompatButton startUnregister, QMUITopBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingTip = loadingTip;
    this.startUnregister = startUnregister;
    this.topbar = topbar;
  }

  public abstract void setVm(@Nullable UnregisterViewModel vm);

  @Nullable
  public UnregisterViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself; with true, the view is added to root.
   */
  @NonNull
  public static ActivityUnregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUnregisterBinding>inflateInternal(inflater, R.layout.activity_unregister, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnregisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view carries no layout parameters from a container.
    return ViewDataBinding.<ActivityUnregisterBinding>inflateInternal(inflater, R.layout.activity_unregister, null, false, component);
  }

  public static ActivityUnregisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnregisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the activity_unregister layout.
    return (ActivityUnregisterBinding)bind(component, view, R.layout.activity_unregister);
  }
}
