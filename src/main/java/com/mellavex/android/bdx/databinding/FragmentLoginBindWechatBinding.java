/*
 * Gives typed access to a login layout with an AppCompatButton (loginNextBtn), an
 * AppCompatEditText (phoneInput), two TextViews and a QMUITopBarLayout, plus a bindable
 * LoginViewModel. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones. Those call inflateInternal or bind with the same layout id, so the views
 * and the binding always come from one layout. setVm is abstract, so what the model drives lives
 * in the implementing subclass.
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

public abstract class FragmentLoginBindWechatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton loginNextBtn;

  @NonNull
  public final AppCompatEditText phoneInput;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final QMUITopBarLayout topbar;

  /**
   * Holds whatever the subclass's setVm stored; getVm returns it, null until a model is set.
   */
  @Bindable
  protected LoginViewModel mVm;

  /**
   * _localFieldCount sizes the base class's observed slots; each view reference is assigned once
   * here and stays final.
   */
  protected FragmentLoginBindWechatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton loginNextBtn, AppCompatEditText phoneInput,
      TextView textView, TextView textView2, QMUITopBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginNextBtn = loginNextBtn;
    this.phoneInput = phoneInput;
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
  public static FragmentLoginBindWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBindWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates under root, adds the view to root only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<FragmentLoginBindWechatBinding>inflateInternal(inflater, R.layout.fragment_login_bind_wechat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBindWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBindWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view starts detached.
    return ViewDataBinding.<FragmentLoginBindWechatBinding>inflateInternal(inflater, R.layout.fragment_login_bind_wechat, null, false, component);
  }

  public static FragmentLoginBindWechatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBindWechatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this class's layout.
    return (FragmentLoginBindWechatBinding)bind(component, view, R.layout.fragment_login_bind_wechat);
  }
}
