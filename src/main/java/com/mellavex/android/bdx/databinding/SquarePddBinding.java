/*
 * Holds the views of the block inflated from R.layout.square_pdd: two LinearLayout containers and
 * a round button, exposed as public final fields, alongside a SquareViewModel reference. The
 * static factories inflate or recover the binding. Callers work with goodLayout, numberLayout and
 * pddBtn directly, since no binding expression drives them. setVm is left to a concrete subclass,
 * and getVm returns whatever it stored.
 */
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

public abstract class SquarePddBinding extends ViewDataBinding {
  /**
   * Public and final, set once by the constructor, so callers can reach this view directly.
   */
  @NonNull
  public final LinearLayout goodLayout;

  @NonNull
  public final LinearLayout numberLayout;

  @NonNull
  public final QMUIRoundButton pddBtn;

  @Bindable
  protected SquareViewModel mVm;

  /**
   * The three views arrive already located in the inflated layout; this constructor only stores
   * them.
   */
  protected SquarePddBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout goodLayout, LinearLayout numberLayout, QMUIRoundButton pddBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodLayout = goodLayout;
    this.numberLayout = numberLayout;
    this.pddBtn = pddBtn;
  }

  public abstract void setVm(@Nullable SquareViewModel vm);

  @Nullable
  public SquareViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SquarePddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SquarePddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SquarePddBinding>inflateInternal(inflater, R.layout.square_pdd, root, attachToRoot, component);
  }

  @NonNull
  public static SquarePddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SquarePddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SquarePddBinding>inflateInternal(inflater, R.layout.square_pdd, null, false, component);
  }

  public static SquarePddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SquarePddBinding bind(@NonNull View view, @Nullable Object component) {
    return (SquarePddBinding)bind(component, view, R.layout.square_pdd);
  }
}
