/*
 * Declares the binding for the square_deploy_dialog layout, exposing its confirm button and image
 * view as final fields that the subclass constructor fills. It has no bindable variables. The
 * static inflate and bind overloads map to ViewDataBinding.inflateInternal or bind with the
 * square_deploy_dialog layout id, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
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

public abstract class SquareDeployDialogBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton confirmBtn;

  @NonNull
  public final ImageView image;

  /**
   * The view arguments come from the subclass's mapped bindings array, and the order here is
   * button first, then image.
   */
  protected SquareDeployDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton confirmBtn, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.image = image;
  }

  @NonNull
  public static SquareDeployDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SquareDeployDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<SquareDeployDialogBinding>inflateInternal(inflater, R.layout.square_deploy_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SquareDeployDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SquareDeployDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SquareDeployDialogBinding>inflateInternal(inflater, R.layout.square_deploy_dialog, null, false, component);
  }

  public static SquareDeployDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SquareDeployDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from square_deploy_dialog, because the layout id selects
    // the binding class.
    return (SquareDeployDialogBinding)bind(component, view, R.layout.square_deploy_dialog);
  }
}
