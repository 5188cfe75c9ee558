/*
 * Declares the typed view holder for the merchant address bottom dialog layout. It holds
 * references to three lists (province, city and area), a text tag for each list, and a close
 * image, plus a bindable EditMerchantInfoViewModel. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_merchant_address_bottom_dialog.
 * The overloads without a component fill in DataBindingUtil's default one. Subclasses must
 * implement setVm, while getVm returns whatever mVm holds, which is null until something stores a
 * view model.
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
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.viewmodels.EditMerchantInfoViewModel;

public abstract class FragmentMerchantAddressBottomDialogBinding extends ViewDataBinding {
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
  protected EditMerchantInfoViewModel mVm;

  /**
   * Receives the views already located by the subclass and stores each in its final field. The
   * local field count tells the ViewDataBinding base how many observable slots to reserve.
   */
  protected FragmentMerchantAddressBottomDialogBinding(Object _bindingComponent, View _root,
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
   * Abstract so the concrete binding can mark its view model input dirty and schedule a rebind
   * when the reference changes.
   */
  public abstract void setVm(@Nullable EditMerchantInfoViewModel vm);

  @Nullable
  public EditMerchantInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMerchantAddressBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that every inflate path resolves the layout id in
    // one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantAddressBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<FragmentMerchantAddressBottomDialogBinding>inflateInternal(inflater, R.layout.fragment_merchant_address_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchantAddressBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantAddressBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent layout parameters and is
    // attached nowhere.
    return ViewDataBinding.<FragmentMerchantAddressBottomDialogBinding>inflateInternal(inflater, R.layout.fragment_merchant_address_bottom_dialog, null, false, component);
  }

  public static FragmentMerchantAddressBottomDialogBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantAddressBottomDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_merchant_address_bottom_dialog,
    // because the layout id selects which binding class is built.
    return (FragmentMerchantAddressBottomDialogBinding)bind(component, view, R.layout.fragment_merchant_address_bottom_dialog);
  }
}
