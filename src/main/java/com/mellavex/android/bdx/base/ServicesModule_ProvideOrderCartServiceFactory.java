/*
 * Supplies OrderCartService to Dagger. Each get() takes a Retrofit from retrofitProvider and gives
 * it, with the stored ServicesModule, to the static helper. The helper calls
 * provideOrderCartService and null-checks the result, so the factory itself keeps no state beyond
 * its two dependencies.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.services.OrderCartService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServicesModule_ProvideOrderCartServiceFactory implements Factory<OrderCartService> {
  private final ServicesModule module;

  /**
   * The provider is read again on every get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServicesModule_ProvideOrderCartServiceFactory(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderCartService get() {
    return provideOrderCartService(module, retrofitProvider.get());
  }

  public static ServicesModule_ProvideOrderCartServiceFactory create(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new ServicesModule_ProvideOrderCartServiceFactory(module, retrofitProvider);
  }

  /**
   * The module's return value goes through checkNotNullFromProvides, which throws on null.
   */
  public static OrderCartService provideOrderCartService(ServicesModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideOrderCartService(retrofit));
  }
}
