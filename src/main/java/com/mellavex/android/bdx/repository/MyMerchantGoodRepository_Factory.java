/*
 * Builds MyMerchantGoodRepository for Dagger from a MyMerchantGoodService provider, which is
 * stored on construction and queried in get().
 */
package com.mellavex.android.bdx.repository;

import com.mellavex.android.bdx.services.MyMerchantGoodService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyMerchantGoodRepository_Factory implements Factory<MyMerchantGoodRepository> {
  private final Provider<MyMerchantGoodService> serviceProvider;

  public MyMerchantGoodRepository_Factory(Provider<MyMerchantGoodService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MyMerchantGoodRepository get() {
    // Queries the provider each time and constructs a new repository with the returned service;
    // nothing is kept between calls.
    return newInstance(serviceProvider.get());
  }

  public static MyMerchantGoodRepository_Factory create(
      Provider<MyMerchantGoodService> serviceProvider) {
    return new MyMerchantGoodRepository_Factory(serviceProvider);
  }

  public static MyMerchantGoodRepository newInstance(MyMerchantGoodService service) {
    return new MyMerchantGoodRepository(service);
  }
}
