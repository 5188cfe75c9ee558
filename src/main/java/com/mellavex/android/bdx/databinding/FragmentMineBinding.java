/*
 * Declares the binding for fragment_mine. It holds the screen's title bar, scroll view, blur view,
 * login button, loading tip and merchant entry, plus three nested bindings for the button, order
 * and top card panels, and a bindable HomeViewModel. The static inflate and bind methods pass
 * R.layout.fragment_mine to ViewDataBinding and return the concrete subclass, which supplies every
 * view through the protected constructor. The view model is set through the abstract setVm and
 * read back through getVm.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mmin18.widget.RealtimeBlurView;
import com.google.android.flexbox.FlexboxLayout;
import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.home.HomeViewModel;
import com.mellavex.android.bdx.ui.common.LoadingTip;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final LoadingTip loadingTip;

  @NonNull
  public final QMUIRoundButton login;

  /**
   * Typed as a binding rather than a view, so the panel's own views are reached through its
   * fields.
   */
  @NonNull
  public final MineButtonsBinding mineBtnsPanel;

  /**
   * The order panel's binding; its views are reached through this object, not directly.
   */
  @NonNull
  public final MineOrderInfoBinding mineOrderPanel;

  @NonNull
  public final ScrollView mineScrollview;

  /**
   * The top card's binding; its views are reached through this object, not directly.
   */
  @NonNull
  public final MineTopInfoBinding mineTopCard;

  @NonNull
  public final FlexboxLayout navigateToMerchant;

  @NonNull
  public final RealtimeBlurView realtimeBlurView;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final LinearLayout titleBarLinearLayout;

  @NonNull
  public final TextView titleBarTitle;

  /**
   * Protected so the subclass's setVm can write it. getVm returns null until a vm is set.
   */
  @Bindable
  protected HomeViewModel mVm;

  /**
   * Only stores the arguments. The subclass decides which view goes in each slot and how many
   * observable slots it uses.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingTip loadingTip, QMUIRoundButton login, MineButtonsBinding mineBtnsPanel,
      MineOrderInfoBinding mineOrderPanel, ScrollView mineScrollview,
      MineTopInfoBinding mineTopCard, FlexboxLayout navigateToMerchant,
      RealtimeBlurView realtimeBlurView, ConstraintLayout titleBar,
      LinearLayout titleBarLinearLayout, TextView titleBarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingTip = loadingTip;
    this.login = login;
    this.mineBtnsPanel = mineBtnsPanel;
    this.mineOrderPanel = mineOrderPanel;
    this.mineScrollview = mineScrollview;
    this.mineTopCard = mineTopCard;
    this.navigateToMerchant = navigateToMerchant;
    this.realtimeBlurView = realtimeBlurView;
    this.titleBar = titleBar;
    this.titleBarLinearLayout = titleBarLinearLayout;
    this.titleBarTitle = titleBarTitle;
  }

  /**
   * The subclass stores the vm in mVm and decides which views update.
   */
  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(). The deprecated overload below takes the
    // component directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root has no parent.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_mine, because the result is cast to this binding type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
