/*
 * Declares the binding for fragment_merchant_type_bottom_dialog. It exposes the parent and child
 * RecyclerViews and a bindable EditMerchantInfoViewModel. The static inflate and bind methods all
 * pass this layout id to ViewDataBinding, which returns the concrete subclass that fills these
 * fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.viewmodels.EditMerchantInfoViewModel;

public abstract class FragmentMerchantTypeBottomDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView typeChildRecyclerview;

  @NonNull
  public final RecyclerView typeParentRecyclerview;

  /**
   * Protected so the subclass's setVm can write it. getVm returns null until a vm is set.
   */
  @Bindable
  protected EditMerchantInfoViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * come from the subclass's bindings array.
   */
  protected FragmentMerchantTypeBottomDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView typeChildRecyclerview, RecyclerView typeParentRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeChildRecyclerview = typeChildRecyclerview;
    this.typeParentRecyclerview = typeParentRecyclerview;
  }

  public abstract void setVm(@Nullable EditMerchantInfoViewModel vm);

  @Nullable
  public EditMerchantInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMerchantTypeBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent(). The deprecated
    // overloads take the component directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantTypeBottomDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMerchantTypeBottomDialogBinding>inflateInternal(inflater, R.layout.fragment_merchant_type_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchantTypeBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantTypeBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root has no parent.
    return ViewDataBinding.<FragmentMerchantTypeBottomDialogBinding>inflateInternal(inflater, R.layout.fragment_merchant_type_bottom_dialog, null, false, component);
  }

  @NonNull
  public static FragmentMerchantTypeBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantTypeBottomDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the result is cast to this binding type.
    return (FragmentMerchantTypeBottomDialogBinding)bind(component, view, R.layout.fragment_merchant_type_bottom_dialog);
  }
}
