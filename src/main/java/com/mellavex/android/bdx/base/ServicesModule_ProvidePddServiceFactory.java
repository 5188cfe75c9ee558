/*
 * Supplies PddService to Dagger. Each get() resolves a Retrofit from retrofitProvider and gives
 * it, with the stored ServicesModule, to the static helper. The helper calls providePddService and
 * returns the result only after a null check.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.pdd.PddService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServicesModule_ProvidePddServiceFactory implements Factory<PddService> {
  private final ServicesModule module;

  /**
   * Read lazily, once per get() call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServicesModule_ProvidePddServiceFactory(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PddService get() {
    return providePddService(module, retrofitProvider.get());
  }

  public static ServicesModule_ProvidePddServiceFactory create(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new ServicesModule_ProvidePddServiceFactory(module, retrofitProvider);
  }

  /**
   * checkNotNullFromProvides makes a null return from the module method fail with an exception
   * instead of returning null.
   */
  public static PddService providePddService(ServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(
        instance.providePddService(retrofit));
  }
}
