/*
 * Provides the fragment_privacy_dialog layout's cancel and confirm round buttons and its content
 * TextView as final fields. Static factories either inflate that layout or bind to a view already
 * inflated from it. The overloads that omit the component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, where the layout
 * resource is finally named.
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

public abstract class FragmentPrivacyDialogBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton cancelBtn;

  @NonNull
  public final QMUIRoundButton confirmBtn;

  @NonNull
  public final TextView contentId;

  /**
   * The three view references are found by the subclass and stored here unchanged. The field count
   * tells ViewDataBinding how many observed fields to track.
   */
  protected FragmentPrivacyDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton cancelBtn, QMUIRoundButton confirmBtn,
      TextView contentId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.contentId = contentId;
  }

  @NonNull
  public static FragmentPrivacyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the inflated views are added to root. If it is false, root
    // contributes layout parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivacyDialogBinding>inflateInternal(inflater, R.layout.fragment_privacy_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivacyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment the hierarchy comes back detached and without parent layout
    // parameters, ready for the caller to add.
    return ViewDataBinding.<FragmentPrivacyDialogBinding>inflateInternal(inflater, R.layout.fragment_privacy_dialog, null, false, component);
  }

  public static FragmentPrivacyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivacyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_privacy_dialog hierarchy, since the
    // layout id selects which binding is created.
    return (FragmentPrivacyDialogBinding)bind(component, view, R.layout.fragment_privacy_dialog);
  }
}
