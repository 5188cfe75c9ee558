/*
 * Base binding for the order_card_item layout. It holds the five views that callers reach
 * directly, plus the OrderDetail item that the layout's expressions read. The views are set once
 * in the constructor by the subclass that maps the layout. mItem is protected and bindable, so the
 * subclass's setItem assigns it and getItem reads it back. The static inflate and bind overloads
 * add the default component when none is given and return the binding for this layout cast to this
 * type.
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
import com.mellavex.android.bdx.model.OrderDetail;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class OrderCardItemBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton commentBtn;

  @NonNull
  public final FlexboxLayout merchantLayout;

  @NonNull
  public final RecyclerView orderGoods;

  @NonNull
  public final QMUILinearLayout scanToCheckBtn;

  @NonNull
  public final QMUIRoundButton shareBtn;

  @Bindable
  protected OrderDetail mItem;

  /**
   * The subclass passes the views in this order after mapping, and each is assigned once to its
   * final field.
   */
  protected OrderCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton commentBtn, FlexboxLayout merchantLayout, RecyclerView orderGoods, QMUILinearLayout scanToCheckBtn, QMUIRoundButton shareBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentBtn = commentBtn;
    this.merchantLayout = merchantLayout;
    this.orderGoods = orderGoods;
    this.scanToCheckBtn = scanToCheckBtn;
    this.shareBtn = shareBtn;
  }

  /**
   * The concrete subclass for this layout decides how a new order reaches the views.
   */
  public abstract void setItem(@Nullable OrderDetail item);

  @Nullable
  public OrderDetail getItem() {
    // Returns whatever was last stored, which can be null.
    return mItem;
  }

  @NonNull
  public static OrderCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is applied here so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing this layout's id lets inflateInternal return the binding class that matches it.
    return ViewDataBinding.<OrderCardItemBinding>inflateInternal(inflater, R.layout.order_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root.
    return ViewDataBinding.<OrderCardItemBinding>inflateInternal(inflater, R.layout.order_card_item, null, false, component);
  }

  public static OrderCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of order_card_item; the binding found for it is cast to this
    // type.
    return (OrderCardItemBinding)bind(component, view, R.layout.order_card_item);
  }
}
