/*
 * Declares the views and the view-model slot of the good_detail_pdd_price layout, which the good
 * header includes as a nested binding. The header passes it the same GoodViewModel through setVm
 * and runs its pending bindings at the end of each of its own passes. The static factories inflate
 * the layout or bind an existing root, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.good.GoodViewModel;

public abstract class GoodDetailPddPriceBinding extends ViewDataBinding {
  /**
   * Model shared with the enclosing header binding. It stays null until setVm is called, and getVm
   * only returns it.
   */
  @Bindable
  protected GoodViewModel mVm;

  public final LinearLayout clockLayout;

  /**
   * This is a RelativeLayout inside this layout; it is not the same object as the header's
   * pddPriceLayout field, which is this binding itself.
   */
  public final RelativeLayout pddPriceLayout;

  public final TextView price;

  /**
   * _localFieldCount sizes the base class's table of observed fields used for change
   * notifications.
   */
  protected GoodDetailPddPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clockLayout, RelativeLayout pddPriceLayout, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clockLayout = clockLayout;
    this.pddPriceLayout = pddPriceLayout;
    this.price = price;
  }

  /**
   * Left to the concrete binding, which also has to mark its dirty state so that the new model is
   * applied on the next pass.
   */
  public abstract void setVm(@Nullable GoodViewModel vm);

  public GoodViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static GoodDetailPddPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodDetailPddPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true the price view is added to root; when
    // it is false, root only supplies layout params.
    return ViewDataBinding.<GoodDetailPddPriceBinding>inflateInternal(inflater, R.layout.good_detail_pdd_price, root, attachToRoot, component);
  }

  @NonNull
  public static GoodDetailPddPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodDetailPddPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied yet.
    return ViewDataBinding.<GoodDetailPddPriceBinding>inflateInternal(inflater, R.layout.good_detail_pdd_price, null, false, component);
  }

  public static GoodDetailPddPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodDetailPddPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated good_detail_pdd_price layout, because the layout id
    // chooses the binding that is cast here.
    return (GoodDetailPddPriceBinding)bind(component, view, R.layout.good_detail_pdd_price);
  }
}
