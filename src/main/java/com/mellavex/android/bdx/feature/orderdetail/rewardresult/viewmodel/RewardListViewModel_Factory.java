/*
 * Builds RewardListViewModel instances that need an Intent at call time besides two injected
 * repositories. get(intent) resolves the MerchantWaiterRepository and CommonRepository providers
 * on each call and passes them with the intent to newInstance, which calls the constructor. It
 * does not implement Factory, since its result depends on a runtime argument, and
 * RewardListViewModel_Factory_Impl exposes it to callers.
 */
package com.mellavex.android.bdx.feature.orderdetail.rewardresult.viewmodel;

import android.content.Intent;

import com.mellavex.android.bdx.repository.CommonRepository;
import com.mellavex.android.bdx.repository.MerchantWaiterRepository;

import javax.inject.Provider;

public final class RewardListViewModel_Factory {
  private final Provider<MerchantWaiterRepository> merchantWaiterRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public RewardListViewModel_Factory(
      Provider<MerchantWaiterRepository> merchantWaiterRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.merchantWaiterRepositoryProvider = merchantWaiterRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  /**
   * Nothing is cached: every call asks both providers again and returns a new view model.
   */
  public RewardListViewModel get(Intent intent) {
    return newInstance(
        merchantWaiterRepositoryProvider.get(), commonRepositoryProvider.get(), intent);
  }

  public static RewardListViewModel_Factory create(
      Provider<MerchantWaiterRepository> merchantWaiterRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new RewardListViewModel_Factory(
        merchantWaiterRepositoryProvider, commonRepositoryProvider);
  }

  public static RewardListViewModel newInstance(
      MerchantWaiterRepository merchantWaiterRepository,
      CommonRepository commonRepository,
      Intent intent) {
    return new RewardListViewModel(merchantWaiterRepository, commonRepository, intent);
  }
}
