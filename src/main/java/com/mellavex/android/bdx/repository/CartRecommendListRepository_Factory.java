/*
 * Builds CartRecommendListRepository instances for Dagger, backed by a MerchantGoodService taken
 * from a stored Provider.
 */
package com.mellavex.android.bdx.repository;

import com.mellavex.android.bdx.services.MerchantGoodService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartRecommendListRepository_Factory implements Factory<CartRecommendListRepository> {
  private final Provider<MerchantGoodService> serviceProvider;

  public CartRecommendListRepository_Factory(Provider<MerchantGoodService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CartRecommendListRepository get() {
    // Each call takes a service from the provider and returns a new repository.
    return newInstance(serviceProvider.get());
  }

  public static CartRecommendListRepository_Factory create(
      Provider<MerchantGoodService> serviceProvider) {
    return new CartRecommendListRepository_Factory(serviceProvider);
  }

  /**
   * Builds one directly from a service already at hand.
   */
  public static CartRecommendListRepository newInstance(MerchantGoodService service) {
    return new CartRecommendListRepository(service);
  }
}
