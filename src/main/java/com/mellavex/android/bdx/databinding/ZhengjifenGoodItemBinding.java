/*
 * Declares the typed binding for the zhengjifen_good_item layout. It holds a MerchantGood in mItem
 * and exposes the price TextView as a public field for code outside the binding. Static inflate
 * and bind overloads all pass R.layout.zhengjifen_good_item to the data binding library,
 * substituting DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.mellavex.android.bdx.model.MerchantGood;

public abstract class ZhengjifenGoodItemBinding extends ViewDataBinding {
  /**
   * The subclass constructor hands this in from the mapped views, and it is never reassigned. The
   * subclass also writes its text on each binding pass.
   */
  @NonNull
  public final TextView price;

  @Nullable
  @Bindable
  protected MerchantGood mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass passes
   * 0.
   */
  protected ZhengjifenGoodItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
  }

  public abstract void setItem(@Nullable MerchantGood item);

  @Nullable
  public MerchantGood getItem() {
    return mItem;
  }

  @NonNull
  public static ZhengjifenGoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZhengjifenGoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZhengjifenGoodItemBinding>inflateInternal(inflater, R.layout.zhengjifen_good_item, root, attachToRoot, component);
  }

  @NonNull
  public static ZhengjifenGoodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZhengjifenGoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached and carries no parent layout params.
    return ViewDataBinding.<ZhengjifenGoodItemBinding>inflateInternal(inflater, R.layout.zhengjifen_good_item, null, false, component);
  }

  public static ZhengjifenGoodItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZhengjifenGoodItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout id.
    return (ZhengjifenGoodItemBinding)bind(component, view, R.layout.zhengjifen_good_item);
  }
}
