package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.square.SquareViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Base type for square_task_header. It exposes the deploy and share buttons and userLayout, and it
 * takes the same vm as the enclosing square_task binding.
 */
@SuppressWarnings("ALL")
public abstract class SquareTaskHeaderBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton deploy;

  @NonNull
  public final QMUIRoundButton share;

  @NonNull
  public final LinearLayout userLayout;

  /**
   * Last vm that was set. square_task sets it from its own vm whenever that vm changes or a full
   * refresh runs.
   */
  @Bindable
  protected SquareViewModel mVm;

  protected SquareTaskHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton deploy, QMUIRoundButton share, LinearLayout userLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deploy = deploy;
    this.share = share;
    this.userLayout = userLayout;
  }

  /**
   * Implemented by the subclass, which marks the binding dirty.
   */
  public abstract void setVm(@Nullable SquareViewModel Vm);

  @Nullable
  public SquareViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SquareTaskHeaderBinding inflate(@NonNull LayoutInflater inflater,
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
  public static SquareTaskHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates square_task_header and returns its binding.
    return ViewDataBinding.<SquareTaskHeaderBinding>inflateInternal(inflater, R.layout.square_task_header, root, attachToRoot, component);
  }

  @NonNull
  public static SquareTaskHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, please prefer using
   * {@link #inflate(LayoutInflater)} if you don't need a custom DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SquareTaskHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached.
    return ViewDataBinding.<SquareTaskHeaderBinding>inflateInternal(inflater, R.layout.square_task_header, null, false, component);
  }

  public static SquareTaskHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, please prefer using
   * {@link #bind(View)} if you don't need a custom DataBindingComponent.
   */
  @Deprecated
  public static SquareTaskHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a square_task_header layout, because the binding is looked up by
    // that layout id.
    return (SquareTaskHeaderBinding)bind(component, view, R.layout.square_task_header);
  }
}
