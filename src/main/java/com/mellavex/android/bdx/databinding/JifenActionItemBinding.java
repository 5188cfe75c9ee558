/*
 * Declares the typed binding for the jifen_action_item layout. It exposes the buy button and the
 * price text view as public fields and holds two bindable variables, a MerchantGood item and a
 * HomeViewModel. Instances come from the inflate overloads, which create the layout, or from the
 * bind overloads, which wrap an existing view; the overloads without a component use
 * DataBindingUtil's default. The concrete subclass implements both setters and decides which views
 * each variable feeds.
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
import com.mellavex.android.bdx.feature.home.HomeViewModel;
import com.mellavex.android.bdx.model.MerchantGood;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class JifenActionItemBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton buyBtn;

  @NonNull
  public final TextView price;

  @Bindable
  protected MerchantGood mItem;

  @Bindable
  protected HomeViewModel mVm;

  /**
   * Subclasses must pass the two views in this order, the button first and then the price.
   */
  protected JifenActionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton buyBtn, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyBtn = buyBtn;
    this.price = price;
  }

  /**
   * Implementations store the item and request a rebind; the views reflect it only after the next
   * binding pass.
   */
  public abstract void setItem(@Nullable MerchantGood item);

  @Nullable
  public MerchantGood getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static JifenActionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JifenActionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates through the shared ViewDataBinding path for jifen_action_item and returns the
    // result typed as this class.
    return ViewDataBinding.<JifenActionItemBinding>inflateInternal(inflater, R.layout.jifen_action_item, root, attachToRoot, component);
  }

  @NonNull
  public static JifenActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JifenActionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JifenActionItemBinding>inflateInternal(inflater, R.layout.jifen_action_item, null, false, component);
  }

  public static JifenActionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JifenActionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (JifenActionItemBinding)bind(component, view, R.layout.jifen_action_item);
  }
}
