/*
 * Supplies MerchantGoodService to Dagger. get() resolves a Retrofit from retrofitProvider and
 * passes it with the stored ServicesModule to the static helper. The helper calls
 * provideMerchantGoodService and returns the result only after a null check, so any caching
 * depends on the scope around this factory.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.services.MerchantGoodService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServicesModule_ProvideMerchantGoodServiceFactory implements Factory<MerchantGoodService> {
  private final ServicesModule module;

  /**
   * Read lazily in get(), so the factory can be built before a Retrofit exists.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServicesModule_ProvideMerchantGoodServiceFactory(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MerchantGoodService get() {
    return provideMerchantGoodService(module, retrofitProvider.get());
  }

  public static ServicesModule_ProvideMerchantGoodServiceFactory create(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new ServicesModule_ProvideMerchantGoodServiceFactory(module, retrofitProvider);
  }

  /**
   * checkNotNullFromProvides makes a null return from the module fail fast with an exception.
   */
  public static MerchantGoodService provideMerchantGoodService(ServicesModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideMerchantGoodService(retrofit));
  }
}
