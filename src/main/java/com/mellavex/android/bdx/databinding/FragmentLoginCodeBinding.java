/*
 * Declares the views of the code-entry login layout and a bindable LoginViewModel slot, and offers
 * static inflate and bind entry points that build the binding for R.layout.fragment_login_code.
 * setVm is abstract, so a subclass supplies it and the binding logic, while this class only stores
 * the views passed to its constructor.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class FragmentLoginCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText codeInput1;

  @NonNull
  public final AppCompatEditText codeInput2;

  @NonNull
  public final AppCompatEditText codeInput3;

  @NonNull
  public final AppCompatEditText codeInput4;

  @NonNull
  public final TextView resendCode;

  @NonNull
  public final AppCompatButton startLogin;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final QMUITopBarLayout topbar;

  /**
   * Holds the view model last stored by a subclass's setVm; getVm returns it, and it is null until
   * then.
   */
  @Bindable
  protected LoginViewModel mVm;

  /**
   * Stores the already located views; _localFieldCount goes to ViewDataBinding as the number of
   * observed local fields.
   */
  protected FragmentLoginCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText codeInput1, AppCompatEditText codeInput2, AppCompatEditText codeInput3,
      AppCompatEditText codeInput4, TextView resendCode, AppCompatButton startLogin,
      TextView textView, TextView textView2, QMUITopBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeInput1 = codeInput1;
    this.codeInput2 = codeInput2;
    this.codeInput3 = codeInput3;
    this.codeInput4 = codeInput4;
    this.resendCode = resendCode;
    this.startLogin = startLogin;
    this.textView = textView;
    this.textView2 = textView2;
    this.topbar = topbar;
  }

  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginCodeBinding>inflateInternal(inflater, R.layout.fragment_login_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginCodeBinding>inflateInternal(inflater, R.layout.fragment_login_code, null, false, component);
  }

  public static FragmentLoginCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout; the view is expected to be the
    // root of fragment_login_code.
    return (FragmentLoginCodeBinding)bind(component, view, R.layout.fragment_login_code);
  }
}
