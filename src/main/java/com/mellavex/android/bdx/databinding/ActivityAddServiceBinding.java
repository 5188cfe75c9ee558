/*
 * Gives typed access to the views of the activity_add_service layout and holds the
 * AddServiceViewModel bound to it. The static inflate and bind methods pass that layout resource
 * to ViewDataBinding. ViewDataBinding creates the concrete binding and hands it the views through
 * the protected constructor. Storing a new model and refreshing views is left to the subclass's
 * setVm.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.merchant.servicemanager.viewmodels.AddServiceViewModel;
import com.mellavex.android.bdx.ui.common.LoadingTip;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivityAddServiceBinding extends ViewDataBinding {
  @NonNull
  public final QMUILinearLayout avatarPicker;

  @NonNull
  public final AppCompatButton confirmBtn;

  @NonNull
  public final AppCompatEditText inputItemEditText;

  @NonNull
  public final LoadingTip loadingTip;

  @NonNull
  public final QMUITopBarLayout topbar;

  /**
   * The current view model; it starts as null, and getVm returns it as is without causing a
   * rebind.
   */
  @Bindable
  protected AddServiceViewModel mVm;

  /**
   * Each view arrives already resolved from the inflated layout and is kept in a final field, so
   * the references never change over the binding's life. _localFieldCount tells the base class how
   * many observable fields the subclass tracks.
   */
  protected ActivityAddServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUILinearLayout avatarPicker, AppCompatButton confirmBtn,
      AppCompatEditText inputItemEditText, LoadingTip loadingTip, QMUITopBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarPicker = avatarPicker;
    this.confirmBtn = confirmBtn;
    this.inputItemEditText = inputItemEditText;
    this.loadingTip = loadingTip;
    this.topbar = topbar;
  }

  public abstract void setVm(@Nullable AddServiceViewModel vm);

  @Nullable
  public AddServiceViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAddServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so any app-wide component setting also
    // applies to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for Fragment, ListItem, or
   * RecyclerView.ViewHolder
   */
  @Deprecated
  @NonNull
  public static ActivityAddServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout parameters; the inflated view is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityAddServiceBinding>inflateInternal(inflater, R.layout.activity_add_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} for Fragment, ListItem, or
   * RecyclerView.ViewHolder
   */
  @Deprecated
  @NonNull
  public static ActivityAddServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add getRoot() to the screen
    // itself, for example through setContentView.
    return ViewDataBinding.<ActivityAddServiceBinding>inflateInternal(inflater, R.layout.activity_add_service, null, false, component);
  }

  public static ActivityAddServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_add_service; the layout id tells the library
    // which binding to create, and the result is cast to this type.
    return (ActivityAddServiceBinding)bind(component, view, R.layout.activity_add_service);
  }
}
