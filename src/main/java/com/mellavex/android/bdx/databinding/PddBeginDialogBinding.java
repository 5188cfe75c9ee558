/*
 * Declares the typed binding for the pdd_begin_dialog layout. It exposes the confirm button as a
 * public field and holds an Integer item for the dialog text. Factories inflate the layout or bind
 * an existing view through ViewDataBinding's shared helpers, using DataBindingUtil's default
 * component when none is passed. The subclass supplies setItem and produces the message text.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class PddBeginDialogBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton confirmBtn;

  @Bindable
  protected Integer mItem;

  protected PddBeginDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton confirmBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    // The button arrives already located by the subclass from its mapped view slots, so this class
    // does no view lookup of its own.
    this.confirmBtn = confirmBtn;
  }

  public abstract void setItem(@Nullable Integer item);

  @Nullable
  public Integer getItem() {
    return mItem;
  }

  @NonNull
  public static PddBeginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PddBeginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated dialog layout to root only when attachToRoot is true.
    return ViewDataBinding.<PddBeginDialogBinding>inflateInternal(inflater, R.layout.pdd_begin_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PddBeginDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PddBeginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, which suits content the caller places into a dialog itself.
    return ViewDataBinding.<PddBeginDialogBinding>inflateInternal(inflater, R.layout.pdd_begin_dialog, null, false, component);
  }

  public static PddBeginDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PddBeginDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from pdd_begin_dialog, the layout id given to the lookup.
    return (PddBeginDialogBinding)bind(component, view, R.layout.pdd_begin_dialog);
  }
}
