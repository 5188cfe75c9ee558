/*
 * Creates HuaJifenPagerRepository instances for Dagger from a MerchantGoodService provider. create
 * wraps the provider, get() resolves it, and newInstance runs the constructor.
 */
package com.mellavex.android.bdx.repository;

import com.mellavex.android.bdx.services.MerchantGoodService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HuaJifenPagerRepository_Factory implements Factory<HuaJifenPagerRepository> {
  private final Provider<MerchantGoodService> serviceProvider;

  public HuaJifenPagerRepository_Factory(Provider<MerchantGoodService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public HuaJifenPagerRepository get() {
    // Each call asks the provider again and constructs a new repository; this class keeps no
    // instance between calls.
    return newInstance(serviceProvider.get());
  }

  public static HuaJifenPagerRepository_Factory create(
      Provider<MerchantGoodService> serviceProvider) {
    return new HuaJifenPagerRepository_Factory(serviceProvider);
  }

  public static HuaJifenPagerRepository newInstance(MerchantGoodService service) {
    return new HuaJifenPagerRepository(service);
  }
}
