/*
 * Declares the typed holder for the good_detail_topbar layout. It exposes the top bar's views as
 * public final fields, with the included share button held as its own ShareBtnBinding, plus a
 * bindable GoodViewModel. The static inflate and bind factories all resolve to ViewDataBinding
 * with R.layout.good_detail_topbar. The default-component overloads delegate to the deprecated
 * ones that take an explicit component.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.good.GoodViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class GoodDetailTopbarBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout backBtn;

  @NonNull
  public final View realtimeBlurView2;

  /**
   * A nested binding rather than a plain View because the share button comes from an included
   * layout; its own fields reach the views inside that layout.
   */
  @NonNull
  public final ShareBtnBinding shareBtn;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final LinearLayout titleBarLinearLayout;

  @NonNull
  public final TextView titleBarTitle;

  /**
   * Last view model given to setVm; getVm returns it, null until set.
   */
  @Bindable
  protected GoodViewModel mVm;

  protected GoodDetailTopbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout backBtn, View realtimeBlurView2, ShareBtnBinding shareBtn,
      ConstraintLayout titleBar, LinearLayout titleBarLinearLayout, TextView titleBarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.realtimeBlurView2 = realtimeBlurView2;
    this.shareBtn = shareBtn;
    this.titleBar = titleBar;
    this.titleBarLinearLayout = titleBarLinearLayout;
    this.titleBarTitle = titleBarTitle;
  }

  public abstract void setVm(@Nullable GoodViewModel vm);

  @Nullable
  public GoodViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static GoodDetailTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root and attachToRoot follow LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodDetailTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodDetailTopbarBinding>inflateInternal(inflater, R.layout.good_detail_topbar, root, attachToRoot, component);
  }

  @NonNull
  public static GoodDetailTopbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodDetailTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root is not in any hierarchy until the
    // caller adds it.
    return ViewDataBinding.<GoodDetailTopbarBinding>inflateInternal(inflater, R.layout.good_detail_topbar, null, false, component);
  }

  public static GoodDetailTopbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodDetailTopbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from good_detail_topbar; the result is
    // typed to this abstract class.
    return (GoodDetailTopbarBinding)bind(component, view, R.layout.good_detail_topbar);
  }
}
