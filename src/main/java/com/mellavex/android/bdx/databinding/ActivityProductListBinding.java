/*
 * Declares the binding type for activity_product_list. It exposes a back ImageView, a confirm
 * TextView, the loading tip and a recycler view, plus a ProductListViewModel held in mVm. The
 * views are assigned once in the constructor, and mVm changes only through the subclass's setVm.
 * getVm returns the last stored model, or null before any set. The static overloads inflate the
 * layout or bind to an existing view, using the default component when none is passed, and all of
 * them route R.layout.activity_product_list through the library.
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

public abstract class ActivityProductListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backBtn;

  @NonNull
  public final android.widget.TextView confirmBtn;

  @NonNull
  public final com.mellavex.android.bdx.ui.common.LoadingTip loadingTip;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @Bindable
  protected com.mellavex.android.bdx.feature.merchant.productlist.viewmodels.ProductListViewModel mVm;

  /**
   * The subclass must supply the views in this order: back button, confirm text, loading tip,
   * recycler view.
   */
  protected ActivityProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView backBtn,
      android.widget.TextView confirmBtn,
      com.mellavex.android.bdx.ui.common.LoadingTip loadingTip,
      androidx.recyclerview.widget.RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.confirmBtn = confirmBtn;
    this.loadingTip = loadingTip;
    this.recyclerview = recyclerview;
  }

  /**
   * Abstract; the subclass decides how a new model reaches the views and which dirty flags it
   * raises.
   */
  public abstract void setVm(@Nullable com.mellavex.android.bdx.feature.merchant.productlist.viewmodels.ProductListViewModel vm);

  @Nullable
  public com.mellavex.android.bdx.feature.merchant.productlist.viewmodels.ProductListViewModel getVm() {
    // null until setVm has been called.
    return mVm;
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root just supplies
    // layout params.
    return ViewDataBinding.<ActivityProductListBinding>inflateInternal(inflater, R.layout.activity_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach, so the caller places the returned root view.
    return ViewDataBinding.<ActivityProductListBinding>inflateInternal(inflater, R.layout.activity_product_list, null, false, component);
  }

  @NonNull
  public static ActivityProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets or creates the binding for this layout on the given view and narrows the returned type.
    return (ActivityProductListBinding)bind(component, view, R.layout.activity_product_list);
  }
}
