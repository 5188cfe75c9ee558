/*
 * Dagger factory for UserAuthRepository, whose constructor takes the app's AppExecutors plus a
 * UserAuthService. Both are kept as providers; get() resolves each, and newInstance passes them in
 * that order.
 */
package com.mellavex.android.bdx.repository;

import com.mellavex.android.AppExecutors;
import com.mellavex.android.bdx.services.UserAuthService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAuthRepository_Factory implements Factory<UserAuthRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserAuthService> userAuthServiceProvider;

  public UserAuthRepository_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<UserAuthService> userAuthServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userAuthServiceProvider = userAuthServiceProvider;
  }

  @Override
  public UserAuthRepository get() {
    // Executors are resolved before the service, and a new repository is created on every call;
    // this class caches nothing.
    return newInstance(appExecutorsProvider.get(), userAuthServiceProvider.get());
  }

  public static UserAuthRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<UserAuthService> userAuthServiceProvider) {
    return new UserAuthRepository_Factory(appExecutorsProvider, userAuthServiceProvider);
  }

  /**
   * Argument order follows the repository constructor.
   */
  public static UserAuthRepository newInstance(
      AppExecutors appExecutors, UserAuthService userAuthService) {
    return new UserAuthRepository(appExecutors, userAuthService);
  }
}
