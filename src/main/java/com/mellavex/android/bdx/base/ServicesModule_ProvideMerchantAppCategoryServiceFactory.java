/*
 * Supplies MerchantAppCategoryService to Dagger. On each get() a Retrofit is taken from
 * retrofitProvider and given to ServicesModule.provideMerchantAppCategoryService through the
 * static helper. create() only stores the module and the provider, so no service is built until
 * get() runs.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.services.MerchantAppCategoryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServicesModule_ProvideMerchantAppCategoryServiceFactory implements Factory<MerchantAppCategoryService> {
  private final ServicesModule module;

  /**
   * No Retrofit is fetched when the factory is built; fetching waits for get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServicesModule_ProvideMerchantAppCategoryServiceFactory(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MerchantAppCategoryService get() {
    return provideMerchantAppCategoryService(module, retrofitProvider.get());
  }

  public static ServicesModule_ProvideMerchantAppCategoryServiceFactory create(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new ServicesModule_ProvideMerchantAppCategoryServiceFactory(module, retrofitProvider);
  }

  /**
   * The module's return value is checked by checkNotNullFromProvides, which throws on null, so a
   * null service is not returned.
   */
  public static MerchantAppCategoryService provideMerchantAppCategoryService(
      ServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideMerchantAppCategoryService(retrofit));
  }
}
