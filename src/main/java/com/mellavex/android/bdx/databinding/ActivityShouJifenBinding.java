/*
 * Declares the typed holder for activity_shou_jifen, exposing the QR code image and top bar as
 * fields and keeping a bindable ShouJifenViewModel that the generated subclass sets. The static
 * factories all pass the same layout resource to the library's inflateInternal or bind, so each
 * returns that subclass typed as this class.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.jifen.viewmodels.ShouJifenViewModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivityShouJifenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView qrCode;

  @NonNull
  public final QMUITopBarLayout topbar;

  @Bindable
  protected ShouJifenViewModel mVm;

  /**
   * Only the two views with ids are fields here; views bound by expressions stay private to the
   * subclass.
   */
  protected ActivityShouJifenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView qrCode, QMUITopBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qrCode = qrCode;
    this.topbar = topbar;
  }

  public abstract void setVm(@Nullable ShouJifenViewModel vm);

  @Nullable
  public ShouJifenViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityShouJifenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShouJifenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShouJifenBinding>inflateInternal(inflater, R.layout.activity_shou_jifen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShouJifenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShouJifenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the tree.
    return ViewDataBinding.<ActivityShouJifenBinding>inflateInternal(inflater, R.layout.activity_shou_jifen, null, false, component);
  }

  public static ActivityShouJifenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShouJifenBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from activity_shou_jifen rather than creating one.
    return (ActivityShouJifenBinding)bind(component, view, R.layout.activity_shou_jifen);
  }
}
