/*
 * Supplies a UserInfoService by giving a Retrofit from the provider to
 * ServicesModule.provideUserInfoService. get() routes through the static helper, and that helper
 * throws when the module returns null. A caller therefore never has to check the result for null.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.services.UserInfoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServicesModule_ProvideUserInfoServiceFactory
    implements Factory<UserInfoService> {
  private final ServicesModule module;

  /**
   * Consulted lazily: a Retrofit is fetched from this provider only when get() runs.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServicesModule_ProvideUserInfoServiceFactory(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserInfoService get() {
    return provideUserInfoService(module, retrofitProvider.get());
  }

  public static ServicesModule_ProvideUserInfoServiceFactory create(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new ServicesModule_ProvideUserInfoServiceFactory(module, retrofitProvider);
  }

  public static UserInfoService provideUserInfoService(
      ServicesModule instance, Retrofit retrofit) {
    // A null from the module fails here with an exception instead of reaching the code that
    // injects the service.
    return Preconditions.checkNotNullFromProvides(instance.provideUserInfoService(retrofit));
  }
}
