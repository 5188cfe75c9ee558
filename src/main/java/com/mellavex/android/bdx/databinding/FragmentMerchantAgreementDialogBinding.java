/*
 * Declares the typed view holder for the merchant agreement dialog layout. It holds references to
 * three text views, a bottom LinearLayout, a checkbox, and cancel and confirm QMUIRoundButtons,
 * plus a bindable MyShopInfoViewModel. Each inflate and bind overload resolves to ViewDataBinding
 * with R.layout.fragment_merchant_agreement_dialog, substituting DataBindingUtil's default
 * component when the caller gives none. The concrete subclass supplies setVm, and getVm returns
 * the stored mVm, which is null until a view model is stored.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.merchant.myshop.viewmodels.MyShopInfoViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentMerchantAgreementDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreement;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final QMUIRoundButton cancelBtn;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final QMUIRoundButton confirmBtn;

  @NonNull
  public final TextView topText;

  @Bindable
  protected MyShopInfoViewModel mVm;

  /**
   * Stores the views located by the subclass. The local field count is passed through to the base
   * for observer slot allocation.
   */
  protected FragmentMerchantAgreementDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agreement, TextView agreementText, LinearLayout bottomLayout,
      QMUIRoundButton cancelBtn, CheckBox checkbox, QMUIRoundButton confirmBtn, TextView topText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreement = agreement;
    this.agreementText = agreementText;
    this.bottomLayout = bottomLayout;
    this.cancelBtn = cancelBtn;
    this.checkbox = checkbox;
    this.confirmBtn = confirmBtn;
    this.topText = topText;
  }

  /**
   * Left abstract so the concrete binding decides what storing a view model triggers.
   */
  public abstract void setVm(@Nullable MyShopInfoViewModel vm);

  @Nullable
  public MyShopInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMerchantAgreementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument overload, so the layout id is resolved in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantAgreementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters. The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentMerchantAgreementDialogBinding>inflateInternal(inflater, R.layout.fragment_merchant_agreement_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchantAgreementDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantAgreementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root has no parent layout parameters and
    // stays detached.
    return ViewDataBinding.<FragmentMerchantAgreementDialogBinding>inflateInternal(inflater, R.layout.fragment_merchant_agreement_dialog, null, false, component);
  }

  public static FragmentMerchantAgreementDialogBinding bind(@NonNull View view) {
    // Binds an existing view tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantAgreementDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_merchant_agreement_dialog, since
    // the layout id picks the binding class.
    return (FragmentMerchantAgreementDialogBinding)bind(component, view, R.layout.fragment_merchant_agreement_dialog);
  }
}
