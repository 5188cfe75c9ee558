/*
 * Declares the abstract binding for the order detail layout
 * R.layout.activity_zhen_jifen_order_detail. Its final fields hold the located views, including a
 * LoadingTip and shareBtn, which is a ShareBtnBinding for an included layout rather than a plain
 * view. mVm holds the ZhenJifenOrderDetailViewModel that the subclass sets through setVm. The
 * inflate overloads build a new view tree and the bind overloads attach to an existing one, and
 * both pass the same layout id to ViewDataBinding.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.orderdetail.viewmodels.ZhenJifenOrderDetailViewModel;
import com.mellavex.android.bdx.ui.common.LoadingTip;

public abstract class ActivityZhenJifenOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LoadingTip loadingTip;

  @NonNull
  public final View realtimeBlurView2;

  /**
   * A nested binding object, so the included layout's views are reached through shareBtn's own
   * fields.
   */
  @NonNull
  public final ShareBtnBinding shareBtn;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final LinearLayout titleBarLinearLayout;

  @NonNull
  public final TextView titleBarTitle;

  /**
   * Null until setVm runs, and getVm returns it unchanged.
   */
  @Bindable
  protected ZhenJifenOrderDetailViewModel mVm;

  /**
   * Receives views and the nested binding after the subclass has located them. _localFieldCount is
   * passed on to ViewDataBinding for observer bookkeeping.
   */
  protected ActivityZhenJifenOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, LoadingTip loadingTip, View realtimeBlurView2,
      ShareBtnBinding shareBtn, ConstraintLayout titleBar, LinearLayout titleBarLinearLayout,
      TextView titleBarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.loadingTip = loadingTip;
    this.realtimeBlurView2 = realtimeBlurView2;
    this.shareBtn = shareBtn;
    this.titleBar = titleBar;
    this.titleBarLinearLayout = titleBarLinearLayout;
    this.titleBarTitle = titleBarTitle;
  }

  /**
   * The subclass implementation stores the model and schedules a rebind rather than updating views
   * at once.
   */
  public abstract void setVm(@Nullable ZhenJifenOrderDetailViewModel vm);

  @Nullable
  public ZhenJifenOrderDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityZhenJifenOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only takes layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityZhenJifenOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZhenJifenOrderDetailBinding>inflateInternal(inflater, R.layout.activity_zhen_jifen_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhenJifenOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityZhenJifenOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityZhenJifenOrderDetailBinding>inflateInternal(inflater, R.layout.activity_zhen_jifen_order_detail, null, false, component);
  }

  public static ActivityZhenJifenOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityZhenJifenOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this order detail layout.
    return (ActivityZhenJifenOrderDetailBinding)bind(component, view, R.layout.activity_zhen_jifen_order_detail);
  }
}
