/*
 * Declares the binding for the cart_account_card_item layout. It exposes the QMUILinearLayout
 * wrapper and a RecyclerView of products as fields, and holds one ShopMerchantCart as the bound
 * item. The constructor only stores the views handed up by the concrete subclass. The static
 * inflate and bind overloads resolve to that layout and return the subclass, and setItem is left
 * abstract for it to store the cart and schedule a rebind.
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
import com.mellavex.android.bdx.model.ShopMerchantCart;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

public abstract class CartAccountCardItemBinding extends ViewDataBinding {
  @NonNull
  public final QMUILinearLayout cartAccountCardItemWrapper;

  /**
   * This class never fills the products list; whoever holds the binding sets its adapter and
   * items.
   */
  @NonNull
  public final RecyclerView products;

  /**
   * Set only through the subclass's setItem; getItem returns it as stored.
   */
  @Bindable
  protected ShopMerchantCart mItem;

  protected CartAccountCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUILinearLayout cartAccountCardItemWrapper, RecyclerView products) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartAccountCardItemWrapper = cartAccountCardItemWrapper;
    this.products = products;
  }

  public abstract void setItem(@Nullable ShopMerchantCart item);

  @Nullable
  public ShopMerchantCart getItem() {
    return mItem;
  }

  @NonNull
  public static CartAccountCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartAccountCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete subclass created for cart_account_card_item; attachToRoot decides
    // whether the tree joins root.
    return ViewDataBinding.<CartAccountCardItemBinding>inflateInternal(inflater, R.layout.cart_account_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static CartAccountCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartAccountCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller adds the root itself.
    return ViewDataBinding.<CartAccountCardItemBinding>inflateInternal(inflater, R.layout.cart_account_card_item, null, false, component);
  }

  public static CartAccountCardItemBinding bind(@NonNull View view) {
    // Binds an existing view inflated from cart_account_card_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartAccountCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CartAccountCardItemBinding)bind(component, view, R.layout.cart_account_card_item);
  }
}
