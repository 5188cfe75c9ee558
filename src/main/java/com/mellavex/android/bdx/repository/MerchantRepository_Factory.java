/*
 * Dagger factory that makes MerchantRepository from a MerchantService provider. create or the
 * constructor stores the provider, and get() feeds its current value to newInstance.
 */
package com.mellavex.android.bdx.repository;

import com.mellavex.android.bdx.services.MerchantService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantRepository_Factory implements Factory<MerchantRepository> {
  private final Provider<MerchantService> merchantServiceProvider;

  public MerchantRepository_Factory(Provider<MerchantService> merchantServiceProvider) {
    this.merchantServiceProvider = merchantServiceProvider;
  }

  @Override
  public MerchantRepository get() {
    // Nothing is cached here: two get() calls yield two repositories, whether or not the provider
    // returns the same service.
    return newInstance(merchantServiceProvider.get());
  }

  public static MerchantRepository_Factory create(
      Provider<MerchantService> merchantServiceProvider) {
    return new MerchantRepository_Factory(merchantServiceProvider);
  }

  public static MerchantRepository newInstance(MerchantService merchantService) {
    return new MerchantRepository(merchantService);
  }
}
