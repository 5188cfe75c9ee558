/*
 * Declares the view handles and the view-model slot for the good_detail_header layout, plus static
 * factories that either inflate that layout or bind a view already inflated from it. Every factory
 * ends in inflateInternal or bind with R.layout.good_detail_header, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). Callers hand a GoodViewModel to setVm, and
 * the concrete subclass turns it into view updates.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.good.GoodViewModel;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.zhpan.bannerview.BannerViewPager;

public abstract class GoodDetailHeaderBinding extends ViewDataBinding {
  /**
   * Current view model. It stays null until setVm writes it, and getVm only reads it back without
   * any rebinding.
   */
  @Bindable
  protected GoodViewModel mVm;

  public final QMUIRadiusImageView2 QMUIRadiusImageView22;

  public final FlexboxLayout flexboxLayout6;

  public final AppCompatImageView icShopDetailHeaderLocation;

  public final QMUILinearLayout navigateToMerchantDetail;

  /**
   * This is a nested binding for the included price layout rather than a plain view, so that
   * layout's variables and pending work are tracked by its own binding.
   */
  public final GoodDetailPddPriceBinding pddPriceLayout;

  public final BannerViewPager shopDetailBannerView;

  public final TextView textView3;

  public final TextView textView4;

  /**
   * Receives views already resolved from the inflated hierarchy. _localFieldCount sizes the base
   * class's table of observed fields, which are later reported through onFieldChange.
   */
  protected GoodDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 QMUIRadiusImageView22, FlexboxLayout flexboxLayout6,
      AppCompatImageView icShopDetailHeaderLocation, QMUILinearLayout navigateToMerchantDetail,
      GoodDetailPddPriceBinding pddPriceLayout, BannerViewPager shopDetailBannerView,
      TextView textView3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.QMUIRadiusImageView22 = QMUIRadiusImageView22;
    this.flexboxLayout6 = flexboxLayout6;
    this.icShopDetailHeaderLocation = icShopDetailHeaderLocation;
    this.navigateToMerchantDetail = navigateToMerchantDetail;
    this.pddPriceLayout = pddPriceLayout;
    this.shopDetailBannerView = shopDetailBannerView;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  /**
   * Abstract so that the concrete binding can also set its dirty bit and request a rebind each
   * time the model is replaced.
   */
  public abstract void setVm(@Nullable GoodViewModel vm);

  public GoodViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static GoodDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true the header is added to root at once;
    // when it is false, root only supplies layout params.
    return ViewDataBinding.<GoodDetailHeaderBinding>inflateInternal(inflater, R.layout.good_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static GoodDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<GoodDetailHeaderBinding>inflateInternal(inflater, R.layout.good_detail_header, null, false, component);
  }

  public static GoodDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated good_detail_header layout, because the layout id
    // chooses the binding that is returned and cast here.
    return (GoodDetailHeaderBinding)bind(component, view, R.layout.good_detail_header);
  }
}
