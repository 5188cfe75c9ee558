/*
 * Supplies FlashSaleService to Dagger by forwarding a Retrofit from retrofitProvider to
 * ServicesModule.provideFlashSaleService. get() and the static helper share one path: get()
 * resolves the Retrofit, and the helper makes the module call and checks the result for null.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.flashsale.FlashSaleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServicesModule_ProvideFlashSaleServiceFactory implements Factory<FlashSaleService> {
  private final ServicesModule module;

  /**
   * Resolved again on every get(), so the factory itself does not cache a Retrofit or a service.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServicesModule_ProvideFlashSaleServiceFactory(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FlashSaleService get() {
    return provideFlashSaleService(module, retrofitProvider.get());
  }

  public static ServicesModule_ProvideFlashSaleServiceFactory create(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new ServicesModule_ProvideFlashSaleServiceFactory(module, retrofitProvider);
  }

  /**
   * A null return from the module method makes checkNotNullFromProvides throw instead of passing
   * null on.
   */
  public static FlashSaleService provideFlashSaleService(ServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideFlashSaleService(retrofit));
  }
}
