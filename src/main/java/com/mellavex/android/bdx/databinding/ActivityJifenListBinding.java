/*
 * Declares the binding type for the activity_jifen_list layout and exposes its loading tip,
 * recycler view, refresh layout and top bar as final fields for callers to use directly. Every
 * static inflate and bind method ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_jifen_list. The overloads without a component pass DataBindingUtil's default
 * component. There is no bindable variable, so no view model has to be supplied.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.ui.common.LoadingTip;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityJifenListBinding extends ViewDataBinding {
  @NonNull
  public final LoadingTip loadingTip;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final QMUITopBarLayout topbar;

  /**
   * Fields are assigned once here from views the subclass constructor has already found;
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected ActivityJifenListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingTip loadingTip, RecyclerView recyclerView, SmartRefreshLayout smartRefresh,
      QMUITopBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingTip = loadingTip;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.topbar = topbar;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated view is added to root or
   * only uses root for layout parameters.
   */
  @NonNull
  public static ActivityJifenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityJifenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJifenListBinding>inflateInternal(inflater, R.layout.activity_jifen_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJifenListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a parent or
    // window itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityJifenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJifenListBinding>inflateInternal(inflater, R.layout.activity_jifen_list, null, false, component);
  }

  public static ActivityJifenListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityJifenListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_jifen_list; the layout id is
    // passed so the base lookup can match it.
    return (ActivityJifenListBinding)bind(component, view, R.layout.activity_jifen_list);
  }
}
