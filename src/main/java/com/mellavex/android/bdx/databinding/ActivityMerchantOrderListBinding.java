/*
 * Declares the typed handle for the merchant order list layout. It exposes a loading tip, a
 * RecyclerView, a SmartRefreshLayout and a QMUI top bar as final fields, and it has no binding
 * variables. A subclass constructor supplies the views, and callers obtain an instance through the
 * static factories. The inflate overloads target R.layout.activity_merchant_order_list, either
 * under a parent or standalone, and bind wraps an existing view of that layout. The overloads
 * without a component argument pass DataBindingUtil's default one.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public abstract class ActivityMerchantOrderListBinding extends ViewDataBinding {
  @NonNull
  public final com.mellavex.android.bdx.ui.common.LoadingTip loadingTip;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;

  @NonNull
  public final com.qmuiteam.qmui.widget.QMUITopBarLayout topbar;

  /**
   * _localFieldCount sizes the base class's table of observed fields, and the views follow in a
   * fixed order.
   */
  protected ActivityMerchantOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.mellavex.android.bdx.ui.common.LoadingTip loadingTip,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh,
      com.qmuiteam.qmui.widget.QMUITopBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingTip = loadingTip;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.topbar = topbar;
  }

  @NonNull
  public static ActivityMerchantOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; otherwise root, which may be null, only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityMerchantOrderListBinding>inflateInternal(inflater, R.layout.activity_merchant_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMerchantOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the layout is inflated on its own and is not attached to anything.
    return ViewDataBinding.<ActivityMerchantOrderListBinding>inflateInternal(inflater, R.layout.activity_merchant_order_list, null, false, component);
  }

  @NonNull
  public static ActivityMerchantOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of R.layout.activity_merchant_order_list for the cast to hold.
    return (ActivityMerchantOrderListBinding)bind(component, view, R.layout.activity_merchant_order_list);
  }
}
