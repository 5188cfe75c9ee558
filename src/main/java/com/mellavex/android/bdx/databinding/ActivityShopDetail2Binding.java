/*
 * Declares the typed holder for the activity_shop_detail2 layout: each view with an id is a final
 * field, the MerchantViewModel is kept as a bindable property, and static factories inflate or
 * wrap the layout. A concrete subclass supplies the views through the protected constructor and
 * implements setVm. Every factory ends in the library's inflateInternal or bind with the same
 * layout resource, and the result is returned as this type.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.mellavex.android.bdx.feature.shop.viewmodels.MerchantViewModel;
import com.mellavex.android.bdx.ui.common.LoadingTip;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityShopDetail2Binding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout backBtn;

  @NonNull
  public final AppCompatButton btnCart;

  @NonNull
  public final TextView count;

  @NonNull
  public final QMUILinearLayout countWrapper;

  @NonNull
  public final FlexboxLayout flexboxLayout5;

  @NonNull
  public final QMUILinearLayout llBottomCart;

  @NonNull
  public final LoadingTip loadingTip;

  @NonNull
  public final View realtimeBlurView2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlCart;

  /**
   * Holds a nested binding for the included share button layout rather than the view itself; the
   * subclass passes null when that view was not found.
   */
  @NonNull
  public final ShareBtnBinding shareBtn;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final LinearLayout titleBarLinearLayout;

  @NonNull
  public final TextView titleBarTitle;

  @Bindable
  protected MerchantViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the view arguments
   * come in this class's field order, not in layout slot order.
   */
  protected ActivityShopDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout backBtn, AppCompatButton btnCart, TextView count,
      QMUILinearLayout countWrapper, FlexboxLayout flexboxLayout5, QMUILinearLayout llBottomCart,
      LoadingTip loadingTip, View realtimeBlurView2, RecyclerView recyclerView,
      RelativeLayout rlCart, ShareBtnBinding shareBtn, SmartRefreshLayout smartRefresh,
      ConstraintLayout titleBar, LinearLayout titleBarLinearLayout, TextView titleBarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnCart = btnCart;
    this.count = count;
    this.countWrapper = countWrapper;
    this.flexboxLayout5 = flexboxLayout5;
    this.llBottomCart = llBottomCart;
    this.loadingTip = loadingTip;
    this.realtimeBlurView2 = realtimeBlurView2;
    this.recyclerView = recyclerView;
    this.rlCart = rlCart;
    this.shareBtn = shareBtn;
    this.smartRefresh = smartRefresh;
    this.titleBar = titleBar;
    this.titleBarLinearLayout = titleBarLinearLayout;
    this.titleBarTitle = titleBarTitle;
  }

  public abstract void setVm(@Nullable MerchantViewModel vm);

  @Nullable
  public MerchantViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters and
   * the new tree stays detached.
   */
  @NonNull
  public static ActivityShopDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource decides which generated subclass inflateInternal builds.
    return ViewDataBinding.<ActivityShopDetail2Binding>inflateInternal(inflater, R.layout.activity_shop_detail2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout parameters from the XML are not applied against any
    // container.
    return ViewDataBinding.<ActivityShopDetail2Binding>inflateInternal(inflater, R.layout.activity_shop_detail2, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_shop_detail2 instead of inflating a new one.
   */
  public static ActivityShopDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopDetail2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShopDetail2Binding)bind(component, view, R.layout.activity_shop_detail2);
  }
}
