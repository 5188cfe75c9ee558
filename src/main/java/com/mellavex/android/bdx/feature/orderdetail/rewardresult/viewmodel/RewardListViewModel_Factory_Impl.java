/*
 * Adapts RewardListViewModel_Factory to the RewardListViewModel.Factory interface, so callers pass
 * only an Intent and the repositories come from the delegate.
 */
package com.mellavex.android.bdx.feature.orderdetail.rewardresult.viewmodel;

import android.content.Intent;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RewardListViewModel_Factory_Impl implements RewardListViewModel.Factory {
  private final RewardListViewModel_Factory delegateFactory;

  RewardListViewModel_Factory_Impl(RewardListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RewardListViewModel create(Intent intent) {
    return delegateFactory.get(intent);
  }

  /**
   * InstanceFactory holds this one adapter, so the returned provider gives back that same object
   * on every get.
   */
  public static Provider<RewardListViewModel.Factory> create(
      RewardListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RewardListViewModel_Factory_Impl(delegateFactory));
  }
}
