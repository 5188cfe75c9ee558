/*
 * Declares the typed handle for the change-phone layout: the frame container and the loading tip
 * captured at construction, a ChangePhoneViewModel variable, and static factories. The inflate
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which inflate R.layout.activity_change_phone. bind attaches to a view that is already
 * inflated from that layout. setVm is left to the subclass, which records the change for the next
 * binding pass.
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

public abstract class ActivityChangePhoneBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout changePhoneFrameContainer;

  @NonNull
  public final com.mellavex.android.bdx.ui.common.LoadingTip loadingTip;

  @Bindable
  protected com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track.
   */
  protected ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout changePhoneFrameContainer,
      com.mellavex.android.bdx.ui.common.LoadingTip loadingTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePhoneFrameContainer = changePhoneFrameContainer;
    this.loadingTip = loadingTip;
  }

  public abstract void setVm(@Nullable com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel vm);

  @Nullable
  public com.mellavex.android.bdx.feature.loginmodule.viewmodel.ChangePhoneViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, null, false, component);
  }

  @NonNull
  public static ActivityChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of R.layout.activity_change_phone; the base
    // bind call picks the binding class from that layout id.
    return (ActivityChangePhoneBinding)bind(component, view, R.layout.activity_change_phone);
  }
}
