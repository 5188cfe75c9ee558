/*
 * Supplies AreaService to Dagger. On each get() it takes a Retrofit from retrofitProvider and
 * hands it to ServicesModule.provideAreaService through the static helper. create() builds the
 * factory, while the helper does both the module call and the null check, so both paths follow one
 * rule.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.services.AreaService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServicesModule_ProvideAreaServiceFactory implements Factory<AreaService> {
  private final ServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServicesModule_ProvideAreaServiceFactory(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AreaService get() {
    return provideAreaService(module, retrofitProvider.get());
  }

  public static ServicesModule_ProvideAreaServiceFactory create(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new ServicesModule_ProvideAreaServiceFactory(module, retrofitProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so a null AreaService is
   * never handed out.
   */
  public static AreaService provideAreaService(ServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideAreaService(retrofit));
  }
}
