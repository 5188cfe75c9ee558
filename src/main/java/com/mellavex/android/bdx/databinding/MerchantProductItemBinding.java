/*
 * Abstract data-binding handle for the merchant_product_item layout. It exposes five of the
 * layout's views as public fields and holds one bindable MerchantGoodApply item. Every static
 * inflate and bind factory ends in the library's inflateInternal or bind call with that layout id.
 * The subclass MerchantProductItemBindingImpl supplies setItem and the view updates.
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

import com.google.android.flexbox.FlexboxLayout;
import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.model.MerchantGoodApply;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

public abstract class MerchantProductItemBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout down;

  @NonNull
  public final FlexboxLayout edit;

  @NonNull
  public final QMUILinearLayout goodWrapper;

  @NonNull
  public final TextView originPrice;

  @NonNull
  public final FlexboxLayout up;

  @Bindable
  protected MerchantGoodApply mItem;

  protected MerchantProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout down, FlexboxLayout edit, QMUILinearLayout goodWrapper, TextView originPrice,
      FlexboxLayout up) {
    super(_bindingComponent, _root, _localFieldCount);
    this.down = down;
    this.edit = edit;
    this.goodWrapper = goodWrapper;
    this.originPrice = originPrice;
    this.up = up;
  }

  public abstract void setItem(@Nullable MerchantGoodApply Item);

  @Nullable
  public MerchantGoodApply getItem() {
    return mItem;
  }

  @NonNull
  public static MerchantProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default DataBindingComponent to the deprecated overload that takes the
    // component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantProductItemBinding>inflateInternal(inflater, R.layout.merchant_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is never attached and the caller must add
    // binding.getRoot() to a hierarchy.
    return ViewDataBinding.<MerchantProductItemBinding>inflateInternal(inflater, R.layout.merchant_product_item, null, false, component);
  }

  public static MerchantProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a merchant_product_item inflation.
    return (MerchantProductItemBinding)bind(component, view, R.layout.merchant_product_item);
  }
}
