/*
 * Produces UnregisterViewModel instances for Dagger from a UserInfoRepository and a
 * UserAuthExtraRepository. get() asks both Providers on every call and builds a new view model, so
 * sharing happens only if a repository binding is scoped.
 */
package com.mellavex.android.bdx.feature.loginmodule.viewmodel;

import com.mellavex.android.bdx.repository.UserAuthExtraRepository;
import com.mellavex.android.bdx.repository.UserInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnregisterViewModel_Factory implements Factory<UnregisterViewModel> {
  private final Provider<UserInfoRepository> userRepositoryProvider;

  private final Provider<UserAuthExtraRepository> userAuthExtraRepositoryProvider;

  public UnregisterViewModel_Factory(
      Provider<UserInfoRepository> userRepositoryProvider,
      Provider<UserAuthExtraRepository> userAuthExtraRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.userAuthExtraRepositoryProvider = userAuthExtraRepositoryProvider;
  }

  @Override
  public UnregisterViewModel get() {
    // The two repositories are passed in constructor order, user-info first and auth-extra second.
    return newInstance(userRepositoryProvider.get(), userAuthExtraRepositoryProvider.get());
  }

  public static UnregisterViewModel_Factory create(
      Provider<UserInfoRepository> userRepositoryProvider,
      Provider<UserAuthExtraRepository> userAuthExtraRepositoryProvider) {
    // The static creator is equivalent to the public constructor with the same two Providers.
    return new UnregisterViewModel_Factory(userRepositoryProvider, userAuthExtraRepositoryProvider);
  }

  public static UnregisterViewModel newInstance(
      UserInfoRepository userRepository, UserAuthExtraRepository userAuthExtraRepository) {
    // This builds the view model from already-resolved repositories, bypassing the Providers.
    return new UnregisterViewModel(userRepository, userAuthExtraRepository);
  }
}
