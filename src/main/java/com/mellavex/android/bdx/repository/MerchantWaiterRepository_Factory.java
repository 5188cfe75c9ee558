/*
 * Produces MerchantWaiterRepository for Dagger. Its only state is the MerchantWaiterService
 * provider, which is read once per get() and passed to the repository constructor through
 * newInstance.
 */
package com.mellavex.android.bdx.repository;

import com.mellavex.android.bdx.services.MerchantWaiterService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantWaiterRepository_Factory implements Factory<MerchantWaiterRepository> {
  private final Provider<MerchantWaiterService> merchantWaiterServiceProvider;

  public MerchantWaiterRepository_Factory(
      Provider<MerchantWaiterService> merchantWaiterServiceProvider) {
    this.merchantWaiterServiceProvider = merchantWaiterServiceProvider;
  }

  @Override
  public MerchantWaiterRepository get() {
    return newInstance(merchantWaiterServiceProvider.get());
  }

  /**
   * Equivalent to the constructor; it gives callers a static way to wrap a provider they already
   * hold, and the provider is not touched until get().
   */
  public static MerchantWaiterRepository_Factory create(
      Provider<MerchantWaiterService> merchantWaiterServiceProvider) {
    return new MerchantWaiterRepository_Factory(merchantWaiterServiceProvider);
  }

  public static MerchantWaiterRepository newInstance(MerchantWaiterService merchantWaiterService) {
    return new MerchantWaiterRepository(merchantWaiterService);
  }
}
