/*
 * Declares the binding for the good_detail_flash_price layout, with fields for its clockLayout and
 * flashPrice views and a bindable GoodViewModel that concrete subclasses store through setVm.
 * Instances come from the static inflate and bind methods, which delegate to ViewDataBinding with
 * the good_detail_flash_price layout id. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones that take one.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.good.GoodViewModel;

public abstract class GoodDetailFlashPriceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clockLayout;

  @NonNull
  public final LinearLayout flashPrice;

  @Bindable
  protected GoodViewModel mVm;

  protected GoodDetailFlashPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clockLayout, LinearLayout flashPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clockLayout = clockLayout;
    this.flashPrice = flashPrice;
  }

  /**
   * Each subclass decides how assigning the view model marks its bindings dirty and requests a
   * rebind.
   */
  public abstract void setVm(@Nullable GoodViewModel vm);

  @Nullable
  public GoodViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static GoodDetailFlashPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodDetailFlashPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodDetailFlashPriceBinding>inflateInternal(inflater, R.layout.good_detail_flash_price, root, attachToRoot, component);
  }

  @NonNull
  public static GoodDetailFlashPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodDetailFlashPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the returned root view.
    return ViewDataBinding.<GoodDetailFlashPriceBinding>inflateInternal(inflater, R.layout.good_detail_flash_price, null, false, component);
  }

  public static GoodDetailFlashPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodDetailFlashPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from good_detail_flash_price, the layout id used
    // for the lookup.
    return (GoodDetailFlashPriceBinding)bind(component, view, R.layout.good_detail_flash_price);
  }
}
