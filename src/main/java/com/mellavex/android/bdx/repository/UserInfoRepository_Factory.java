/*
 * Dagger factory for UserInfoRepository. It holds one UserInfoService provider, which get()
 * resolves and newInstance passes to the constructor.
 */
package com.mellavex.android.bdx.repository;

import com.mellavex.android.bdx.services.UserInfoService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoRepository_Factory implements Factory<UserInfoRepository> {
  private final Provider<UserInfoService> userInfoServiceProvider;

  public UserInfoRepository_Factory(Provider<UserInfoService> userInfoServiceProvider) {
    this.userInfoServiceProvider = userInfoServiceProvider;
  }

  @Override
  public UserInfoRepository get() {
    // Nothing is cached: each call asks the provider again and returns a newly built repository,
    // so the provider alone decides whether services are shared.
    return newInstance(userInfoServiceProvider.get());
  }

  public static UserInfoRepository_Factory create(
      Provider<UserInfoService> userInfoServiceProvider) {
    return new UserInfoRepository_Factory(userInfoServiceProvider);
  }

  public static UserInfoRepository newInstance(UserInfoService userInfoService) {
    return new UserInfoRepository(userInfoService);
  }
}
