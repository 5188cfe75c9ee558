/*
 * Exposes the merchant_detail_waiter_item layout as a typed binding with four public views and a
 * nullable MerchantWaiter as its one bound variable. Callers get an instance from inflate, which
 * builds the view tree from the layout resource, or from bind, which attaches to a view already
 * inflated from that layout. Both paths go through ViewDataBinding and use the default binding
 * component when none is passed. The concrete subclass implements setItem, and getItem only
 * returns the last value stored in mItem.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.model.MerchantWaiter;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class MerchantDetailWaiterItemBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivLogo;

  @NonNull
  public final TextView tvIntegralToday;

  @NonNull
  public final TextView tvIntegralTotal;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected MerchantWaiter mItem;

  /**
   * The subclass looks up the views before this constructor runs, and they stay fixed for the
   * binding's life; _localFieldCount is the number of observable fields the base class tracks.
   */
  protected MerchantDetailWaiterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView2 ivLogo, TextView tvIntegralToday,
      TextView tvIntegralTotal, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvIntegralToday = tvIntegralToday;
    this.tvIntegralTotal = tvIntegralTotal;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable MerchantWaiter item);

  @Nullable
  public MerchantWaiter getItem() {
    return mItem;
  }

  /**
   * root only supplies layout parameters when attachToRoot is false, and the returned root view is
   * not yet added to it.
   */
  @NonNull
  public static MerchantDetailWaiterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantDetailWaiterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MerchantDetailWaiterItemBinding>inflateInternal(inflater, R.layout.merchant_detail_waiter_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, so the root view gets no layout parameters from a
   * container.
   */
  @NonNull
  public static MerchantDetailWaiterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantDetailWaiterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MerchantDetailWaiterItemBinding>inflateInternal(inflater, R.layout.merchant_detail_waiter_item, null, false, component);
  }

  /**
   * view must be the root of an inflated merchant_detail_waiter_item layout for the layout id to
   * resolve to this binding type and for the cast to hold.
   */
  public static MerchantDetailWaiterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantDetailWaiterItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MerchantDetailWaiterItemBinding)bind(component, view, R.layout.merchant_detail_waiter_item);
  }
}
