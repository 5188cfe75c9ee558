/*
 * Dagger factory that builds PayOrderRepository from a PayService provider, which it holds from
 * construction onward.
 */
package com.mellavex.android.bdx.repository;

import com.mellavex.android.bdx.services.PayService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayOrderRepository_Factory implements Factory<PayOrderRepository> {
  private final Provider<PayService> serviceProvider;

  public PayOrderRepository_Factory(Provider<PayService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PayOrderRepository get() {
    // Resolves the provider now and constructs a new repository around that service; no instance
    // is reused across calls.
    return newInstance(serviceProvider.get());
  }

  public static PayOrderRepository_Factory create(Provider<PayService> serviceProvider) {
    return new PayOrderRepository_Factory(serviceProvider);
  }

  public static PayOrderRepository newInstance(PayService service) {
    return new PayOrderRepository(service);
  }
}
