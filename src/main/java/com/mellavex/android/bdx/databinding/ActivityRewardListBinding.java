/*
 * Declares the binding base type for the reward list layout. It exposes the layout's id'd views
 * and holds a bindable RewardListViewModel. A concrete subclass creates the instance, passes in
 * the views it found, and implements setVm to store the view model and trigger a rebind. The
 * static factories inflate or attach R.layout.activity_reward_list, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.mellavex.android.bdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.mellavex.android.bdx.R;
import com.mellavex.android.bdx.feature.orderdetail.rewardresult.viewmodel.RewardListViewModel;
import com.mellavex.android.bdx.ui.common.LoadingTip;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivityRewardListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton confirmBtn;

  @NonNull
  public final FlexboxLayout flexboxLayout3;

  @NonNull
  public final LoadingTip loadingTip;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final FlexboxLayout title;

  @NonNull
  public final QMUITopBarLayout topbar;

  /**
   * Written only by the subclass's setVm and read back by getVm. It is null until a view model is
   * set.
   */
  @Bindable
  protected RewardListViewModel mVm;

  /**
   * The subclass passes the views in the order it pulled them from its bindings array.
   * _localFieldCount is how many observed fields it tracks.
   */
  protected ActivityRewardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton confirmBtn, FlexboxLayout flexboxLayout3, LoadingTip loadingTip,
      RecyclerView recyclerview, FlexboxLayout title, QMUITopBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.flexboxLayout3 = flexboxLayout3;
    this.loadingTip = loadingTip;
    this.recyclerview = recyclerview;
    this.title = title;
    this.topbar = topbar;
  }

  /**
   * Implementations must store the view model in mVm and schedule a rebind so the text views
   * refresh.
   */
  public abstract void setVm(@Nullable RewardListViewModel vm);

  @Nullable
  public RewardListViewModel getVm() {
    // Returns whatever setVm last stored, possibly null.
    return mVm;
  }

  @NonNull
  public static ActivityRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the global default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the reward list layout and returns its binding cast to this type.
    return ViewDataBinding.<ActivityRewardListBinding>inflateInternal(inflater, R.layout.activity_reward_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRewardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is left unattached because the parent is null.
    return ViewDataBinding.<ActivityRewardListBinding>inflateInternal(inflater, R.layout.activity_reward_list, null, false, component);
  }

  public static ActivityRewardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_reward_list layout.
    return (ActivityRewardListBinding)bind(component, view, R.layout.activity_reward_list);
  }
}
