/*
 * Builds a CartAccountViewModel from three providers fixed at construction plus an Intent supplied
 * on each call. get resolves every provider at call time and hands all four values to newInstance,
 * which calls the constructor. create is a static route to the same constructor. The class does
 * not implement a plain provider interface because no provider can supply the Intent.
 */
package com.mellavex.android.bdx.feature.cart;

import android.content.Intent;

import com.mellavex.android.bdx.repository.OrderCartRepository;
import com.mellavex.android.bdx.repository.OrderRepository;
import com.mellavex.android.bdx.services.OrderCartService;

import javax.inject.Provider;

public final class CartAccountViewModel_Factory {
  private final Provider<OrderCartRepository> cartRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<OrderCartService> orderCartServiceProvider;

  public CartAccountViewModel_Factory(Provider<OrderCartRepository> cartRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<OrderCartService> orderCartServiceProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.orderCartServiceProvider = orderCartServiceProvider;
  }

  /**
   * Each call builds a new view model with new, so get(intentA) followed by get(intentB) gives two
   * distinct instances, each holding its own intent.
   */
  public CartAccountViewModel get(Intent startIntent) {
    return newInstance(cartRepositoryProvider.get(), orderRepositoryProvider.get(), orderCartServiceProvider.get(), startIntent);
  }

  public static CartAccountViewModel_Factory create(
      Provider<OrderCartRepository> cartRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<OrderCartService> orderCartServiceProvider) {
    return new CartAccountViewModel_Factory(cartRepositoryProvider, orderRepositoryProvider, orderCartServiceProvider);
  }

  public static CartAccountViewModel newInstance(OrderCartRepository cartRepository,
      OrderRepository orderRepository, OrderCartService orderCartService, Intent startIntent) {
    return new CartAccountViewModel(cartRepository, orderRepository, orderCartService, startIntent);
  }
}
