/*
 * Declares the typed binding for the fragment_change_phone_confirm layout. Public final fields
 * expose the confirm button, text views and top bar found in that layout, and a bindable
 * ChangePhoneViewModel slot is filled by a concrete subclass through setVm. The static inflate
 * overloads build the view tree and its binding together, while bind attaches a binding to a view
 * already inflated from that layout. Overloads without a component argument forward to
 * DataBindingUtil's default component.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class FragmentChangePhoneConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bindMobile;

  @NonNull
  public final TextView resendMessage;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final QMUITopBarLayout topbar;

  /**
   * Written only by the subclass's setVm, so getVm returns null until a model has been set.
   */
  @Bindable
  protected ChangePhoneViewModel mVm;

  /**
   * The subclass passes in views it has already located in the layout. _localFieldCount tells
   * ViewDataBinding how many observable slots it may register for this binding.
   */
  protected FragmentChangePhoneConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton bindMobile, TextView resendMessage, TextView textView,
      TextView textView2, QMUITopBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindMobile = bindMobile;
    this.resendMessage = resendMessage;
    this.textView = textView;
    this.textView2 = textView2;
    this.topbar = topbar;
  }

  public abstract void setVm(@Nullable ChangePhoneViewModel vm);

  @Nullable
  public ChangePhoneViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentChangePhoneConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePhoneConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<FragmentChangePhoneConfirmBinding>inflateInternal(inflater, R.layout.fragment_change_phone_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePhoneConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePhoneConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentChangePhoneConfirmBinding>inflateInternal(inflater, R.layout.fragment_change_phone_confirm, null, false, component);
  }

  public static FragmentChangePhoneConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePhoneConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from fragment_change_phone_confirm, because bind looks up the
    // binding class by that layout id.
    return (FragmentChangePhoneConfirmBinding)bind(component, view, R.layout.fragment_change_phone_confirm);
  }
}
