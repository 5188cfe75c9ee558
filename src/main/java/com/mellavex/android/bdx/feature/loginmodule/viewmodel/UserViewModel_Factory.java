/*
 * Builds UserViewModel objects from three repository providers. The constructor and create only
 * store the providers; each get() reads one value from each and passes them in order to
 * newInstance, which calls the view model's constructor. newInstance can also be called directly
 * with repositories the caller already holds, skipping the providers.
 */
package com.mellavex.android.bdx.feature.loginmodule.viewmodel;

import com.mellavex.android.bdx.repository.UserAuthExtraRepository;
import com.mellavex.android.bdx.repository.UserAuthRepository;
import com.mellavex.android.bdx.repository.UserInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserViewModel_Factory implements Factory<UserViewModel> {
  private final Provider<UserAuthRepository> repositoryProvider;

  private final Provider<UserInfoRepository> userRepositoryProvider;

  private final Provider<UserAuthExtraRepository> userAuthExtraRepositoryProvider;

  public UserViewModel_Factory(
      Provider<UserAuthRepository> repositoryProvider,
      Provider<UserInfoRepository> userRepositoryProvider,
      Provider<UserAuthExtraRepository> userAuthExtraRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userAuthExtraRepositoryProvider = userAuthExtraRepositoryProvider;
  }

  @Override
  public UserViewModel get() {
    // Every call reads all three providers again and returns a new view model, so whether
    // repositories are shared between calls depends only on what the providers return. A null
    // provider field fails here with NullPointerException, because the constructor checks nothing.
    return newInstance(
        repositoryProvider.get(),
        userRepositoryProvider.get(),
        userAuthExtraRepositoryProvider.get());
  }

  public static UserViewModel_Factory create(
      Provider<UserAuthRepository> repositoryProvider,
      Provider<UserInfoRepository> userRepositoryProvider,
      Provider<UserAuthExtraRepository> userAuthExtraRepositoryProvider) {
    return new UserViewModel_Factory(
        repositoryProvider, userRepositoryProvider, userAuthExtraRepositoryProvider);
  }

  public static UserViewModel newInstance(
      UserAuthRepository repository,
      UserInfoRepository userRepository,
      UserAuthExtraRepository userAuthExtraRepository) {
    return new UserViewModel(repository, userRepository, userAuthExtraRepository);
  }
}
