/*
 * Holds the fragment_privacy_disagree_dialog layout's cancel and confirm round buttons and its
 * content TextView. Static factories either inflate the layout or wrap an existing view inflated
 * from it. The component-less overloads delegate with DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which alone reference the layout resource.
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

public abstract class FragmentPrivacyDisagreeDialogBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton cancelBtn;

  @NonNull
  public final QMUIRoundButton confirmBtn;

  @NonNull
  public final TextView contentId;

  /**
   * The views arrive already located by the subclass and are stored as final fields. The local
   * field count passes through to ViewDataBinding to size its tracking of observed fields.
   */
  protected FragmentPrivacyDisagreeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton cancelBtn, QMUIRoundButton confirmBtn,
      TextView contentId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.contentId = contentId;
  }

  @NonNull
  public static FragmentPrivacyDisagreeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated hierarchy joins root. When it is false, root only
    // shapes the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyDisagreeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivacyDisagreeDialogBinding>inflateInternal(inflater, R.layout.fragment_privacy_disagree_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivacyDisagreeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyDisagreeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false the returned root is detached and has no parent layout
    // parameters. The caller must add it to a container.
    return ViewDataBinding.<FragmentPrivacyDisagreeDialogBinding>inflateInternal(inflater, R.layout.fragment_privacy_disagree_dialog, null, false, component);
  }

  public static FragmentPrivacyDisagreeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivacyDisagreeDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only if view is the root of a fragment_privacy_disagree_dialog hierarchy,
    // because the layout id picks the binding type.
    return (FragmentPrivacyDisagreeDialogBinding)bind(component, view, R.layout.fragment_privacy_disagree_dialog);
  }
}
