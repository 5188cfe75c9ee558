/*
 * Supplies MerchantGoodRepository objects to the Dagger graph. It resolves a MerchantGoodService
 * provider on demand and passes the service into the repository's constructor.
 */
package com.mellavex.android.bdx.repository;

import com.mellavex.android.bdx.services.MerchantGoodService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantGoodRepository_Factory implements Factory<MerchantGoodRepository> {
  private final Provider<MerchantGoodService> merchantGoodServiceProvider;

  public MerchantGoodRepository_Factory(Provider<MerchantGoodService> merchantGoodServiceProvider) {
    this.merchantGoodServiceProvider = merchantGoodServiceProvider;
  }

  @Override
  public MerchantGoodRepository get() {
    // The provider lookup waits until this point, so building the factory never touches the
    // service; each call yields a new repository.
    return newInstance(merchantGoodServiceProvider.get());
  }

  public static MerchantGoodRepository_Factory create(
      Provider<MerchantGoodService> merchantGoodServiceProvider) {
    return new MerchantGoodRepository_Factory(merchantGoodServiceProvider);
  }

  public static MerchantGoodRepository newInstance(MerchantGoodService merchantGoodService) {
    return new MerchantGoodRepository(merchantGoodService);
  }
}
