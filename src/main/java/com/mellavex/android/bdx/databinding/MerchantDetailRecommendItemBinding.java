/*
 * Typed binding for the merchant recommendation item layout, holding two rounded linear layouts
 * found by id and a bindable list of MerchantGood. The static inflate overloads all go through
 * inflateInternal with the merchant_detail_recommend_item resource, and the shorter ones fill in
 * DataBindingUtil's default component. bind attaches to a view that was already built from that
 * layout. Subclasses implement setItem to store the list in mItem and schedule a rebind, and
 * getItem returns that field as is.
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

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.model.MerchantGood;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import java.util.List;

public abstract class MerchantDetailRecommendItemBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout item0;

  @NonNull
  public final QMUIRoundLinearLayout item1;

  @Bindable
  protected List<MerchantGood> mItem;

  protected MerchantDetailRecommendItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundLinearLayout item0, QMUIRoundLinearLayout item1) {
    // Passes the observable-field count on so the base class can size its listener slots before
    // the subclass registers anything.
    super(_bindingComponent, _root, _localFieldCount);
    this.item0 = item0;
    this.item1 = item1;
  }

  /**
   * The list may be null; how its entries reach item0 and item1 is left to the concrete binding.
   */
  public abstract void setItem(@Nullable List<MerchantGood> item);

  @Nullable
  public List<MerchantGood> getItem() {
    return mItem;
  }

  @NonNull
  public static MerchantDetailRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantDetailRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, and the caller must add the
    // returned root view to a parent.
    return ViewDataBinding.<MerchantDetailRecommendItemBinding>inflateInternal(inflater, R.layout.merchant_detail_recommend_item, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantDetailRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantDetailRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view has no container layout params until it is added.
    return ViewDataBinding.<MerchantDetailRecommendItemBinding>inflateInternal(inflater, R.layout.merchant_detail_recommend_item, null, false, component);
  }

  public static MerchantDetailRecommendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantDetailRecommendItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to create for the existing view.
    return (MerchantDetailRecommendItemBinding)bind(component, view, R.layout.merchant_detail_recommend_item);
  }
}
