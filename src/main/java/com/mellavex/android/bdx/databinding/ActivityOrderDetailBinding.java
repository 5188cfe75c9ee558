/*
 * Declares the typed handle for the activity_order_detail layout: public final fields expose its
 * views, including the LoadingTip, the products RecyclerView and the action buttons, and the
 * protected constructor receives them already found and cast by a subclass. The inflate overloads
 * reach ViewDataBinding.inflateInternal with R.layout.activity_order_detail, and the bind
 * overloads reach ViewDataBinding.bind with the same id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The OrderDetailViewModel is held in mVm, set through the
 * abstract setVm and read through getVm.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.orderdetail.viewmodels.OrderDetailViewModel;
import com.mellavex.android.bdx.ui.common.LoadingTip;
import com.qmuiteam.qmui.layout.QMUIButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final QMUIRoundButton cancelOrder;

  @NonNull
  public final AppCompatButton homeBtn;

  @NonNull
  public final LoadingTip loadingTip;

  @NonNull
  public final FlexboxLayout merchantLayout;

  @NonNull
  public final RecyclerView products;

  /**
   * Typed as plain View, so only View methods are available through this field, whatever class the
   * layout uses.
   */
  @NonNull
  public final View realtimeBlurView2;

  @NonNull
  public final QMUIButton scanToCheck;

  @NonNull
  public final ImageView showCode;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final LinearLayout titleBarLinearLayout;

  @NonNull
  public final TextView titleBarTitle;

  @Bindable
  protected OrderDetailViewModel mVm;

  /**
   * Arguments are assigned in declaration order; two of the same type, such as backBtn and
   * showCode, can be swapped by a caller without a compile error.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, QMUIRoundButton cancelOrder, AppCompatButton homeBtn,
      LoadingTip loadingTip, FlexboxLayout merchantLayout, RecyclerView products,
      View realtimeBlurView2, QMUIButton scanToCheck, ImageView showCode, ConstraintLayout titleBar,
      LinearLayout titleBarLinearLayout, TextView titleBarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.cancelOrder = cancelOrder;
    this.homeBtn = homeBtn;
    this.loadingTip = loadingTip;
    this.merchantLayout = merchantLayout;
    this.products = products;
    this.realtimeBlurView2 = realtimeBlurView2;
    this.scanToCheck = scanToCheck;
    this.showCode = showCode;
    this.titleBar = titleBar;
    this.titleBarLinearLayout = titleBarLinearLayout;
    this.titleBarTitle = titleBarTitle;
  }

  /**
   * The subclass decides whether storing a model marks views dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable OrderDetailViewModel vm);

  @Nullable
  public OrderDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without parent layout parameters.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from activity_order_detail.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
