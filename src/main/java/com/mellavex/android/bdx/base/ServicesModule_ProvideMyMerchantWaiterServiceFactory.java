/*
 * Supplies MyMerchantWaiterService to Dagger by passing a Retrofit from retrofitProvider to
 * ServicesModule.provideMyMerchantWaiterService. get() resolves the Retrofit and calls the static
 * helper, and the helper makes the module call and checks the result for null. create() only wires
 * the module instance and the provider together.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.services.MyMerchantWaiterService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServicesModule_ProvideMyMerchantWaiterServiceFactory implements Factory<MyMerchantWaiterService> {
  private final ServicesModule module;

  /**
   * Resolved in get() rather than in the constructor.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServicesModule_ProvideMyMerchantWaiterServiceFactory(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MyMerchantWaiterService get() {
    return provideMyMerchantWaiterService(module, retrofitProvider.get());
  }

  public static ServicesModule_ProvideMyMerchantWaiterServiceFactory create(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new ServicesModule_ProvideMyMerchantWaiterServiceFactory(module, retrofitProvider);
  }

  /**
   * checkNotNullFromProvides makes a module method that returns null fail here with an exception.
   */
  public static MyMerchantWaiterService provideMyMerchantWaiterService(ServicesModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideMyMerchantWaiterService(retrofit));
  }
}
