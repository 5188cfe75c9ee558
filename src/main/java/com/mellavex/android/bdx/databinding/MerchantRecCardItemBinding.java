/*
 * Abstract binding for merchant_rec_card_item that holds one bindable MerchantBase item and
 * exposes no view fields. Every static inflate and bind factory ends in the library's
 * inflateInternal or bind call with that layout id. The subclass MerchantRecCardItemBindingImpl
 * supplies setItem and the view updates.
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
import com.mellavex.android.bdx.model.MerchantBase;

public abstract class MerchantRecCardItemBinding extends ViewDataBinding {
  @Bindable
  protected MerchantBase mItem;

  protected MerchantRecCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MerchantBase Item);

  @Nullable
  public MerchantBase getItem() {
    return mItem;
  }

  @NonNull
  public static MerchantRecCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default DataBindingComponent to the deprecated overload that takes the
    // component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantRecCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantRecCardItemBinding>inflateInternal(inflater, R.layout.merchant_rec_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantRecCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantRecCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and the caller must add it to a
    // layout.
    return ViewDataBinding.<MerchantRecCardItemBinding>inflateInternal(inflater, R.layout.merchant_rec_card_item, null, false, component);
  }

  public static MerchantRecCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantRecCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a merchant_rec_card_item inflation.
    return (MerchantRecCardItemBinding)bind(component, view, R.layout.merchant_rec_card_item);
  }
}
