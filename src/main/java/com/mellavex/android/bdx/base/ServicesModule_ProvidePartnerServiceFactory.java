/*
 * Supplies PartnerService to Dagger. On each get() a Retrofit from retrofitProvider is passed with
 * the stored ServicesModule to the static helper. The helper calls providePartnerService and
 * null-checks the result, so the instance path and a direct static call behave the same.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.feature.partner.PartnerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServicesModule_ProvidePartnerServiceFactory implements Factory<PartnerService> {
  private final ServicesModule module;

  /**
   * Resolved in get(), so building the factory does not require a Retrofit yet.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServicesModule_ProvidePartnerServiceFactory(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PartnerService get() {
    return providePartnerService(module, retrofitProvider.get());
  }

  public static ServicesModule_ProvidePartnerServiceFactory create(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new ServicesModule_ProvidePartnerServiceFactory(module, retrofitProvider);
  }

  /**
   * A null return from the module method makes checkNotNullFromProvides throw.
   */
  public static PartnerService providePartnerService(ServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(
        instance.providePartnerService(retrofit));
  }
}
