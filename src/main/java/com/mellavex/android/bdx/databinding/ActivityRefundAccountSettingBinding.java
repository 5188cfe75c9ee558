/*
 * Declares the views and the view model slot for the activity_refund_account_setting layout, plus
 * the static inflate and bind entry points. loadingTip and titleBar are the views exposed to
 * callers. The view model lives in mVm, which getVm reads directly and which the concrete subclass
 * stores through the abstract setVm. The inflate and bind overloads route through ViewDataBinding
 * with this layout id, using the default component when none is given.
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
import com.mellavex.android.bdx.feature.merchant.refundaccountsettingpage.viewmodels.RefundAccountSettingViewModel;
import com.mellavex.android.bdx.ui.common.LoadingTip;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivityRefundAccountSettingBinding extends ViewDataBinding {
  @NonNull
  public final LoadingTip loadingTip;

  @NonNull
  public final QMUITopBarLayout titleBar;

  @Bindable
  protected RefundAccountSettingViewModel mVm;

  protected ActivityRefundAccountSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingTip loadingTip, QMUITopBarLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingTip = loadingTip;
    this.titleBar = titleBar;
  }

  public abstract void setVm(@Nullable RefundAccountSettingViewModel vm);

  /**
   * Returns null until setVm has been called with a model.
   */
  @Nullable
  public RefundAccountSettingViewModel getVm() {
    return mVm;
  }

  /**
   * When root is given, it supplies layout parameters for the inflated top view. It is also the
   * parent when attachToRoot is true.
   */
  @NonNull
  public static ActivityRefundAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundAccountSettingBinding>inflateInternal(inflater, R.layout.activity_refund_account_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundAccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundAccountSettingBinding>inflateInternal(inflater, R.layout.activity_refund_account_setting, null, false, component);
  }

  /**
   * view must be the root of an activity_refund_account_setting layout for the lookup by layout id
   * to return this type.
   */
  public static ActivityRefundAccountSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundAccountSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRefundAccountSettingBinding)bind(component, view, R.layout.activity_refund_account_setting);
  }
}
