/*
 * Supplies OrderListRepository objects: get takes one OrderService from the stored provider and
 * hands it to newInstance, which wraps it in a new repository.
 */
package com.mellavex.android.bdx.feature.allorderlist.fragments;

import com.mellavex.android.bdx.services.OrderService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class OrderListRepository_Factory implements Factory<OrderListRepository> {
  private final Provider<OrderService> serviceProvider;

  public OrderListRepository_Factory(Provider<OrderService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OrderListRepository get() {
    // Each call yields a separate repository object, because newInstance always uses new.
    return newInstance(serviceProvider.get());
  }

  public static OrderListRepository_Factory create(Provider<OrderService> serviceProvider) {
    return new OrderListRepository_Factory(serviceProvider);
  }

  public static OrderListRepository newInstance(OrderService service) {
    return new OrderListRepository(service);
  }
}
