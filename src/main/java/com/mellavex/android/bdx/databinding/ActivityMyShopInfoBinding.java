/*
 * Declares the typed handle for the activity_my_shop_info layout: public final fields expose its
 * views, and the protected constructor receives them already found and cast by a subclass. The
 * static inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.activity_my_shop_info, and the bind overloads end in ViewDataBinding.bind with the same
 * id. The overloads without a component supply DataBindingUtil.getDefaultComponent(). The
 * MyShopInfoViewModel sits in mVm, written through the abstract setVm and read back by getVm.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.merchant.myshop.viewmodels.MyShopInfoViewModel;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Subclassed by ActivityMyShopInfoBindingImpl, which finds the views, passes them up and
 * implements setVm.
 */
public abstract class ActivityMyShopInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final AppCompatButton faJifen;

  @NonNull
  public final QMUILinearLayout navigateToCommentList;

  @NonNull
  public final QMUILinearLayout navigateToDrawwithSetting;

  @NonNull
  public final QMUILinearLayout navigateToJifen;

  @NonNull
  public final QMUILinearLayout navigateToMerchantInfo;

  @NonNull
  public final QMUILinearLayout navigateToOrder;

  @NonNull
  public final QMUILinearLayout navigateToProductList;

  @NonNull
  public final QMUILinearLayout navigateToWaiterList;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final AppCompatButton shouJifen;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final LinearLayout titleBarLinearLayout;

  @NonNull
  public final TextView titleBarTitle;

  @Bindable
  protected MyShopInfoViewModel mVm;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed objects. The views arrive already
   * cast, and two arguments of one type, such as the seven QMUILinearLayouts, can be swapped
   * without a compile error.
   */
  protected ActivityMyShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, AppCompatButton faJifen, QMUILinearLayout navigateToCommentList,
      QMUILinearLayout navigateToDrawwithSetting, QMUILinearLayout navigateToJifen,
      QMUILinearLayout navigateToMerchantInfo, QMUILinearLayout navigateToOrder,
      QMUILinearLayout navigateToProductList, QMUILinearLayout navigateToWaiterList,
      ScrollView scrollview, AppCompatButton shouJifen, SmartRefreshLayout smartRefresh,
      ConstraintLayout titleBar, LinearLayout titleBarLinearLayout, TextView titleBarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.faJifen = faJifen;
    this.navigateToCommentList = navigateToCommentList;
    this.navigateToDrawwithSetting = navigateToDrawwithSetting;
    this.navigateToJifen = navigateToJifen;
    this.navigateToMerchantInfo = navigateToMerchantInfo;
    this.navigateToOrder = navigateToOrder;
    this.navigateToProductList = navigateToProductList;
    this.navigateToWaiterList = navigateToWaiterList;
    this.scrollview = scrollview;
    this.shouJifen = shouJifen;
    this.smartRefresh = smartRefresh;
    this.titleBar = titleBar;
    this.titleBarLinearLayout = titleBarLinearLayout;
    this.titleBarTitle = titleBarTitle;
  }

  /**
   * Callers should go through this rather than mVm so the subclass can mark its bindings dirty and
   * schedule a rebind.
   */
  public abstract void setVm(@Nullable MyShopInfoViewModel vm);

  @Nullable
  public MyShopInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMyShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored, or null
    // if it was never called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityMyShopInfoBinding>inflateInternal(inflater, R.layout.activity_my_shop_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without layout parameters from a parent.
    return ViewDataBinding.<ActivityMyShopInfoBinding>inflateInternal(inflater, R.layout.activity_my_shop_info, null, false, component);
  }

  public static ActivityMyShopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree laid out from activity_my_shop_info.
    return (ActivityMyShopInfoBinding)bind(component, view, R.layout.activity_my_shop_info);
  }
}
