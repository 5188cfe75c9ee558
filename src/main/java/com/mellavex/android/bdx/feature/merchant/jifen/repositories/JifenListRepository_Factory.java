/*
 * Builds a JifenListRepository from a MerchantService obtained through a Dagger Provider. Each
 * get() call asks the provider for a service and hands it to newInstance, so every call yields a
 * separate repository object.
 */
package com.mellavex.android.bdx.feature.merchant.jifen.repositories;

import com.mellavex.android.bdx.services.MerchantService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JifenListRepository_Factory implements Factory<JifenListRepository> {
  private final Provider<MerchantService> serviceProvider;

  public JifenListRepository_Factory(Provider<MerchantService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public JifenListRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static JifenListRepository_Factory create(Provider<MerchantService> serviceProvider) {
    return new JifenListRepository_Factory(serviceProvider);
  }

  /**
   * Constructs the repository directly from a service the caller already holds, without going
   * through any provider.
   */
  public static JifenListRepository newInstance(MerchantService service) {
    return new JifenListRepository(service);
  }
}
