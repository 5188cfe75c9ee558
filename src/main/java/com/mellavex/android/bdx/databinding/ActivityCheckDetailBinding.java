/*
 * Declares the typed binding for the activity_check_detail layout. It holds the list and top bar
 * views and the bound CheckDetailViewModel. Its static inflate and bind entry points all funnel
 * into ViewDataBinding with that layout id. Subclasses supply setVm, which stores the model in mVm
 * and schedules a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.CheckDetailViewModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivityCheckDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView goods;

  @NonNull
  public final QMUITopBarLayout topbar;

  /**
   * Written by the subclass's setVm and returned as is by getVm, so it stays null until a model
   * has been set.
   */
  @Bindable
  protected CheckDetailViewModel mVm;

  /**
   * The views arrive already located in the inflated hierarchy. _localFieldCount tells the base
   * class how many observable fields it must track for this layout.
   */
  protected ActivityCheckDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView goods, QMUITopBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goods = goods;
    this.topbar = topbar;
  }

  public abstract void setVm(@Nullable CheckDetailViewModel vm);

  @Nullable
  public CheckDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCheckDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckDetailBinding>inflateInternal(inflater, R.layout.activity_check_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, which leaves placing the root view to the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckDetailBinding>inflateInternal(inflater, R.layout.activity_check_detail, null, false, component);
  }

  public static ActivityCheckDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from activity_check_detail, checked
    // against that layout id, and casts it to this type.
    return (ActivityCheckDetailBinding)bind(component, view, R.layout.activity_check_detail);
  }
}
