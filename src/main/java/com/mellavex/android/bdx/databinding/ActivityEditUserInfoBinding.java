/*
 * Holds typed references to five views of the user-info editing layout plus the bound
 * EditUserInfoViewModel, and provides static factories that inflate
 * R.layout.activity_edit_user_info or bind an existing view to it. Overloads without a component
 * forward to their deprecated twins with DataBindingUtil's default component, and those hand the
 * layout id to ViewDataBinding. A subclass supplies the view references through the constructor
 * and implements setVm; getVm returns the stored field.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.edituserinfo.viewmodels.EditUserInfoViewModel;
import com.mellavex.android.bdx.ui.common.LoadingTip;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivityEditUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final LoadingTip loadingTip;

  @NonNull
  public final QMUILinearLayout navigateToEditInfo;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final AppCompatButton updateUserInfo;

  @NonNull
  public final ConstraintLayout userUploadImage;

  /**
   * Written by the subclass's setVm. getVm returns it as is, so it is null before any model is
   * set.
   */
  @Bindable
  protected EditUserInfoViewModel mVm;

  /**
   * _localFieldCount reserves the subclass's observable slots. The view arguments arrive already
   * cast, in this parameter order.
   */
  protected ActivityEditUserInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingTip loadingTip, QMUILinearLayout navigateToEditInfo,
      QMUITopBarLayout topbar, AppCompatButton updateUserInfo, ConstraintLayout userUploadImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingTip = loadingTip;
    this.navigateToEditInfo = navigateToEditInfo;
    this.topbar = topbar;
    this.updateUserInfo = updateUserInfo;
    this.userUploadImage = userUploadImage;
  }

  public abstract void setVm(@Nullable EditUserInfoViewModel vm);

  @Nullable
  public EditUserInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityEditUserInfoBinding>inflateInternal(inflater, R.layout.activity_edit_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root receives no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityEditUserInfoBinding>inflateInternal(inflater, R.layout.activity_edit_user_info, null, false, component);
  }

  public static ActivityEditUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an activity_edit_user_info layout; the binding found for it
    // is cast to this type.
    return (ActivityEditUserInfoBinding)bind(component, view, R.layout.activity_edit_user_info);
  }
}
