/*
 * Declares the binding type for activity_my_shop. It exposes a FlexboxLayout, a QMUI linear layout
 * and the top bar, plus a MyShopViewModel variable held in mVm. The view fields are fixed in the
 * constructor, while mVm changes only through setVm, which a subclass implements. getVm returns
 * whatever was last stored, and null before any setVm call. The static inflate and bind overloads
 * add the default component when none is passed and hand R.layout.activity_my_shop to the library.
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

public abstract class ActivityMyShopBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.flexbox.FlexboxLayout navigateToApplyPage;

  @NonNull
  public final com.qmuiteam.qmui.layout.QMUILinearLayout navigateToApplyPageBtn;

  @NonNull
  public final com.qmuiteam.qmui.widget.QMUITopBarLayout topbar;

  @Bindable
  protected com.mellavex.android.bdx.feature.merchant.myshop.viewmodels.MyShopViewModel mVm;

  /**
   * The three views are stored once and never reassigned.
   */
  protected ActivityMyShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.flexbox.FlexboxLayout navigateToApplyPage,
      com.qmuiteam.qmui.layout.QMUILinearLayout navigateToApplyPageBtn,
      com.qmuiteam.qmui.widget.QMUITopBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigateToApplyPage = navigateToApplyPage;
    this.navigateToApplyPageBtn = navigateToApplyPageBtn;
    this.topbar = topbar;
  }

  /**
   * Left abstract; the subclass decides how a new model reaches the views.
   */
  public abstract void setVm(@Nullable com.mellavex.android.bdx.feature.merchant.myshop.viewmodels.MyShopViewModel vm);

  @Nullable
  public com.mellavex.android.bdx.feature.merchant.myshop.viewmodels.MyShopViewModel getVm() {
    // null until setVm has been called.
    return mVm;
  }

  @NonNull
  public static ActivityMyShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot picks between adding the view to root and only borrowing root's layout params.
    return ViewDataBinding.<ActivityMyShopBinding>inflateInternal(inflater, R.layout.activity_my_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityMyShopBinding>inflateInternal(inflater, R.layout.activity_my_shop, null, false, component);
  }

  @NonNull
  public static ActivityMyShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for an already inflated activity_my_shop view and narrows its type.
    return (ActivityMyShopBinding)bind(component, view, R.layout.activity_my_shop);
  }
}
