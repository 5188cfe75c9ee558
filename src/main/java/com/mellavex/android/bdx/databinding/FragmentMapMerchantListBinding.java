/*
 * Declares the view fields and the view model slot for the merchant list layout: a back button, a
 * loading tip, a blur view, a refreshable RecyclerView and a title bar. Callers get an instance
 * through the static inflate or bind helpers, which all resolve to fragment_map_merchant_list with
 * either a supplied or the default binding component. The concrete subclass fills the fields
 * through the protected constructor. The view model is read through getVm and written only through
 * the abstract setVm, so the subclass decides what a new view model triggers.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.bdxmap.viewmodels.BDXMapViewModel;
import com.mellavex.android.bdx.ui.common.LoadingTip;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMapMerchantListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LoadingTip loadingTip;

  @NonNull
  public final View realtimeBlurView2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final LinearLayout titleBarLinearLayout;

  @NonNull
  public final TextView titleBarTitle;

  @Bindable
  protected BDXMapViewModel mVm;

  /**
   * The parameters arrive in the order the subclass passes its mapped views. The fields are final,
   * so each view reference stays fixed for the binding's lifetime.
   */
  protected FragmentMapMerchantListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, LoadingTip loadingTip, View realtimeBlurView2,
      RecyclerView recyclerView, SmartRefreshLayout smartRefresh, ConstraintLayout titleBar,
      LinearLayout titleBarLinearLayout, TextView titleBarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.loadingTip = loadingTip;
    this.realtimeBlurView2 = realtimeBlurView2;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.titleBar = titleBar;
    this.titleBarLinearLayout = titleBarLinearLayout;
    this.titleBarTitle = titleBarTitle;
  }

  public abstract void setVm(@Nullable BDXMapViewModel vm);

  @Nullable
  public BDXMapViewModel getVm() {
    // Returns whatever setVm stored last, or null before the first call.
    return mVm;
  }

  @NonNull
  public static FragmentMapMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component overloads are deprecated; the non-deprecated ones delegate here with
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<FragmentMapMerchantListBinding>inflateInternal(inflater, R.layout.fragment_map_merchant_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapMerchantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMapMerchantListBinding>inflateInternal(inflater, R.layout.fragment_map_merchant_list, null, false, component);
  }

  public static FragmentMapMerchantListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapMerchantListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_map_merchant_list layout.
    return (FragmentMapMerchantListBinding)bind(component, view, R.layout.fragment_map_merchant_list);
  }
}
