/*
 * Supplies ZhenJifenOrderDetailViewModel instances through Dagger's Factory interface from three
 * repositories: orders, merchants and merchant waiters. get resolves each provider once per call,
 * in field order, and passes the results to newInstance, which calls the constructor. Nothing is
 * cached, so every get yields a new view model. create only stores the three providers, and
 * newInstance lets code that already holds the repositories skip the providers.
 */
package com.mellavex.android.bdx.feature.orderdetail.viewmodels;

import com.mellavex.android.bdx.repository.MerchantRepository;
import com.mellavex.android.bdx.repository.MerchantWaiterRepository;
import com.mellavex.android.bdx.repository.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZhenJifenOrderDetailViewModel_Factory implements Factory<ZhenJifenOrderDetailViewModel> {
  private final Provider<OrderRepository> repositoryProvider;

  private final Provider<MerchantRepository> merchantRepositoryProvider;

  private final Provider<MerchantWaiterRepository> waiterRepositoryProvider;

  public ZhenJifenOrderDetailViewModel_Factory(
      Provider<OrderRepository> repositoryProvider,
      Provider<MerchantRepository> merchantRepositoryProvider,
      Provider<MerchantWaiterRepository> waiterRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.merchantRepositoryProvider = merchantRepositoryProvider;
    this.waiterRepositoryProvider = waiterRepositoryProvider;
  }

  @Override
  public ZhenJifenOrderDetailViewModel get() {
    // Providers are resolved left to right, so if the order repository's provider throws, the
    // other two are never asked.
    return newInstance(
        repositoryProvider.get(), merchantRepositoryProvider.get(), waiterRepositoryProvider.get());
  }

  public static ZhenJifenOrderDetailViewModel_Factory create(
      Provider<OrderRepository> repositoryProvider,
      Provider<MerchantRepository> merchantRepositoryProvider,
      Provider<MerchantWaiterRepository> waiterRepositoryProvider) {
    return new ZhenJifenOrderDetailViewModel_Factory(
        repositoryProvider, merchantRepositoryProvider, waiterRepositoryProvider);
  }

  public static ZhenJifenOrderDetailViewModel newInstance(
      OrderRepository repository,
      MerchantRepository merchantRepository,
      MerchantWaiterRepository waiterRepository) {
    return new ZhenJifenOrderDetailViewModel(repository, merchantRepository, waiterRepository);
  }
}
