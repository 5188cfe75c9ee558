/*
 * Supplies ConfirmUnregisterViewModel instances for Dagger. Each get() call pulls a
 * UserInfoRepository and a UserAuthExtraRepository from the stored Providers and constructs a new
 * view model from them, so repeated calls never return the same object, though the repositories
 * may be shared.
 */
package com.mellavex.android.bdx.feature.loginmodule.viewmodel;

import com.mellavex.android.bdx.repository.UserAuthExtraRepository;
import com.mellavex.android.bdx.repository.UserInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmUnregisterViewModel_Factory implements Factory<ConfirmUnregisterViewModel> {
  private final Provider<UserInfoRepository> userRepositoryProvider;

  private final Provider<UserAuthExtraRepository> userAuthExtraRepositoryProvider;

  public ConfirmUnregisterViewModel_Factory(
      Provider<UserInfoRepository> userRepositoryProvider,
      Provider<UserAuthExtraRepository> userAuthExtraRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.userAuthExtraRepositoryProvider = userAuthExtraRepositoryProvider;
  }

  @Override
  public ConfirmUnregisterViewModel get() {
    // The user-info repository is passed first and the auth-extra repository second, mirroring the
    // constructor's parameter order.
    return newInstance(userRepositoryProvider.get(), userAuthExtraRepositoryProvider.get());
  }

  public static ConfirmUnregisterViewModel_Factory create(
      Provider<UserInfoRepository> userRepositoryProvider,
      Provider<UserAuthExtraRepository> userAuthExtraRepositoryProvider) {
    return new ConfirmUnregisterViewModel_Factory(
        userRepositoryProvider, userAuthExtraRepositoryProvider);
  }

  public static ConfirmUnregisterViewModel newInstance(
      UserInfoRepository userRepository, UserAuthExtraRepository userAuthExtraRepository) {
    // This static form builds the view model directly from ready repositories, without going
    // through the Providers.
    return new ConfirmUnregisterViewModel(userRepository, userAuthExtraRepository);
  }
}
