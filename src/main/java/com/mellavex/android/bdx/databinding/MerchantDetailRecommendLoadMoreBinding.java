/*
 * Typed binding for the recommendation load-more layout. It declares no bindable variables and
 * only exposes the llShowMore container found by id. The inflate overloads funnel into
 * inflateInternal with the merchant_detail_recommend_load_more resource, and the shorter ones add
 * DataBindingUtil's default component. bind wraps a view that was already inflated from that
 * layout.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public abstract class MerchantDetailRecommendLoadMoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llShowMore;

  protected MerchantDetailRecommendLoadMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llShowMore) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here, so callers always reach the same container for the life of the binding.
    this.llShowMore = llShowMore;
  }

  @NonNull
  public static MerchantDetailRecommendLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantDetailRecommendLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, and the caller must attach the
    // returned root view.
    return ViewDataBinding.<MerchantDetailRecommendLoadMoreBinding>inflateInternal(inflater, R.layout.merchant_detail_recommend_load_more, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantDetailRecommendLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantDetailRecommendLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout params until it is added.
    return ViewDataBinding.<MerchantDetailRecommendLoadMoreBinding>inflateInternal(inflater, R.layout.merchant_detail_recommend_load_more, null, false, component);
  }

  public static MerchantDetailRecommendLoadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantDetailRecommendLoadMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the library builds for this view.
    return (MerchantDetailRecommendLoadMoreBinding)bind(component, view, R.layout.merchant_detail_recommend_load_more);
  }
}
