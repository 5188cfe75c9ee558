/*
 * Supplies MerchantWaiterService to Dagger. get() pulls a Retrofit from retrofitProvider and hands
 * it with the stored ServicesModule to the static helper. The helper calls
 * provideMerchantWaiterService and null-checks the result, so both the instance path and a direct
 * static call follow the same rule.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.services.MerchantWaiterService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServicesModule_ProvideMerchantWaiterServiceFactory implements Factory<MerchantWaiterService> {
  private final ServicesModule module;

  /**
   * Resolved inside get(), so each call asks the provider again and the factory keeps nothing.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServicesModule_ProvideMerchantWaiterServiceFactory(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MerchantWaiterService get() {
    return provideMerchantWaiterService(module, retrofitProvider.get());
  }

  public static ServicesModule_ProvideMerchantWaiterServiceFactory create(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new ServicesModule_ProvideMerchantWaiterServiceFactory(module, retrofitProvider);
  }

  /**
   * A null return from the module method makes checkNotNullFromProvides throw rather than pass
   * null to the caller.
   */
  public static MerchantWaiterService provideMerchantWaiterService(ServicesModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideMerchantWaiterService(retrofit));
  }
}
