/*
 * Declares the binding contract for the cart_card_item layout. It holds one bindable
 * ShopCartEntity and exposes the wrapper layout, the merchant FlexboxLayout and a products
 * RecyclerView to callers. The concrete subclass fills views from the item. The RecyclerView is
 * exposed only as a field and gets no binding logic from this class.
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

import com.google.android.flexbox.FlexboxLayout;
import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.model.ShopCartEntity;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

public abstract class CartCardItemBinding extends ViewDataBinding {

  @Bindable protected ShopCartEntity mItem;

  protected CartCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUILinearLayout cartCardItemWrapper, FlexboxLayout merchantContainer,
      RecyclerView products) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartCardItemWrapper = cartCardItemWrapper;
    this.merchantContainer = merchantContainer;
    this.products = products;
  }

  /**
   * The subclass decides how a new item reaches the views; the getter just returns the stored
   * field.
   */
  public abstract void setItem(@Nullable ShopCartEntity item);

  @Nullable
  public ShopCartEntity getItem() {
    return mItem;
  }

  public static CartCardItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartCardItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<CartCardItemBinding>inflateInternal(inflater, R.layout.cart_card_item, root, attachToRoot, component);
  }

  public static CartCardItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartCardItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<CartCardItemBinding>inflateInternal(inflater, R.layout.cart_card_item, null, false, component);
  }

  public static CartCardItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartCardItemBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from cart_card_item.
    return (CartCardItemBinding)bind(component, view, R.layout.cart_card_item);
  }

  @NonNull
  public final QMUILinearLayout cartCardItemWrapper;

  @NonNull
  public final FlexboxLayout merchantContainer;

  @NonNull
  public final RecyclerView products;
}
