/*
 * Wraps the fragment_privacy_confirm_dialog layout's cancel and confirm round buttons and its
 * content TextView in final fields. Static inflate and bind overloads create the binding either
 * from a LayoutInflater or from a view already inflated from that layout. The overloads that take
 * no component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated ones,
 * which are the only calls that name the layout resource.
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

public abstract class FragmentPrivacyConfirmDialogBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton cancelBtn;

  @NonNull
  public final QMUIRoundButton confirmBtn;

  @NonNull
  public final TextView contentId;

  /**
   * The subclass looks up the three views and hands them in. The local field count is forwarded
   * unchanged to ViewDataBinding, which tracks that many observed fields.
   */
  protected FragmentPrivacyConfirmDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton cancelBtn, QMUIRoundButton confirmBtn,
      TextView contentId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.contentId = contentId;
  }

  @NonNull
  public static FragmentPrivacyConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new hierarchy becomes a child of root. Otherwise root is used
    // only to build layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivacyConfirmDialogBinding>inflateInternal(inflater, R.layout.fragment_privacy_confirm_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivacyConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached hierarchy without parent layout parameters. The
    // caller is responsible for adding it to a container.
    return ViewDataBinding.<FragmentPrivacyConfirmDialogBinding>inflateInternal(inflater, R.layout.fragment_privacy_confirm_dialog, null, false, component);
  }

  public static FragmentPrivacyConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivacyConfirmDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, so view must be the root of a
    // fragment_privacy_confirm_dialog hierarchy for the cast to hold.
    return (FragmentPrivacyConfirmDialogBinding)bind(component, view, R.layout.fragment_privacy_confirm_dialog);
  }
}
