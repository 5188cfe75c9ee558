/*
 * Builds ServiceManagerViewModel for Dagger from a provider of the waiter repository. get() asks
 * the provider for a repository on every call and passes it to newInstance, so each call returns a
 * new view model. create() only wraps the provider, and newInstance builds directly from a
 * repository that is already in hand.
 */
package com.mellavex.android.bdx.feature.merchant.servicemanager.viewmodels;

import com.mellavex.android.bdx.repository.MyMerchantWaiterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceManagerViewModel_Factory implements Factory<ServiceManagerViewModel> {
  private final Provider<MyMerchantWaiterRepository> waiterRepositoryProvider;

  public ServiceManagerViewModel_Factory(
      Provider<MyMerchantWaiterRepository> waiterRepositoryProvider) {
    this.waiterRepositoryProvider = waiterRepositoryProvider;
  }

  @Override
  public ServiceManagerViewModel get() {
    return newInstance(waiterRepositoryProvider.get());
  }

  public static ServiceManagerViewModel_Factory create(
      Provider<MyMerchantWaiterRepository> waiterRepositoryProvider) {
    return new ServiceManagerViewModel_Factory(waiterRepositoryProvider);
  }

  public static ServiceManagerViewModel newInstance(MyMerchantWaiterRepository waiterRepository) {
    return new ServiceManagerViewModel(waiterRepository);
  }
}
