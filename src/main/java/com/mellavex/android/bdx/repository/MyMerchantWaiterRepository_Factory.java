/*
 * Dagger factory that gives out MyMerchantWaiterRepository instances. It wraps a
 * MyMerchantWaiterService provider and, on get(), constructs the repository with the service that
 * provider returns.
 */
package com.mellavex.android.bdx.repository;

import com.mellavex.android.bdx.services.MyMerchantWaiterService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyMerchantWaiterRepository_Factory implements Factory<MyMerchantWaiterRepository> {
  private final Provider<MyMerchantWaiterService> serviceProvider;

  public MyMerchantWaiterRepository_Factory(Provider<MyMerchantWaiterService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MyMerchantWaiterRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static MyMerchantWaiterRepository_Factory create(
      Provider<MyMerchantWaiterService> serviceProvider) {
    return new MyMerchantWaiterRepository_Factory(serviceProvider);
  }

  /**
   * Direct construction path that get() also uses; callers with a service in hand can skip the
   * provider.
   */
  public static MyMerchantWaiterRepository newInstance(MyMerchantWaiterService service) {
    return new MyMerchantWaiterRepository(service);
  }
}
