/*
 * Abstract binding for the pdd_help_tips_dialog layout. It exposes the confirm button and holds a
 * bindable HelpUserTip item that a concrete subclass turns into text. Every inflate overload
 * delegates to ViewDataBinding.inflateInternal with R.layout.pdd_help_tips_dialog. The bind
 * overloads attach to a view that is already inflated. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setItem is abstract so that the subclass can record the
 * change and request a rebind, while getItem returns the stored field unchanged.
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
import com.mellavex.android.bdx.model.HelpUserTip;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class PddHelpTipsDialogBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton confirmBtn;

  /**
   * The subclass's setItem writes this field, and it is null until that call.
   */
  @Bindable
  protected HelpUserTip mItem;

  protected PddHelpTipsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton confirmBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
  }

  public abstract void setItem(@Nullable HelpUserTip item);

  @Nullable
  public HelpUserTip getItem() {
    return mItem;
  }

  @NonNull
  public static PddHelpTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PddHelpTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has effect only with a non-null root.
    return ViewDataBinding.<PddHelpTipsDialogBinding>inflateInternal(inflater, R.layout.pdd_help_tips_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PddHelpTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PddHelpTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller places the returned view.
    return ViewDataBinding.<PddHelpTipsDialogBinding>inflateInternal(inflater, R.layout.pdd_help_tips_dialog, null, false, component);
  }

  public static PddHelpTipsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PddHelpTipsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from pdd_help_tips_dialog.
    return (PddHelpTipsDialogBinding)bind(component, view, R.layout.pdd_help_tips_dialog);
  }
}
