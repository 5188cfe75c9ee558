/*
 * Abstract data-binding class for the casecader_right_item layout, declaring two bindable
 * variables, a HomeViewModel and a MerchantCategoryCascader item, that a subclass applies through
 * setVm and setItem. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the overloads without a
 * component use DataBindingUtil's default component.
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
import com.mellavex.android.bdx.feature.home.HomeViewModel;
import com.mellavex.android.bdx.model.MerchantCategoryCascader;

public abstract class CasecaderRightItemBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setVm; getVm returns it as stored, which is null until set.
   */
  @Bindable
  protected HomeViewModel mVm;

  /**
   * Set through setItem; getItem returns null until the item is assigned.
   */
  @Bindable
  protected MerchantCategoryCascader mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected CasecaderRightItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public HomeViewModel getVm() {
    return (HomeViewModel) mVm;
  }

  public MerchantCategoryCascader getItem() {
    return (MerchantCategoryCascader) mItem;
  }

  public abstract void setItem(@Nullable MerchantCategoryCascader Item);

  public abstract void setVm(@Nullable HomeViewModel Vm);

  @NonNull
  public static CasecaderRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CasecaderRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root gets no layout params from a container.
    return ViewDataBinding.<CasecaderRightItemBinding>inflateInternal(inflater, R.layout.casecader_right_item, null, false, component);
  }

  @NonNull
  public static CasecaderRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CasecaderRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root during inflation.
    return ViewDataBinding.<CasecaderRightItemBinding>inflateInternal(inflater, R.layout.casecader_right_item, root, attachToRoot, component);
  }

  @NonNull
  public static CasecaderRightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CasecaderRightItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the view must come from casecader_right_item for the
    // cast to succeed.
    return (CasecaderRightItemBinding)bind(component, view, R.layout.casecader_right_item);
  }
}
