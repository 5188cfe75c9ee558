/*
 * Supplies MyMerchantGoodService to Dagger. get() resolves a Retrofit from retrofitProvider and
 * passes it with the stored ServicesModule to the static helper. The helper calls
 * provideMyMerchantGoodService and null-checks the result, so the service is built by the module's
 * own method.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.services.MyMerchantGoodService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServicesModule_ProvideMyMerchantGoodServiceFactory implements Factory<MyMerchantGoodService> {
  private final ServicesModule module;

  /**
   * Each get() calls this provider again, so the factory caches no Retrofit.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServicesModule_ProvideMyMerchantGoodServiceFactory(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MyMerchantGoodService get() {
    return provideMyMerchantGoodService(module, retrofitProvider.get());
  }

  public static ServicesModule_ProvideMyMerchantGoodServiceFactory create(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new ServicesModule_ProvideMyMerchantGoodServiceFactory(module, retrofitProvider);
  }

  /**
   * A null result from the module method makes checkNotNullFromProvides throw instead of returning
   * null.
   */
  public static MyMerchantGoodService provideMyMerchantGoodService(ServicesModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideMyMerchantGoodService(retrofit));
  }
}
