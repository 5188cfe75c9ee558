/*
 * Gives typed access to the views of the fragment_login layout and holds the LoginViewModel it is
 * bound to. Callers get an instance from one of the static inflate or bind methods, which all
 * resolve R.layout.fragment_login and delegate to ViewDataBinding; the concrete subclass built
 * there supplies setVm. After binding, callers read the public view fields directly and pass a
 * view model through setVm, and getVm then returns it.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton loginNextBtn;

  @NonNull
  public final AppCompatEditText phoneInput;

  @NonNull
  public final LoginPrivacyItemBinding ruleWidget;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final ImageView wxLogin;

  /**
   * Holds the last view model stored by the subclass's setVm; it is null until then, and getVm
   * returns it unchanged.
   */
  @Bindable
  protected LoginViewModel mVm;

  /**
   * Each view argument is stored once in a final field; _localFieldCount tells the base class how
   * many observable slots the subclass will track.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton loginNextBtn, AppCompatEditText phoneInput, LoginPrivacyItemBinding ruleWidget, TextView textView, TextView textView2, QMUITopBarLayout topbar, ImageView wxLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginNextBtn = loginNextBtn;
    this.phoneInput = phoneInput;
    this.ruleWidget = ruleWidget;
    this.textView = textView;
    this.textView2 = textView2;
    this.topbar = topbar;
    this.wxLogin = wxLogin;
  }

  /**
   * Implemented by the concrete subclass, which decides how the new view model is stored and when
   * the views refresh.
   */
  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and the caller must add the view.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so layout parameters from a container are not applied to the returned
   * root view.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works on a view already inflated from fragment_login; the cast assumes that layout.
   */
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
