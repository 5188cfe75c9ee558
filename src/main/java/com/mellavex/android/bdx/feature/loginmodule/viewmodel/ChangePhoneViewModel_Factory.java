/*
 * Builds ChangePhoneViewModel instances for Dagger from a UserInfoRepository and a
 * UserAuthExtraRepository. get() resolves both Providers anew on each call and passes the results
 * to newInstance, so each call returns a new view model.
 */
package com.mellavex.android.bdx.feature.loginmodule.viewmodel;

import com.mellavex.android.bdx.repository.UserAuthExtraRepository;
import com.mellavex.android.bdx.repository.UserInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePhoneViewModel_Factory implements Factory<ChangePhoneViewModel> {
  private final Provider<UserInfoRepository> userRepositoryProvider;

  private final Provider<UserAuthExtraRepository> userAuthExtraRepositoryProvider;

  public ChangePhoneViewModel_Factory(
      Provider<UserInfoRepository> userRepositoryProvider,
      Provider<UserAuthExtraRepository> userAuthExtraRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.userAuthExtraRepositoryProvider = userAuthExtraRepositoryProvider;
  }

  @Override
  public ChangePhoneViewModel get() {
    // Argument order matters here: the user-info repository comes first, matching the view model's
    // constructor.
    return newInstance(userRepositoryProvider.get(), userAuthExtraRepositoryProvider.get());
  }

  public static ChangePhoneViewModel_Factory create(
      Provider<UserInfoRepository> userRepositoryProvider,
      Provider<UserAuthExtraRepository> userAuthExtraRepositoryProvider) {
    // create wraps the same Providers as the constructor and is the static entry point other
    // Dagger code uses.
    return new ChangePhoneViewModel_Factory(
        userRepositoryProvider, userAuthExtraRepositoryProvider);
  }

  public static ChangePhoneViewModel newInstance(
      UserInfoRepository userRepository, UserAuthExtraRepository userAuthExtraRepository) {
    // This is kept static so code that already holds both repositories can build the view model
    // without any Providers.
    return new ChangePhoneViewModel(userRepository, userAuthExtraRepository);
  }
}
