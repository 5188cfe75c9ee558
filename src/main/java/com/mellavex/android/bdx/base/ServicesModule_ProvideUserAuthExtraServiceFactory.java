/*
 * Supplies a UserAuthExtraService by fetching a Retrofit from the provider and passing it to
 * ServicesModule.provideUserAuthExtraService. The static helper holds the actual call, and get()
 * uses it. A null result from the module raises an exception instead of reaching the caller.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.services.UserAuthExtraService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServicesModule_ProvideUserAuthExtraServiceFactory
    implements Factory<UserAuthExtraService> {
  private final ServicesModule module;

  /**
   * Not read at construction; the Retrofit is requested from this provider only inside get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServicesModule_ProvideUserAuthExtraServiceFactory(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserAuthExtraService get() {
    return provideUserAuthExtraService(module, retrofitProvider.get());
  }

  public static ServicesModule_ProvideUserAuthExtraServiceFactory create(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new ServicesModule_ProvideUserAuthExtraServiceFactory(module, retrofitProvider);
  }

  public static UserAuthExtraService provideUserAuthExtraService(
      ServicesModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides turns a null service into an immediate exception, so a null never
    // spreads into code that injects this service.
    return Preconditions.checkNotNullFromProvides(
        instance.provideUserAuthExtraService(retrofit));
  }
}
