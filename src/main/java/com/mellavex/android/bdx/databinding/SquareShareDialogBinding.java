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

/**
 * Base type for square_share_dialog. It exposes the image and the confirm button and declares no
 * variables.
 */
@SuppressWarnings("ALL")
public abstract class SquareShareDialogBinding extends ViewDataBinding {
  /**
   * Filled from slot 2 of the mapped views.
   */
  @NonNull
  public final QMUIRoundButton confirmBtn;

  /**
   * Filled from slot 1 of the mapped views.
   */
  @NonNull
  public final ImageView image;

  protected SquareShareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton confirmBtn, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.image = image;
  }

  @NonNull
  public static SquareShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, please prefer using
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if you don't need a custom
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SquareShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates square_share_dialog and returns its binding.
    return ViewDataBinding.<SquareShareDialogBinding>inflateInternal(inflater, R.layout.square_share_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SquareShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, please prefer using
   * {@link #inflate(LayoutInflater)} if you don't need a custom DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SquareShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached.
    return ViewDataBinding.<SquareShareDialogBinding>inflateInternal(inflater, R.layout.square_share_dialog, null, false, component);
  }

  public static SquareShareDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, please prefer using
   * {@link #bind(View)} if you don't need a custom DataBindingComponent.
   */
  @Deprecated
  public static SquareShareDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a square_share_dialog layout, because the binding is looked up by
    // that layout id.
    return (SquareShareDialogBinding)bind(component, view, R.layout.square_share_dialog);
  }
}
