/*
 * Dagger factory for OrderCartRepository, which needs two services, an OrderCartService and a
 * MerchantGoodService. Each is held as its own provider, and get() resolves both before calling
 * the two-argument constructor through newInstance.
 */
package com.mellavex.android.bdx.repository;

import com.mellavex.android.bdx.services.MerchantGoodService;
import com.mellavex.android.bdx.services.OrderCartService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCartRepository_Factory implements Factory<OrderCartRepository> {
  private final Provider<OrderCartService> orderCartServiceProvider;

  private final Provider<MerchantGoodService> merchantGoodServiceProvider;

  public OrderCartRepository_Factory(
      Provider<OrderCartService> orderCartServiceProvider,
      Provider<MerchantGoodService> merchantGoodServiceProvider) {
    this.orderCartServiceProvider = orderCartServiceProvider;
    this.merchantGoodServiceProvider = merchantGoodServiceProvider;
  }

  @Override
  public OrderCartRepository get() {
    // Providers are called left to right, cart service first. The values go in the constructor's
    // parameter order, and because the two types differ, swapped arguments would not compile.
    return newInstance(orderCartServiceProvider.get(), merchantGoodServiceProvider.get());
  }

  public static OrderCartRepository_Factory create(
      Provider<OrderCartService> orderCartServiceProvider,
      Provider<MerchantGoodService> merchantGoodServiceProvider) {
    return new OrderCartRepository_Factory(orderCartServiceProvider, merchantGoodServiceProvider);
  }

  public static OrderCartRepository newInstance(
      OrderCartService orderCartService, MerchantGoodService merchantGoodService) {
    return new OrderCartRepository(orderCartService, merchantGoodService);
  }
}
