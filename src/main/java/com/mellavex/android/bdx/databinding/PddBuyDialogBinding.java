/*
 * Abstract binding for the pdd_buy_dialog layout. It exposes the confirm button and holds a
 * bindable GoodViewModel that a concrete subclass pushes into the views. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.pdd_buy_dialog. The bind overloads wrap a
 * view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). setVm is abstract so that the subclass can mark its state
 * dirty and schedule a rebind.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.good.GoodViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class PddBuyDialogBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton confirmBtn;

  /**
   * Only the subclass's setVm assigns this field, and it stays null until then.
   */
  @Bindable
  protected GoodViewModel mVm;

  protected PddBuyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton confirmBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
  }

  public abstract void setVm(@Nullable GoodViewModel vm);

  @Nullable
  public GoodViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PddBuyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PddBuyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is honoured only when root is non-null. With a null root the returned view has
    // no parent.
    return ViewDataBinding.<PddBuyDialogBinding>inflateInternal(inflater, R.layout.pdd_buy_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PddBuyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PddBuyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<PddBuyDialogBinding>inflateInternal(inflater, R.layout.pdd_buy_dialog, null, false, component);
  }

  public static PddBuyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PddBuyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from pdd_buy_dialog, because bind looks up the binding class
    // by the layout id passed here.
    return (PddBuyDialogBinding)bind(component, view, R.layout.pdd_buy_dialog);
  }
}
