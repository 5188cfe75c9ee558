/*
 * Supplies PayService to Dagger. get() takes a Retrofit from retrofitProvider and passes it
 * through the static helper to ServicesModule.providePayService. create() only stores the module
 * and the provider, so the service is built when get() runs.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.services.PayService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServicesModule_ProvidePayServiceFactory implements Factory<PayService> {
  private final ServicesModule module;

  /**
   * The provider is asked again at each get(); the factory keeps no Retrofit.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServicesModule_ProvidePayServiceFactory(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PayService get() {
    return providePayService(module, retrofitProvider.get());
  }

  public static ServicesModule_ProvidePayServiceFactory create(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new ServicesModule_ProvidePayServiceFactory(module, retrofitProvider);
  }

  /**
   * checkNotNullFromProvides throws on a null result, so a null PayService is not handed out.
   */
  public static PayService providePayService(ServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(
        instance.providePayService(retrofit));
  }
}
