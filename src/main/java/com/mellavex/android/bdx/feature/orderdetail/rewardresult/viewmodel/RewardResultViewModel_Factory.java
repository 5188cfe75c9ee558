/*
 * Supplies RewardResultViewModel instances through Dagger's Factory interface: get resolves the
 * repository provider and passes the repository to newInstance, which calls the constructor.
 * create only wraps a provider, while newInstance can be called directly with a repository already
 * in hand.
 */
package com.mellavex.android.bdx.feature.orderdetail.rewardresult.viewmodel;

import com.mellavex.android.bdx.repository.MerchantWaiterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardResultViewModel_Factory implements Factory<RewardResultViewModel> {
  private final Provider<MerchantWaiterRepository> waiterRepositoryProvider;

  public RewardResultViewModel_Factory(
      Provider<MerchantWaiterRepository> waiterRepositoryProvider) {
    this.waiterRepositoryProvider = waiterRepositoryProvider;
  }

  @Override
  public RewardResultViewModel get() {
    // Nothing is cached here, so each get builds a new view model.
    return newInstance(waiterRepositoryProvider.get());
  }

  public static RewardResultViewModel_Factory create(
      Provider<MerchantWaiterRepository> waiterRepositoryProvider) {
    return new RewardResultViewModel_Factory(waiterRepositoryProvider);
  }

  public static RewardResultViewModel newInstance(MerchantWaiterRepository waiterRepository) {
    return new RewardResultViewModel(waiterRepository);
  }
}
