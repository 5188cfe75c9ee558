/*
 * Declares the typed view holder for the apply flow's address bottom dialog. It references
 * province, city and area RecyclerViews, a TextView tag for each, a close ImageView, and a
 * bindable ApplyViewModel. All inflate and bind overloads resolve to ViewDataBinding with
 * R.layout.fragment_merchant_apply_address_bottom_dialog, and DataBindingUtil's default component
 * is used when none is passed. A concrete subclass must implement setVm, and getVm returns mVm,
 * which is null until something stores a view model.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.merchant.apply.viewmodels.ApplyViewModel;

public abstract class FragmentMerchantApplyAddressBottomDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView area;

  @NonNull
  public final TextView areaTag;

  @NonNull
  public final RecyclerView city;

  @NonNull
  public final TextView cityTag;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RecyclerView province;

  @NonNull
  public final TextView provinceTag;

  @Bindable
  protected ApplyViewModel mVm;

  /**
   * Keeps the views the subclass located from the layout. The local field count is forwarded so
   * the base can size its observer slots.
   */
  protected FragmentMerchantApplyAddressBottomDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView area, TextView areaTag, RecyclerView city,
      TextView cityTag, ImageView closeButton, RecyclerView province, TextView provinceTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.areaTag = areaTag;
    this.city = city;
    this.cityTag = cityTag;
    this.closeButton = closeButton;
    this.province = province;
    this.provinceTag = provinceTag;
  }

  /**
   * Abstract so the concrete binding decides which dirty bits and rebind a new view model
   * triggers.
   */
  public abstract void setVm(@Nullable ApplyViewModel vm);

  @Nullable
  public ApplyViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMerchantApplyAddressBottomDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so the layout lookup
    // lives in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantApplyAddressBottomDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies layout parameters, and the inflated view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentMerchantApplyAddressBottomDialogBinding>inflateInternal(inflater, R.layout.fragment_merchant_apply_address_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchantApplyAddressBottomDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantApplyAddressBottomDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the inflated root detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentMerchantApplyAddressBottomDialogBinding>inflateInternal(inflater, R.layout.fragment_merchant_apply_address_bottom_dialog, null, false, component);
  }

  public static FragmentMerchantApplyAddressBottomDialogBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantApplyAddressBottomDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view from fragment_merchant_apply_address_bottom_dialog, since
    // that layout id selects the binding class returned.
    return (FragmentMerchantApplyAddressBottomDialogBinding)bind(component, view, R.layout.fragment_merchant_apply_address_bottom_dialog);
  }
}
