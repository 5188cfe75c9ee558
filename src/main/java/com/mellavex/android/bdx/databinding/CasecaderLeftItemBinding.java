/*
 * Abstract data-binding class for the casecader_left_item layout, holding one bindable
 * MerchantCategoryCascader item that a subclass applies to the views through setItem. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id,
 * and the overloads without a component use DataBindingUtil's default component.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.model.MerchantCategoryCascader;

public abstract class CasecaderLeftItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem; getItem returns it as stored, which is null until it is
   * set.
   */
  @Bindable
  protected MerchantCategoryCascader mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected CasecaderLeftItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public MerchantCategoryCascader getItem() {
    return (MerchantCategoryCascader) mItem;
  }

  public abstract void setItem(@Nullable MerchantCategoryCascader Item);

  @NonNull
  public static CasecaderLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CasecaderLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<CasecaderLeftItemBinding>inflateInternal(inflater, R.layout.casecader_left_item, null, false, component);
  }

  @NonNull
  public static CasecaderLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CasecaderLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root as part of inflation.
    return ViewDataBinding.<CasecaderLeftItemBinding>inflateInternal(inflater, R.layout.casecader_left_item, root, attachToRoot, component);
  }

  @NonNull
  public static CasecaderLeftItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CasecaderLeftItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the view must come from casecader_left_item for the
    // cast to hold.
    return (CasecaderLeftItemBinding)bind(component, view, R.layout.casecader_left_item);
  }
}
