/*
 * Supplies a UserAuthService by handing a Retrofit from the provider to
 * ServicesModule.provideUserAuthService. get() goes through the static helper, which rejects a
 * null result with an exception. Code calling get() therefore gets either a service or a failure.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.services.UserAuthService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServicesModule_ProvideUserAuthServiceFactory
    implements Factory<UserAuthService> {
  private final ServicesModule module;

  /**
   * The Retrofit is taken from this provider only when get() is called, so building the factory
   * does not create it.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServicesModule_ProvideUserAuthServiceFactory(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserAuthService get() {
    // The module method runs again on each call; any reuse of one service instance is up to the
    // module and the provider.
    return provideUserAuthService(module, retrofitProvider.get());
  }

  public static ServicesModule_ProvideUserAuthServiceFactory create(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new ServicesModule_ProvideUserAuthServiceFactory(module, retrofitProvider);
  }

  public static UserAuthService provideUserAuthService(
      ServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserAuthService(retrofit));
  }
}
