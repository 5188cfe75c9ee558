/*
 * Gives typed access to the views of the activity_about layout and holds the AboutViewModel bound
 * into it. The static inflate and bind methods hand that layout resource to ViewDataBinding.
 * ViewDataBinding builds the concrete binding and passes every view into the protected
 * constructor. Storing a new model and refreshing the views is left to the subclass's setVm.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.about.viewmodels.AboutViewModel;
import com.mellavex.android.bdx.ui.common.LoadingTip;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final QMUILinearLayout checkUpdate;

  @NonNull
  public final QMUILinearLayout contact;

  @NonNull
  public final LoadingTip loadingTip;

  @NonNull
  public final QMUILinearLayout navigateToMarketApp;

  @NonNull
  public final Switch personalizeSwitch;

  @NonNull
  public final TextView privacyBtn;

  @NonNull
  public final TextView securityInfoBtn;

  @NonNull
  public final TextView thirdPartySdkListBtn;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final QMUILinearLayout unregister;

  @NonNull
  public final TextView userRuleBtn;

  @NonNull
  public final QMUILinearLayout withdraw;

  /**
   * The current view model; it starts as null, and getVm returns it as is without triggering any
   * rebind.
   */
  @Bindable
  protected AboutViewModel mVm;

  /**
   * Each view arrives already resolved from the inflated layout and is kept in a final field, so
   * the references stay fixed for the life of the binding. _localFieldCount tells the base class
   * how many observable fields the subclass tracks.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUILinearLayout checkUpdate, QMUILinearLayout contact, LoadingTip loadingTip,
      QMUILinearLayout navigateToMarketApp, Switch personalizeSwitch, TextView privacyBtn,
      TextView securityInfoBtn, TextView thirdPartySdkListBtn, QMUITopBarLayout topbar,
      QMUILinearLayout unregister, TextView userRuleBtn, QMUILinearLayout withdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkUpdate = checkUpdate;
    this.contact = contact;
    this.loadingTip = loadingTip;
    this.navigateToMarketApp = navigateToMarketApp;
    this.personalizeSwitch = personalizeSwitch;
    this.privacyBtn = privacyBtn;
    this.securityInfoBtn = securityInfoBtn;
    this.thirdPartySdkListBtn = thirdPartySdkListBtn;
    this.topbar = topbar;
    this.unregister = unregister;
    this.userRuleBtn = userRuleBtn;
    this.withdraw = withdraw;
  }

  public abstract void setVm(@Nullable AboutViewModel vm);

  @Nullable
  public AboutViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so any app-wide component setting
    // applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for Fragment, ListItem, or
   * RecyclerView.ViewHolder
   */
  @Deprecated
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root only supplies layout parameters unless attachToRoot is true, in which case the
    // inflated view is also added to it.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} for Fragment, ListItem, or
   * RecyclerView.ViewHolder
   */
  @Deprecated
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add the returned root view to the screen
    // itself, for example through setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_about; the layout id tells the library which
    // binding to create, and the result is cast to this type.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
