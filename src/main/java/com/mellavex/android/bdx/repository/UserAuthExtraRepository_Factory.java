/*
 * Supplies UserAuthExtraRepository to Dagger. It keeps a provider of UserAuthExtraService and
 * turns each get() into a constructor call with the service that provider returns.
 */
package com.mellavex.android.bdx.repository;

import com.mellavex.android.bdx.services.UserAuthExtraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAuthExtraRepository_Factory implements Factory<UserAuthExtraRepository> {
  private final Provider<UserAuthExtraService> userAuthExtraServiceProvider;

  public UserAuthExtraRepository_Factory(
      Provider<UserAuthExtraService> userAuthExtraServiceProvider) {
    this.userAuthExtraServiceProvider = userAuthExtraServiceProvider;
  }

  @Override
  public UserAuthExtraRepository get() {
    // The provider is read lazily here, never in the constructor, and every call yields a new
    // repository.
    return newInstance(userAuthExtraServiceProvider.get());
  }

  public static UserAuthExtraRepository_Factory create(
      Provider<UserAuthExtraService> userAuthExtraServiceProvider) {
    return new UserAuthExtraRepository_Factory(userAuthExtraServiceProvider);
  }

  /**
   * Can also be called directly with an existing service.
   */
  public static UserAuthExtraRepository newInstance(UserAuthExtraService userAuthExtraService) {
    return new UserAuthExtraRepository(userAuthExtraService);
  }
}
