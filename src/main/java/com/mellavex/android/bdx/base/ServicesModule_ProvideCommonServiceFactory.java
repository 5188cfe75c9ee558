/*
 * Supplies CommonService to Dagger. Each get() pulls a Retrofit from retrofitProvider and routes
 * it through the static provideCommonService helper, which calls the matching ServicesModule
 * method. create() only wires the module instance and the provider together.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.services.CommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServicesModule_ProvideCommonServiceFactory implements Factory<CommonService> {
  private final ServicesModule module;

  /**
   * The provider is read on every get(), not at construction time.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServicesModule_ProvideCommonServiceFactory(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonService get() {
    return provideCommonService(module, retrofitProvider.get());
  }

  public static ServicesModule_ProvideCommonServiceFactory create(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new ServicesModule_ProvideCommonServiceFactory(module, retrofitProvider);
  }

  /**
   * Wraps the module call in checkNotNullFromProvides, so a module method that returns null fails
   * here with an exception instead of returning null.
   */
  public static CommonService provideCommonService(ServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideCommonService(retrofit));
  }
}
