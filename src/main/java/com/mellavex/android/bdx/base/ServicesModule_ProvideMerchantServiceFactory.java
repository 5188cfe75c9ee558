/*
 * Supplies MerchantService to Dagger. Each get() takes a Retrofit from retrofitProvider and sends
 * it through the static provideMerchantService helper to the matching ServicesModule method.
 * create() and the constructor only store the two dependencies.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.services.MerchantService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServicesModule_ProvideMerchantServiceFactory implements Factory<MerchantService> {
  private final ServicesModule module;

  /**
   * The provider is consulted on every get(), not once at construction.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServicesModule_ProvideMerchantServiceFactory(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MerchantService get() {
    return provideMerchantService(module, retrofitProvider.get());
  }

  public static ServicesModule_ProvideMerchantServiceFactory create(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new ServicesModule_ProvideMerchantServiceFactory(module, retrofitProvider);
  }

  /**
   * The module call is wrapped in checkNotNullFromProvides, which throws if the module method
   * returns null.
   */
  public static MerchantService provideMerchantService(ServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideMerchantService(retrofit));
  }
}
