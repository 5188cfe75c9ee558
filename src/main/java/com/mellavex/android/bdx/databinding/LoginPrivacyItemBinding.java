/*
 * Declares the abstract data binding for the login_privacy_item layout. It holds the two text
 * views and the bindable confirm LiveData that the generated implementation uses to drive a
 * checkbox. The inflate and bind overloads all end in ViewDataBinding's inflateInternal or bind
 * with this layout id. The overloads without a component pass DataBindingUtil's default component.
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
import androidx.lifecycle.MutableLiveData;

import com.mellavex.android.bdx.R;

public abstract class LoginPrivacyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView userRuleBtn;

  @Bindable
  protected MutableLiveData<Boolean> mConfirm;

  /**
   * _localFieldCount tells the base class how many observables the subclass will register.
   */
  protected LoginPrivacyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView tips, @NonNull TextView userRuleBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tips = tips;
    this.userRuleBtn = userRuleBtn;
  }

  /**
   * Implementations are expected to store the value in mConfirm and schedule a rebind.
   */
  public abstract void setConfirm(@Nullable MutableLiveData<Boolean> confirm);

  @Nullable
  public MutableLiveData<Boolean> getConfirm() {
    return mConfirm;
  }

  @NonNull
  public static LoginPrivacyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginPrivacyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot through lets the base inflation either attach the view to root or only
    // use root for layout parameters.
    return ViewDataBinding.<LoginPrivacyItemBinding>inflateInternal(inflater, R.layout.login_privacy_item, root, attachToRoot, component);
  }

  @NonNull
  public static LoginPrivacyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginPrivacyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginPrivacyItemBinding>inflateInternal(inflater, R.layout.login_privacy_item, null, false, component);
  }

  public static LoginPrivacyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginPrivacyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from login_privacy_item.
    return (LoginPrivacyItemBinding)bind(component, view, R.layout.login_privacy_item);
  }
}
