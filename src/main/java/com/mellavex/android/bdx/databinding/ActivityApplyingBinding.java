/*
 * Declares the view fields, the bindable view model and the factory methods for the applying
 * screen's layout. A subclass that implements setVm supplies the update logic. Every inflate and
 * bind overload resolves R.layout.activity_applying through ViewDataBinding, using the default
 * component when none is given.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.merchant.applying.viewmodels.ApplyingViewModel;
import com.mellavex.android.bdx.ui.common.LoadingTip;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

public abstract class ActivityApplyingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final QMUILinearLayout cancelBtn;

  @NonNull
  public final LoadingTip loadingTip;

  @NonNull
  public final View realtimeBlurView2;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final LinearLayout titleBarLinearLayout;

  @NonNull
  public final TextView titleBarTitle;

  /**
   * Bindable view model that subclasses assign in setVm. getVm returns it, and it stays null until
   * a view model is set.
   */
  @Bindable
  protected ApplyingViewModel mVm;

  protected ActivityApplyingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, QMUILinearLayout cancelBtn, LoadingTip loadingTip,
      View realtimeBlurView2, ScrollView scrollview, ConstraintLayout titleBar,
      LinearLayout titleBarLinearLayout, TextView titleBarTitle) {
    // _localFieldCount is the number of observable slots the subclass tracks; it is passed on
    // without checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.cancelBtn = cancelBtn;
    this.loadingTip = loadingTip;
    this.realtimeBlurView2 = realtimeBlurView2;
    this.scrollview = scrollview;
    this.titleBar = titleBar;
    this.titleBarLinearLayout = titleBarLinearLayout;
    this.titleBarTitle = titleBarTitle;
  }

  public abstract void setVm(@Nullable ApplyingViewModel vm);

  @Nullable
  public ApplyingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityApplyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the deprecated overload called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic cast assumes the binding created for this layout is this class or a subclass of
    // it.
    return ViewDataBinding.<ActivityApplyingBinding>inflateInternal(inflater, R.layout.activity_applying, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false, so the root view is inflated without a parent to attach
    // to.
    return ViewDataBinding.<ActivityApplyingBinding>inflateInternal(inflater, R.layout.activity_applying, null, false, component);
  }

  public static ActivityApplyingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is not an
    // ActivityApplyingBinding.
    return (ActivityApplyingBinding)bind(component, view, R.layout.activity_applying);
  }
}
