/*
 * Declares the binding for the type_right_item layout, with an EditMerchantInfoViewModel and a
 * MerchantCategoryCascader as bindable variables. The setters are abstract and implemented by a
 * subclass, while the getters return the stored fields. The inflate and bind overloads delegate to
 * ViewDataBinding with this layout id and the default component unless one is given. The overloads
 * that take a component are deprecated.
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
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.viewmodels.EditMerchantInfoViewModel;
import com.mellavex.android.bdx.model.MerchantCategoryCascader;

public abstract class TypeRightItemBinding extends ViewDataBinding {
  /**
   * Stays null until setVm stores a value, and the same holds for mItem with setItem.
   */
  @Bindable
  protected EditMerchantInfoViewModel mVm;

  @Bindable
  protected MerchantCategoryCascader mItem;

  protected TypeRightItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable EditMerchantInfoViewModel vm);

  public EditMerchantInfoViewModel getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable MerchantCategoryCascader item);

  public MerchantCategoryCascader getItem() {
    return mItem;
  }

  @NonNull
  public static TypeRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chooses DataBindingUtil's default component and forwards to the overload that calls
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TypeRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TypeRightItemBinding>inflateInternal(inflater, R.layout.type_right_item, root, attachToRoot, component);
  }

  @NonNull
  public static TypeRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TypeRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root is free for the caller to add.
    return ViewDataBinding.<TypeRightItemBinding>inflateInternal(inflater, R.layout.type_right_item, null, false, component);
  }

  @NonNull
  public static TypeRightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TypeRightItemBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the subclass by the layout id, and the result is cast to this type.
    return (TypeRightItemBinding)bind(component, view, R.layout.type_right_item);
  }
}
