/*
 * Exposes the merchant_list_header layout as a typed binding with one public view,
 * navigateToWithdrawPage, and a nullable MyMerchantWriteItem as its one bound variable. The static
 * inflate and bind overloads build or attach the binding through ViewDataBinding and use the
 * default binding component when none is given. setItem is left to the concrete subclass, and
 * getItem returns the value that the subclass stored.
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
import com.mellavex.android.bdx.model.MyMerchantWriteItem;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class MerchantListHeaderBinding extends ViewDataBinding {
  /**
   * Public so callers can configure the button directly; the bound expressions in the subclass
   * write only to other, private views.
   */
  @NonNull
  public final QMUIRoundButton navigateToWithdrawPage;

  @Bindable
  protected MyMerchantWriteItem mItem;

  protected MerchantListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton navigateToWithdrawPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigateToWithdrawPage = navigateToWithdrawPage;
  }

  public abstract void setItem(@Nullable MyMerchantWriteItem item);

  @Nullable
  public MyMerchantWriteItem getItem() {
    return mItem;
  }

  /**
   * root supplies layout parameters; when attachToRoot is false the returned root is not yet added
   * to it.
   */
  @NonNull
  public static MerchantListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantListHeaderBinding>inflateInternal(inflater, R.layout.merchant_list_header, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, so the root view carries no layout parameters from
   * a container.
   */
  @NonNull
  public static MerchantListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MerchantListHeaderBinding>inflateInternal(inflater, R.layout.merchant_list_header, null, false, component);
  }

  /**
   * view must be the root of an inflated merchant_list_header layout for the cast to hold.
   */
  public static MerchantListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (MerchantListHeaderBinding)bind(component, view, R.layout.merchant_list_header);
  }
}
