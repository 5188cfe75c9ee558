/*
 * Supplies OrderService to Dagger. get() pulls a Retrofit from retrofitProvider and routes it
 * through the static provideOrderService helper to the matching ServicesModule method. create()
 * builds the factory, and the helper holds the one place where the module call and its null check
 * happen.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.services.OrderService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServicesModule_ProvideOrderServiceFactory implements Factory<OrderService> {
  private final ServicesModule module;

  /**
   * The Retrofit is fetched lazily at each get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServicesModule_ProvideOrderServiceFactory(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderService get() {
    return provideOrderService(module, retrofitProvider.get());
  }

  public static ServicesModule_ProvideOrderServiceFactory create(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new ServicesModule_ProvideOrderServiceFactory(module, retrofitProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module returns null, so a null OrderService is not
   * passed on.
   */
  public static OrderService provideOrderService(ServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideOrderService(retrofit));
  }
}
