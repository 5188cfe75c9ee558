/*
 * Builds ZhenJifenPagerRepository for Dagger from a MerchantService provider, which is stored at
 * construction and read on each get().
 */
package com.mellavex.android.bdx.repository;

import com.mellavex.android.bdx.services.MerchantService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZhenJifenPagerRepository_Factory implements Factory<ZhenJifenPagerRepository> {
  private final Provider<MerchantService> serviceProvider;

  public ZhenJifenPagerRepository_Factory(Provider<MerchantService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ZhenJifenPagerRepository get() {
    // Constructs a new repository around whatever service the provider returns now; earlier
    // results are not kept.
    return newInstance(serviceProvider.get());
  }

  public static ZhenJifenPagerRepository_Factory create(Provider<MerchantService> serviceProvider) {
    return new ZhenJifenPagerRepository_Factory(serviceProvider);
  }

  public static ZhenJifenPagerRepository newInstance(MerchantService service) {
    return new ZhenJifenPagerRepository(service);
  }
}
