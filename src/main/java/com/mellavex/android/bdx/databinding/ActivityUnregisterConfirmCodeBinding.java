/*
 * Declares the view handles and the view-model slot for a confirm-code screen with four code input
 * fields, a confirm button, a resend text, two labels, a loading tip and a top bar. Creation goes
 * through the inflate overloads, which hand the activity_unregister_confirm_code layout to
 * ViewDataBinding.inflateInternal, or through bind, which attaches to a view that is already
 * inflated. The overloads without a component use DataBindingUtil.getDefaultComponent(). The view
 * model is read through getVm but written only through the abstract setVm, which a concrete
 * subclass implements.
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
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.ConfirmUnregisterViewModel;
import com.mellavex.android.bdx.ui.common.LoadingTip;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivityUnregisterConfirmCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText codeInput1;

  @NonNull
  public final AppCompatEditText codeInput2;

  @NonNull
  public final AppCompatEditText codeInput3;

  @NonNull
  public final AppCompatEditText codeInput4;

  @NonNull
  public final AppCompatButton confirmUnregisterBtn;

  @NonNull
  public final LoadingTip loadingTip;

  @NonNull
  public final TextView resendCode;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final QMUITopBarLayout topbar;

  /**
   * getVm only returns this field, so a model is visible there only after a setVm implementation
   * stores it here.
   */
  @Bindable
  protected ConfirmUnregisterViewModel mVm;

  /**
   * The subclass passes each view from its slot array in this parameter order, and
   * _localFieldCount tells the base class how many observables it will track.
   */
  protected ActivityUnregisterConfirmCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText codeInput1, AppCompatEditText codeInput2,
      AppCompatEditText codeInput3, AppCompatEditText codeInput4,
      AppCompatButton confirmUnregisterBtn, LoadingTip loadingTip, TextView resendCode,
      TextView textView, TextView textView2, QMUITopBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeInput1 = codeInput1;
    this.codeInput2 = codeInput2;
    this.codeInput3 = codeInput3;
    this.codeInput4 = codeInput4;
    this.confirmUnregisterBtn = confirmUnregisterBtn;
    this.loadingTip = loadingTip;
    this.resendCode = resendCode;
    this.textView = textView;
    this.textView2 = textView2;
    this.topbar = topbar;
  }

  public abstract void setVm(@Nullable ConfirmUnregisterViewModel vm);

  @Nullable
  public ConfirmUnregisterViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with the default component; attachToRoot true adds the new root to root, while false
   * uses root only for layout parameters.
   */
  @NonNull
  public static ActivityUnregisterConfirmCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnregisterConfirmCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUnregisterConfirmCodeBinding>inflateInternal(inflater, R.layout.activity_unregister_confirm_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnregisterConfirmCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnregisterConfirmCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root view gets no container layout
    // parameters and stays detached.
    return ViewDataBinding.<ActivityUnregisterConfirmCodeBinding>inflateInternal(inflater, R.layout.activity_unregister_confirm_code, null, false, component);
  }

  public static ActivityUnregisterConfirmCodeBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnregisterConfirmCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view was inflated from the activity_unregister_confirm_code
    // layout.
    return (ActivityUnregisterConfirmCodeBinding)bind(component, view, R.layout.activity_unregister_confirm_code);
  }
}
