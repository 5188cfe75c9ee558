/*
 * Gives typed access to the fragment_permission_dialog layout's cancel and confirm round buttons
 * and its recycler view, and offers static ways to get such an object, either by inflating the
 * layout or by wrapping a view that was already inflated from it. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() on to the deprecated overload
 * that takes one. Only those deprecated overloads name the layout resource.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavex.android.bdx.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentPermissionDialogBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton cancelBtn;

  @NonNull
  public final QMUIRoundButton confirmBtn;

  @NonNull
  public final RecyclerView permissionRecyclerview;

  /**
   * The views come already resolved from the subclass that found them in the layout.
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields this
   * binding may track.
   */
  protected FragmentPermissionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton cancelBtn, QMUIRoundButton confirmBtn, RecyclerView permissionRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.permissionRecyclerview = permissionRecyclerview;
  }

  @NonNull
  public static FragmentPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated hierarchy is added to root. When it is false, root
    // only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPermissionDialogBinding>inflateInternal(inflater, R.layout.fragment_permission_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout parameters are applied and
    // nothing is attached, so the caller must place the returned root view.
    return ViewDataBinding.<FragmentPermissionDialogBinding>inflateInternal(inflater, R.layout.fragment_permission_dialog, null, false, component);
  }

  public static FragmentPermissionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPermissionDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a fragment_permission_dialog hierarchy, because
    // the layout id passed here selects the binding type.
    return (FragmentPermissionDialogBinding)bind(component, view, R.layout.fragment_permission_dialog);
  }
}
