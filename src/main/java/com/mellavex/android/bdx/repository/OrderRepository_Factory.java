/*
 * Creates OrderRepository for Dagger from two providers, one for OrderService and one for
 * OrderCartService. get() resolves both and passes them in that order to the constructor.
 */
package com.mellavex.android.bdx.repository;

import com.mellavex.android.bdx.services.OrderCartService;
import com.mellavex.android.bdx.services.OrderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRepository_Factory implements Factory<OrderRepository> {
  private final Provider<OrderService> orderServiceProvider;

  private final Provider<OrderCartService> orderCartServiceProvider;

  public OrderRepository_Factory(
      Provider<OrderService> orderServiceProvider,
      Provider<OrderCartService> orderCartServiceProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.orderCartServiceProvider = orderCartServiceProvider;
  }

  @Override
  public OrderRepository get() {
    // Both providers are queried on every call, OrderService first, and a new repository is built
    // each time with whatever each provider returns at that moment.
    return newInstance(orderServiceProvider.get(), orderCartServiceProvider.get());
  }

  public static OrderRepository_Factory create(
      Provider<OrderService> orderServiceProvider,
      Provider<OrderCartService> orderCartServiceProvider) {
    return new OrderRepository_Factory(orderServiceProvider, orderCartServiceProvider);
  }

  /**
   * Argument order matches the repository constructor.
   */
  public static OrderRepository newInstance(
      OrderService orderService, OrderCartService orderCartService) {
    return new OrderRepository(orderService, orderCartService);
  }
}
