/*
 * Declares the binding contract for the cart_card_width_checkbox_item_item layout without exposing
 * any of its views. Callers get only five bindable values: a ShopCart item, a HomeViewModel, two
 * boxed indices and a Kotlin Function1 taking an Integer. Subclasses implement the setters and
 * decide how changes reach the layout, while each getter just returns its stored field. The static
 * inflate and bind methods return a typed instance and use the default binding component when none
 * is given.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.home.HomeViewModel;
import com.mellavex.android.bdx.model.ShopCart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class CartCardWidthCheckboxItemItemBinding extends ViewDataBinding {

  /**
   * A Kotlin callback from Integer to Unit, stored as given and possibly null. Nothing in this
   * class invokes it.
   */
  @Bindable protected Function1<Integer, Unit> mCheckedHandle;
  @Bindable protected Integer mShopCartIndex;
  @Bindable protected Integer mGoodIndex;
  @Bindable protected ShopCart mItem;
  @Bindable protected HomeViewModel mVm;

  /**
   * The constructor takes no view arguments, so no views of the layout are exposed as fields.
   */
  protected CartCardWidthCheckboxItemItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCheckedHandle(@Nullable Function1<Integer, Unit> checkedHandle);

  @Nullable
  public Function1<Integer, Unit> getCheckedHandle() {
    return mCheckedHandle;
  }

  public abstract void setShopCartIndex(@Nullable Integer shopCartIndex);

  @Nullable
  public Integer getShopCartIndex() {
    return mShopCartIndex;
  }

  public abstract void setGoodIndex(@Nullable Integer goodIndex);

  @Nullable
  public Integer getGoodIndex() {
    return mGoodIndex;
  }

  public abstract void setItem(@Nullable ShopCart item);

  @Nullable
  public ShopCart getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  public static CartCardWidthCheckboxItemItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartCardWidthCheckboxItemItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<CartCardWidthCheckboxItemItemBinding>inflateInternal(inflater, R.layout.cart_card_width_checkbox_item_item, root, attachToRoot, component);
  }

  public static CartCardWidthCheckboxItemItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartCardWidthCheckboxItemItemBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<CartCardWidthCheckboxItemItemBinding>inflateInternal(inflater, R.layout.cart_card_width_checkbox_item_item, null, false, component);
  }

  public static CartCardWidthCheckboxItemItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartCardWidthCheckboxItemItemBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from cart_card_width_checkbox_item_item.
    return (CartCardWidthCheckboxItemItemBinding)bind(component, view, R.layout.cart_card_width_checkbox_item_item);
  }
}
