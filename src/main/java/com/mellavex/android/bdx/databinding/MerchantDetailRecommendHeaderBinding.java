/*
 * Declares the typed binding for the merchant recommendation header layout. It exposes three views
 * found by id and a bindable MerchantViewModel, and offers static inflate and bind factories.
 * Every inflate overload ends in inflateInternal with the same layout resource, and the shorter
 * overloads pass DataBindingUtil's default component. Subclasses supply setVm, which stores the
 * model in mVm and schedules a rebind; getVm only reads that field. bind casts the binding the
 * library returns for the view, so the view must come from this layout.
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
import com.mellavex.android.bdx.feature.shop.viewmodels.MerchantViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public abstract class MerchantDetailRecommendHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewText;

  @NonNull
  public final QMUIRoundRelativeLayout voteLayout;

  @NonNull
  public final TextView voteText;

  @Bindable
  protected MerchantViewModel mVm;

  protected MerchantDetailRecommendHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView viewText, QMUIRoundRelativeLayout voteLayout,
      TextView voteText) {
    // _localFieldCount tells the base class how many observable fields the subclass may register
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewText = viewText;
    this.voteLayout = voteLayout;
    this.voteText = voteText;
  }

  /**
   * The concrete binding accepts null here; the text views then receive null on the next rebind.
   */
  public abstract void setVm(@Nullable MerchantViewModel vm);

  @Nullable
  public MerchantViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MerchantDetailRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantDetailRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<MerchantDetailRecommendHeaderBinding>inflateInternal(inflater, R.layout.merchant_detail_recommend_header, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantDetailRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantDetailRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout params from a container until it is
    // added somewhere.
    return ViewDataBinding.<MerchantDetailRecommendHeaderBinding>inflateInternal(inflater, R.layout.merchant_detail_recommend_header, null, false, component);
  }

  public static MerchantDetailRecommendHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantDetailRecommendHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for this already inflated view.
    return (MerchantDetailRecommendHeaderBinding)bind(component, view, R.layout.merchant_detail_recommend_header);
  }
}
