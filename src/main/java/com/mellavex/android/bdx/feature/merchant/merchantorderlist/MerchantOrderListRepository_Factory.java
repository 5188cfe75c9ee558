/*
 * Creates MerchantOrderListRepository objects by taking a MerchantService from the stored provider
 * on each get() call and passing it to the repository constructor through newInstance.
 */
package com.mellavex.android.bdx.feature.merchant.merchantorderlist;

import com.mellavex.android.bdx.services.MerchantService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantOrderListRepository_Factory implements Factory<MerchantOrderListRepository> {
  private final Provider<MerchantService> serviceProvider;

  public MerchantOrderListRepository_Factory(Provider<MerchantService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MerchantOrderListRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static MerchantOrderListRepository_Factory create(
      Provider<MerchantService> serviceProvider) {
    return new MerchantOrderListRepository_Factory(serviceProvider);
  }

  /**
   * Used by get() and callable directly when a MerchantService is already in hand; each call
   * constructs a new repository.
   */
  public static MerchantOrderListRepository newInstance(MerchantService service) {
    return new MerchantOrderListRepository(service);
  }
}
