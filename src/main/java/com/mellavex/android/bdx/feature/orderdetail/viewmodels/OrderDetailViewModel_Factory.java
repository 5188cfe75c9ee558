/*
 * Supplies OrderDetailViewModel instances through Dagger's Factory interface, each built from an
 * OrderRepository and a MerchantWaiterRepository. get resolves both providers on each call and
 * passes them to newInstance, which calls the constructor, so a new view model comes back every
 * time. create only stores the providers.
 */
package com.mellavex.android.bdx.feature.orderdetail.viewmodels;

import com.mellavex.android.bdx.repository.MerchantWaiterRepository;
import com.mellavex.android.bdx.repository.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailViewModel_Factory implements Factory<OrderDetailViewModel> {
  private final Provider<OrderRepository> repositoryProvider;

  private final Provider<MerchantWaiterRepository> waiterRepositoryProvider;

  public OrderDetailViewModel_Factory(
      Provider<OrderRepository> repositoryProvider,
      Provider<MerchantWaiterRepository> waiterRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.waiterRepositoryProvider = waiterRepositoryProvider;
  }

  @Override
  public OrderDetailViewModel get() {
    // Argument order must match the constructor: the order repository first, then the waiter
    // repository.
    return newInstance(repositoryProvider.get(), waiterRepositoryProvider.get());
  }

  public static OrderDetailViewModel_Factory create(
      Provider<OrderRepository> repositoryProvider,
      Provider<MerchantWaiterRepository> waiterRepositoryProvider) {
    return new OrderDetailViewModel_Factory(repositoryProvider, waiterRepositoryProvider);
  }

  public static OrderDetailViewModel newInstance(
      OrderRepository repository, MerchantWaiterRepository waiterRepository) {
    return new OrderDetailViewModel(repository, waiterRepository);
  }
}
