/*
 * Abstract binding for a one-button layout that shows an AreaOpen entry, with a
 * SelectCityViewModel as a second @Bindable variable. The QMUIRoundButton is the only view and is
 * exposed as selectButton. The subclass supplies the item and vm setters, while the getters just
 * return the stored fields. Static inflate and bind factories create the concrete class for
 * R.layout.select_city_item_button, and each short overload adds DataBindingUtil's default
 * component.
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
import com.mellavex.android.bdx.feature.selectcity.viewmodels.SelectCityViewModel;
import com.mellavex.android.bdx.model.AreaOpen;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class SelectCityItemButtonBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton selectButton;

  @Bindable
  protected AreaOpen mItem;

  @Bindable
  protected SelectCityViewModel mVm;

  /**
   * Only one view reaches this constructor, and it is stored as selectButton without checks.
   */
  protected SelectCityItemButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton selectButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectButton = selectButton;
  }

  /**
   * Abstract so the subclass controls dirty bits and rebind scheduling. getItem returns null until
   * an item is set.
   */
  public abstract void setItem(@Nullable AreaOpen item);

  @Nullable
  public AreaOpen getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable SelectCityViewModel vm);

  @Nullable
  public SelectCityViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SelectCityItemButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectCityItemButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout params without adding the button to
    // root.
    return ViewDataBinding.<SelectCityItemButtonBinding>inflateInternal(inflater, R.layout.select_city_item_button, root, attachToRoot, component);
  }

  @NonNull
  public static SelectCityItemButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectCityItemButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the button is neither attached nor given container layout params.
    return ViewDataBinding.<SelectCityItemButtonBinding>inflateInternal(inflater, R.layout.select_city_item_button, null, false, component);
  }

  public static SelectCityItemButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectCityItemButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from the button layout and casts the result to this type.
    return (SelectCityItemButtonBinding)bind(component, view, R.layout.select_city_item_button);
  }
}
