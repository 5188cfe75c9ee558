/*
 * Exposes the close icon, confirm button and QR image of the fragment_partner_share_dialog layout
 * as typed fields. The static inflate and bind methods all resolve
 * R.layout.fragment_partner_share_dialog and delegate to ViewDataBinding, which builds the
 * concrete subclass. The layout declares no variable, so there is no view-model field or accessor.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentPartnerShareDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final QMUIRoundButton confirmBtn;

  @NonNull
  public final ImageView qrImage;

  /**
   * Stores the three views once in final fields; the subclass passes 0 as the local field count
   * because nothing here is observed.
   */
  protected FragmentPartnerShareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, QMUIRoundButton confirmBtn, ImageView qrImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirmBtn = confirmBtn;
    this.qrImage = qrImage;
  }

  /**
   * Same as calling the four-argument overload with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static FragmentPartnerShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartnerShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPartnerShareDialogBinding>inflateInternal(inflater, R.layout.fragment_partner_share_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the returned root is not attached and gets no container layout
   * parameters, so the caller must add it.
   */
  @NonNull
  public static FragmentPartnerShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartnerShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPartnerShareDialogBinding>inflateInternal(inflater, R.layout.fragment_partner_share_dialog, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as a dialog's content view; the result is
   * cast to this type.
   */
  public static FragmentPartnerShareDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPartnerShareDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPartnerShareDialogBinding)bind(component, view, R.layout.fragment_partner_share_dialog);
  }
}
