/*
 * Dagger factory for MerchantAppCategoryRepository. It stores only a provider of
 * MerchantAppCategoryService and turns each get() into a constructor call with the service that
 * provider yields.
 */
package com.mellavex.android.bdx.repository;

import com.mellavex.android.bdx.services.MerchantAppCategoryService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantAppCategoryRepository_Factory implements Factory<MerchantAppCategoryRepository> {
  private final Provider<MerchantAppCategoryService> serviceProvider;

  public MerchantAppCategoryRepository_Factory(
      Provider<MerchantAppCategoryService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MerchantAppCategoryRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static MerchantAppCategoryRepository_Factory create(
      Provider<MerchantAppCategoryService> serviceProvider) {
    return new MerchantAppCategoryRepository_Factory(serviceProvider);
  }

  /**
   * Static entry point that needs no provider, for callers that already hold the service; get()
   * routes through it as well.
   */
  public static MerchantAppCategoryRepository newInstance(MerchantAppCategoryService service) {
    return new MerchantAppCategoryRepository(service);
  }
}
