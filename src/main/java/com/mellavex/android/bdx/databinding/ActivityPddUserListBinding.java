/*
 * Declares the binding type for activity_pdd_user_list. It exposes the recycler view, refresh
 * layout and top bar, plus a PddViewModel held in mVm. The views are fixed at construction, while
 * mVm is written only by the subclass's setVm and read back through getVm, which returns null
 * before any set. The static overloads either inflate the layout, adding the default component
 * when none is passed, or bind to an existing view, and all of them pass
 * R.layout.activity_pdd_user_list to the library.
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

public abstract class ActivityPddUserListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;

  @NonNull
  public final com.qmuiteam.qmui.widget.QMUITopBarLayout topbar;

  @Bindable
  protected com.mellavex.android.bdx.feature.pdd.PddViewModel mVm;

  /**
   * Parameter order is recycler, refresh, top bar; the subclass passes its slots in that order.
   */
  protected ActivityPddUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh,
      com.qmuiteam.qmui.widget.QMUITopBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.topbar = topbar;
  }

  /**
   * Abstract; the subclass pairs storing the model with raising its dirty flag.
   */
  public abstract void setVm(@Nullable com.mellavex.android.bdx.feature.pdd.PddViewModel vm);

  @Nullable
  public com.mellavex.android.bdx.feature.pdd.PddViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPddUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component, then the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPddUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root just shapes layout
    // params.
    return ViewDataBinding.<ActivityPddUserListBinding>inflateInternal(inflater, R.layout.activity_pdd_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPddUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPddUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach; the caller places the returned root.
    return ViewDataBinding.<ActivityPddUserListBinding>inflateInternal(inflater, R.layout.activity_pdd_user_list, null, false, component);
  }

  @NonNull
  public static ActivityPddUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPddUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets or creates the binding for this layout on the given view and narrows its type.
    return (ActivityPddUserListBinding)bind(component, view, R.layout.activity_pdd_user_list);
  }
}
