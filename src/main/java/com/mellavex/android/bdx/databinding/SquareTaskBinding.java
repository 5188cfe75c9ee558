/*
 * Base type for the square_task layout: it exposes the layout's views, including the nested header
 * binding, and the SquareViewModel variable, and leaves setVm to a concrete subclass. Every static
 * inflate and bind method ends in ViewDataBinding with R.layout.square_task. The shorter forms
 * only add the default binding component.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.square.SquareViewModel;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

@SuppressWarnings("ALL")
public abstract class SquareTaskBinding extends ViewDataBinding {
  /**
   * Shown when the team list has zero entries, including when the list or the view model is null,
   * and hidden otherwise.
   */
  @NonNull
  public final LinearLayout emptyView;

  /**
   * Displays the view model's remaining count followed by a fixed suffix string.
   */
  @NonNull
  public final TextView num;

  /**
   * Visible only when the team list has at least one entry, the opposite of emptyView.
   */
  @NonNull
  public final QMUILinearLayout refreshView;

  @NonNull
  public final LinearLayout squareList;

  /**
   * Binding of the included header layout; it receives the same view model as this binding.
   */
  @NonNull
  public final SquareTaskHeaderBinding taskHeader;

  /**
   * Stays null until setVm is called, and the bindings then treat every derived value as absent.
   */
  @Bindable
  protected SquareViewModel mVm;

  protected SquareTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyView, TextView num, QMUILinearLayout refreshView, LinearLayout squareList,
      SquareTaskHeaderBinding taskHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.num = num;
    this.refreshView = refreshView;
    this.squareList = squareList;
    this.taskHeader = taskHeader;
  }

  /**
   * The subclass stores the model, marks it dirty and hands it to taskHeader on the next rebind.
   */
  public abstract void setVm(@Nullable SquareViewModel Vm);

  @Nullable
  public SquareViewModel getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is false, the parent only supplies layout parameters for the inflated root.
   */
  @NonNull
  public static SquareTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, please prefer using
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if you don't need a custom
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SquareTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SquareTaskBinding>inflateInternal(inflater, R.layout.square_task, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching the result.
   */
  @NonNull
  public static SquareTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, please prefer using
   * {@link #inflate(LayoutInflater)} if you don't need a custom DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SquareTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SquareTaskBinding>inflateInternal(inflater, R.layout.square_task, null, false, component);
  }

  /**
   * Expects the root of a view inflated from square_task; the cast assumes the binding made for it
   * is of this type.
   */
  public static SquareTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, please prefer using
   * {@link #bind(View)} if you don't need a custom DataBindingComponent.
   */
  @Deprecated
  public static SquareTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (SquareTaskBinding)bind(component, view, R.layout.square_task);
  }
}
