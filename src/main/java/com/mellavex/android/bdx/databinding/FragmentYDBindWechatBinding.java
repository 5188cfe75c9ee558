/*
 * Declares the views and the LoginViewModel variable for the fragment_y_d_bind_wechat layout, and
 * leaves setVm and all binding logic to a subclass. Each inflate or bind overload without a
 * component forwards to its deprecated twin with DataBindingUtil's default DataBindingComponent.
 * That twin then hands the layout id to ViewDataBinding, which inflates the layout or binds an
 * existing view and returns the matching binding.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class FragmentYDBindWechatBinding extends ViewDataBinding {
  @NonNull
  public final TextView elevationTv;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final QMUILinearLayout ydContentContainer;

  @NonNull
  public final TextView ydNavigateToLoginPage;

  /**
   * Holds the view model last passed to setVm and stays null until setVm runs; getVm only reads
   * it.
   */
  @Bindable
  protected LoginViewModel mVm;

  protected FragmentYDBindWechatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView elevationTv, QMUITopBarLayout topbar, QMUILinearLayout ydContentContainer,
      TextView ydNavigateToLoginPage) {
    // _localFieldCount is the number of observable slots the subclass registers. The view
    // references are taken from the subclass's bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.elevationTv = elevationTv;
    this.topbar = topbar;
    this.ydContentContainer = ydContentContainer;
    this.ydNavigateToLoginPage = ydNavigateToLoginPage;
  }

  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentYDBindWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set globally, possibly null, and the
    // deprecated overload accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *             DataBindingComponent) from the androidx.databinding library instead.
   */
  @NonNull
  @Deprecated
  public static FragmentYDBindWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding. With attachToRoot false
    // the new view is not added to root.
    return ViewDataBinding.<FragmentYDBindWechatBinding>inflateInternal(inflater, R.layout.fragment_y_d_bind_wechat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYDBindWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *             DataBindingComponent) from the androidx.databinding library instead.
   */
  @NonNull
  @Deprecated
  public static FragmentYDBindWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the view is inflated standalone, with no parent to
    // supply layout params.
    return ViewDataBinding.<FragmentYDBindWechatBinding>inflateInternal(inflater, R.layout.fragment_y_d_bind_wechat, null, false, component);
  }

  public static FragmentYDBindWechatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) from the
   *             androidx.databinding library instead.
   */
  @Deprecated
  public static FragmentYDBindWechatBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view of this layout; the layout id
    // is what makes the cast hold.
    return (FragmentYDBindWechatBinding)bind(component, view, R.layout.fragment_y_d_bind_wechat);
  }
}
