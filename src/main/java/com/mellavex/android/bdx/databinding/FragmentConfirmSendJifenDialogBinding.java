/*
 * Declares the binding type for the fragment_confirm_send_jifen_dialog layout. It exposes the
 * cancel button, the confirm button and the content text view as final fields, and it holds a
 * JifenConfirmViewModel in mVm. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that layout id, and uses DataBindingUtil's default component when
 * none is passed. The concrete subclass supplies setVm.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.JifenConfirmViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentConfirmSendJifenDialogBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton cancelBtn;

  @NonNull
  public final QMUIRoundButton confirmBtn;

  @NonNull
  public final TextView contentId;

  @Bindable
  protected JifenConfirmViewModel mVm;

  protected FragmentConfirmSendJifenDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton cancelBtn, QMUIRoundButton confirmBtn,
      TextView contentId) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.contentId = contentId;
  }

  public abstract void setVm(@Nullable JifenConfirmViewModel vm);

  @Nullable
  public JifenConfirmViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentConfirmSendJifenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmSendJifenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmSendJifenDialogBinding>inflateInternal(inflater, R.layout.fragment_confirm_send_jifen_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmSendJifenDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmSendJifenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no layout parameters from a container.
    return ViewDataBinding.<FragmentConfirmSendJifenDialogBinding>inflateInternal(inflater, R.layout.fragment_confirm_send_jifen_dialog, null, false, component);
  }

  public static FragmentConfirmSendJifenDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmSendJifenDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view belongs to the fragment_confirm_send_jifen_dialog layout.
    return (FragmentConfirmSendJifenDialogBinding)bind(component, view, R.layout.fragment_confirm_send_jifen_dialog);
  }
}
