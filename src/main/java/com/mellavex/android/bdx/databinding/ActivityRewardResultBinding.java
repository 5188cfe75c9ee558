/*
 * Gives typed access to the reward-result layout. It exposes the card, top bar and waiter list
 * views, and it holds the bound RewardResultViewModel in mVm. Every inflate overload ends in
 * inflateInternal with R.layout.activity_reward_result. The bind overloads wrap a view that is
 * already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The subclass implements setVm and decides when the views
 * are refreshed; getVm only returns the stored model.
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
import com.mellavex.android.bdx.feature.orderdetail.rewardresult.viewmodel.RewardResultViewModel;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public abstract class ActivityRewardResultBinding extends ViewDataBinding {
  @NonNull
  public final QMUILinearLayout card;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final RecyclerView waiters;

  /**
   * The subclass's setVm writes this field. It stays null until a model is set, and getVm returns
   * it unchanged.
   */
  @Bindable
  protected RewardResultViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks. The three views
   * are taken from the subclass's binding array, so their slots must match that array.
   */
  protected ActivityRewardResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUILinearLayout card, QMUITopBarLayout topbar, RecyclerView waiters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.topbar = topbar;
    this.waiters = waiters;
  }

  public abstract void setVm(@Nullable RewardResultViewModel vm);

  @Nullable
  public RewardResultViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRewardResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to it. When
    // attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<ActivityRewardResultBinding>inflateInternal(inflater, R.layout.activity_reward_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRewardResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout root gets no container layout params
    // and is not attached anywhere.
    return ViewDataBinding.<ActivityRewardResultBinding>inflateInternal(inflater, R.layout.activity_reward_result, null, false, component);
  }

  public static ActivityRewardResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up or creates the binding for this view against this layout id. The cast
    // is valid only for a view inflated from activity_reward_result.
    return (ActivityRewardResultBinding)bind(component, view, R.layout.activity_reward_result);
  }
}
