/*
 * Holds typed references to the views of the fragment_partner_agreement_dialog layout and offers
 * static ways to obtain them. The non-deprecated inflate and bind overloads fill in the default
 * binding component from DataBindingUtil and delegate to their deprecated counterparts. Those
 * counterparts pass the layout id to the ViewDataBinding base. The layout has no bindable
 * variable, so a caller works only with the five public view fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentPartnerAgreementDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreementText;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final QMUIRoundButton confirmBtn;

  @NonNull
  public final TextView topText;

  protected FragmentPartnerAgreementDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agreementText, LinearLayout bottomLayout, CheckBox checkbox,
      QMUIRoundButton confirmBtn, TextView topText) {
    // The base class receives the count of observable local fields before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementText = agreementText;
    this.bottomLayout = bottomLayout;
    this.checkbox = checkbox;
    this.confirmBtn = confirmBtn;
    this.topText = topText;
  }

  @NonNull
  public static FragmentPartnerAgreementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartnerAgreementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies its
    // layout parameters. Either way the binding for the inflated root is returned.
    return ViewDataBinding.<FragmentPartnerAgreementDialogBinding>inflateInternal(inflater, R.layout.fragment_partner_agreement_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPartnerAgreementDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartnerAgreementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root is detached and gets no parent layout parameters.
    return ViewDataBinding.<FragmentPartnerAgreementDialogBinding>inflateInternal(inflater, R.layout.fragment_partner_agreement_dialog, null, false, component);
  }

  public static FragmentPartnerAgreementDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPartnerAgreementDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout id.
    return (FragmentPartnerAgreementDialogBinding)bind(component, view, R.layout.fragment_partner_agreement_dialog);
  }
}
