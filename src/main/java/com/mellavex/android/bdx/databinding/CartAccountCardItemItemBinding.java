/*
 * Declares the binding contract for the cart_account_card_item_item layout. It holds four bindable
 * values (a card index, a shop index, a CartAccountViewModel and a ShopCart) and exposes the logo
 * image and the FlexboxLayout text container. Subclasses implement the setters and decide how
 * changes reach the views, while the getters only return the stored fields. The static inflate and
 * bind methods return a typed instance and use the default binding component when none is passed.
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

import com.google.android.flexbox.FlexboxLayout;
import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.cart.CartAccountViewModel;
import com.mellavex.android.bdx.model.ShopCart;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class CartAccountCardItemItemBinding extends ViewDataBinding {

  /**
   * Both indices are boxed and may be null; this class only stores them.
   */
  @Bindable protected Integer mCartIndex;
  @Bindable protected Integer mShopIndex;
  @Bindable protected CartAccountViewModel mVm;
  @Bindable protected ShopCart mItem;

  protected CartAccountCardItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 logo, FlexboxLayout textContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.textContainer = textContainer;
  }

  public abstract void setCartIndex(@Nullable Integer cartIndex);

  @Nullable
  public Integer getCartIndex() {
    return mCartIndex;
  }

  public abstract void setShopIndex(@Nullable Integer shopIndex);

  @Nullable
  public Integer getShopIndex() {
    return mShopIndex;
  }

  public abstract void setVm(@Nullable CartAccountViewModel vm);

  @Nullable
  public CartAccountViewModel getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable ShopCart item);

  @Nullable
  public ShopCart getItem() {
    return mItem;
  }

  public static CartAccountCardItemItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartAccountCardItemItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<CartAccountCardItemItemBinding>inflateInternal(inflater, R.layout.cart_account_card_item_item, root, attachToRoot, component);
  }

  public static CartAccountCardItemItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartAccountCardItemItemBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent and no attachment, the caller must add the returned root view to a layout
    // itself.
    return ViewDataBinding.<CartAccountCardItemItemBinding>inflateInternal(inflater, R.layout.cart_account_card_item_item, null, false, component);
  }

  public static CartAccountCardItemItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartAccountCardItemItemBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from cart_account_card_item_item.
    return (CartAccountCardItemItemBinding)bind(component, view, R.layout.cart_account_card_item_item);
  }

  @NonNull
  public final QMUIRadiusImageView2 logo;

  @NonNull
  public final FlexboxLayout textContainer;
}
