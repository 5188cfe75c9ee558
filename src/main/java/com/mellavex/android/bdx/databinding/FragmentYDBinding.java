/*
 * Declares the views and the LoginViewModel variable for the fragment_y_d layout, and leaves setVm
 * and all binding logic to a subclass. ruleWidget is the nested binding of an included
 * LoginPrivacyItem layout, not a plain view. Each inflate or bind overload without a component
 * passes DataBindingUtil's default component to its deprecated twin, which gives
 * R.layout.fragment_y_d to ViewDataBinding to inflate or bind and returns the binding.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class FragmentYDBinding extends ViewDataBinding {
  @NonNull
  public final TextView elevationTv;

  /**
   * A nested binding: the included layout's own views are reached through it.
   */
  @NonNull
  public final LoginPrivacyItemBinding ruleWidget;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final ImageView wxLogin;

  @NonNull
  public final QMUILinearLayout ydContentContainer;

  @NonNull
  public final TextView ydNavigateToLoginPage;

  /**
   * Set by the subclass's setVm and null until then; getVm only returns it.
   */
  @Bindable
  protected LoginViewModel mVm;

  protected FragmentYDBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView elevationTv, LoginPrivacyItemBinding ruleWidget, QMUITopBarLayout topbar,
      ImageView wxLogin, QMUILinearLayout ydContentContainer, TextView ydNavigateToLoginPage) {
    // _localFieldCount is the number of observable slots the subclass registers; the view and
    // nested-binding references come from its bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.elevationTv = elevationTv;
    this.ruleWidget = ruleWidget;
    this.topbar = topbar;
    this.wxLogin = wxLogin;
    this.ydContentContainer = ydContentContainer;
    this.ydNavigateToLoginPage = ydNavigateToLoginPage;
  }

  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentYDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was set, and the deprecated overload accepts
    // that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *             DataBindingComponent) from the androidx.databinding library instead.
   */
  @NonNull
  @Deprecated
  public static FragmentYDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding; the view joins root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentYDBinding>inflateInternal(inflater, R.layout.fragment_y_d, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYDBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *             DataBindingComponent) from the androidx.databinding library instead.
   */
  @NonNull
  @Deprecated
  public static FragmentYDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the view is inflated standalone, with no parent.
    return ViewDataBinding.<FragmentYDBinding>inflateInternal(inflater, R.layout.fragment_y_d, null, false, component);
  }

  public static FragmentYDBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) from the
   *             androidx.databinding library instead.
   */
  @Deprecated
  public static FragmentYDBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout; the layout id
    // is what makes the cast hold.
    return (FragmentYDBinding)bind(component, view, R.layout.fragment_y_d);
  }
}
