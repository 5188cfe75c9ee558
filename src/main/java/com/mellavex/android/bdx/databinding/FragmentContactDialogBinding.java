/*
 * Declares the binding type for the fragment_contact_dialog layout. It exposes a confirm button
 * and a content text view, and it declares no variables, so it has no setter. Every inflate and
 * bind overload routes to ViewDataBinding's inflateInternal or bind with that layout id, and uses
 * DataBindingUtil's default component when none is given.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentContactDialogBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton confirmBtn;

  @NonNull
  public final TextView contentId;

  /**
   * The subclass passes in views it has already found in the mapped bindings array, and this
   * constructor only stores them.
   */
  protected FragmentContactDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton confirmBtn, TextView contentId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.contentId = contentId;
  }

  @NonNull
  public static FragmentContactDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and lets the four-argument overload perform the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactDialogBinding>inflateInternal(inflater, R.layout.fragment_contact_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so the caller must attach the root view itself.
    return ViewDataBinding.<FragmentContactDialogBinding>inflateInternal(inflater, R.layout.fragment_contact_dialog, null, false, component);
  }

  public static FragmentContactDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view belongs to the fragment_contact_dialog layout.
    return (FragmentContactDialogBinding)bind(component, view, R.layout.fragment_contact_dialog);
  }
}
