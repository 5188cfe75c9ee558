/*
 * Declares the typed handle for the login layout: the login frame container, two bindable
 * variables and static factories. The variables are a LoginViewModel and a LiveData carrying a
 * Resource of String. Each variable has a getter here and an abstract setter that a subclass
 * implements. The inflate overloads fall back to DataBindingUtil's default component, and bind
 * attaches to a view already inflated from R.layout.activity_login.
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

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout loginFrameContainer;

  @Bindable
  protected com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel mVm;

  /**
   * The value is held as LiveData, so getLoginResult returns the holder rather than its current
   * value.
   */
  @Bindable
  protected androidx.lifecycle.LiveData<com.mellavex.android.bdx.network.Resource<java.lang.String>> mLoginResult;

  /**
   * Only the frame container is exposed as a view; the two variables arrive later through their
   * setters.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout loginFrameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginFrameContainer = loginFrameContainer;
  }

  public abstract void setVm(@Nullable com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel vm);

  @Nullable
  public com.mellavex.android.bdx.feature.loginmodule.viewmodel.LoginViewModel getVm() {
    return mVm;
  }

  public abstract void setLoginResult(@Nullable androidx.lifecycle.LiveData<com.mellavex.android.bdx.network.Resource<java.lang.String>> loginResult);

  @Nullable
  public androidx.lifecycle.LiveData<com.mellavex.android.bdx.network.Resource<java.lang.String>> getLoginResult() {
    return mLoginResult;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of R.layout.activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
