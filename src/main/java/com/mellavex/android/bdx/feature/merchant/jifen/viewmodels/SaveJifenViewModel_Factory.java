/*
 * Constructs SaveJifenViewModel objects that depend on a MerchantRepository and an
 * OrderRepository, each held as a separate Provider. Nothing is resolved when the factory is
 * built; get() queries both providers each time and passes the results to newInstance in
 * constructor order. The static create and newInstance give callers the same construction paths
 * without calling the constructors directly.
 */
package com.mellavex.android.bdx.feature.merchant.jifen.viewmodels;

import com.mellavex.android.bdx.repository.MerchantRepository;
import com.mellavex.android.bdx.repository.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveJifenViewModel_Factory implements Factory<SaveJifenViewModel> {
  private final Provider<MerchantRepository> merchantRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  public SaveJifenViewModel_Factory(
      Provider<MerchantRepository> merchantRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    this.merchantRepositoryProvider = merchantRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public SaveJifenViewModel get() {
    // Merchant repository is fetched first, then the order repository; each get() makes a new view
    // model with whatever the providers currently return.
    return newInstance(merchantRepositoryProvider.get(), orderRepositoryProvider.get());
  }

  public static SaveJifenViewModel_Factory create(
      Provider<MerchantRepository> merchantRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    return new SaveJifenViewModel_Factory(merchantRepositoryProvider, orderRepositoryProvider);
  }

  /**
   * The two parameter types differ, so a mismatch with the constructor's order would fail to
   * compile.
   */
  public static SaveJifenViewModel newInstance(MerchantRepository merchantRepository,
      OrderRepository orderRepository) {
    return new SaveJifenViewModel(merchantRepository, orderRepository);
  }
}
