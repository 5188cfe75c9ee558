/*
 * Declares the typed handle for the mine_order_info layout. It exposes three icons, three
 * FlexboxLayout entry points and one QMUILinearLayout as final fields, plus two bindable
 * variables: an OrderTypeCountTip holding order counts and a Function1 callback taking an Integer.
 * The static inflate and bind overloads all resolve through ViewDataBinding with
 * R.layout.mine_order_info. Callers then supply the tip and the callback through the abstract
 * setters that the concrete subclass implements.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.model.OrderTypeCountTip;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class MineOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon1;

  @NonNull
  public final AppCompatImageView icon2;

  @NonNull
  public final AppCompatImageView icon3;

  @NonNull
  public final FlexboxLayout navigateToShoppingCart;

  @NonNull
  public final FlexboxLayout navigateToWaitingCheckingOrder;

  @NonNull
  public final FlexboxLayout navigateToWaitingCommentingOrder;

  @NonNull
  public final QMUILinearLayout waitingForEvaluating;

  /**
   * Callback taking an Integer argument. getNavigateToAllOrderListPage returns it as stored, which
   * is null until the setter runs.
   */
  @Bindable
  protected Function1<Integer, Unit> mNavigateToAllOrderListPage;

  /**
   * Count data for the order summary, null until setTip runs. The subclass reads a null tip as
   * zero counts and no order id.
   */
  @Bindable
  protected OrderTypeCountTip mTip;

  /**
   * The subclass resolves each view from the inflated tree and hands it here. The fields are
   * final, so a binding keeps the same views for its lifetime.
   */
  protected MineOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon1, AppCompatImageView icon2, AppCompatImageView icon3,
      FlexboxLayout navigateToShoppingCart, FlexboxLayout navigateToWaitingCheckingOrder,
      FlexboxLayout navigateToWaitingCommentingOrder, QMUILinearLayout waitingForEvaluating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.navigateToShoppingCart = navigateToShoppingCart;
    this.navigateToWaitingCheckingOrder = navigateToWaitingCheckingOrder;
    this.navigateToWaitingCommentingOrder = navigateToWaitingCommentingOrder;
    this.waitingForEvaluating = waitingForEvaluating;
  }

  /**
   * The subclass implements this by storing the value without requesting a rebind.
   */
  public abstract void setNavigateToAllOrderListPage(@Nullable Function1<Integer, Unit> navigateToAllOrderListPage);

  @Nullable
  public Function1<Integer, Unit> getNavigateToAllOrderListPage() {
    return mNavigateToAllOrderListPage;
  }

  /**
   * The subclass implements this by storing the tip, setting a dirty bit and requesting a rebind
   * of the counts.
   */
  public abstract void setTip(@Nullable OrderTypeCountTip tip);

  @Nullable
  public OrderTypeCountTip getTip() {
    return mTip;
  }

  @NonNull
  public static MineOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mine_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static MineOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout params until the caller
    // adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mine_order_info, null, false, component);
  }

  public static MineOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that was already inflated from mine_order_info. The cast matches the
    // binding type the library builds for that layout.
    return (MineOrderInfoBinding)bind(component, view, R.layout.mine_order_info);
  }
}
