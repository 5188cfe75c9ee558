/*
 * Declares the typed binding for the change-phone screen layout, with a button field,
 * navigateToChangePhoneCodeFragment, a top bar field and a ChangePhoneViewModel variable. The
 * constructor takes both views from the subclass. setVm is left abstract for that subclass, while
 * getVm reads the protected field directly. Every inflate and bind helper ends in ViewDataBinding
 * with the fragment_change_phone layout; the overloads without a component fill in
 * DataBindingUtil's default one.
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
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class FragmentChangePhoneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton navigateToChangePhoneCodeFragment;

  @NonNull
  public final QMUITopBarLayout topbar;

  /**
   * Null until a concrete setVm stores a model; after that getVm returns whatever was last set,
   * including null.
   */
  @Bindable
  protected ChangePhoneViewModel mVm;

  protected FragmentChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton navigateToChangePhoneCodeFragment, QMUITopBarLayout topbar) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.navigateToChangePhoneCodeFragment = navigateToChangePhoneCodeFragment;
    this.topbar = topbar;
  }

  public abstract void setVm(@Nullable ChangePhoneViewModel vm);

  @Nullable
  public ChangePhoneViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns whichever binding the data binding library maps to
    // fragment_change_phone, typed as this abstract class.
    return ViewDataBinding.<FragmentChangePhoneBinding>inflateInternal(inflater, R.layout.fragment_change_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Both overloads without a component forward DataBindingUtil.getDefaultComponent(), so every
    // path reaches a single inflateInternal or bind call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePhoneBinding>inflateInternal(inflater, R.layout.fragment_change_phone, null, false, component);
  }

  @NonNull
  public static FragmentChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_change_phone.
    return (FragmentChangePhoneBinding)bind(component, view, R.layout.fragment_change_phone);
  }
}
