/*
 * Declares the row binding for a merchant record. It exposes the goods list and the two navigation
 * containers as public fields and keeps the bound record in mItem for the concrete subclass to
 * render. The static inflate and bind methods all resolve to the same layout, and the shorter
 * overloads pass the default binding component to the longer ones.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.model.MyMerchantWriteItem;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

public abstract class MerchantOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView goods;

  @NonNull
  public final QMUILinearLayout merchantOrderNavigateToOrderDetail;

  @NonNull
  public final QMUILinearLayout merchantWithdrawNavigateToWithdrawDetail;

  @Bindable
  protected MyMerchantWriteItem mItem;

  protected MerchantOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView goods, QMUILinearLayout merchantOrderNavigateToOrderDetail,
      QMUILinearLayout merchantWithdrawNavigateToWithdrawDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goods = goods;
    this.merchantOrderNavigateToOrderDetail = merchantOrderNavigateToOrderDetail;
    this.merchantWithdrawNavigateToWithdrawDetail = merchantWithdrawNavigateToWithdrawDetail;
  }

  public abstract void setItem(@Nullable MyMerchantWriteItem item);

  @Nullable
  public MyMerchantWriteItem getItem() {
    return mItem;
  }

  @NonNull
  public static MerchantOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so views inflated here use whatever
    // component was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantOrderItemBinding>inflateInternal(inflater, R.layout.merchant_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<MerchantOrderItemBinding>inflateInternal(inflater, R.layout.merchant_order_item, null, false, component);
  }

  public static MerchantOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, looking it up by this layout id, and casts the result
    // to this type.
    return (MerchantOrderItemBinding)bind(component, view, R.layout.merchant_order_item);
  }
}
