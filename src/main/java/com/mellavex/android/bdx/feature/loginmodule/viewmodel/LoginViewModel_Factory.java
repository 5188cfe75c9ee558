/*
 * Creates a LoginViewModel for Dagger from a UserAuthRepository. Each get() call fetches the
 * repository from the stored Provider and returns a new view model.
 */
package com.mellavex.android.bdx.feature.loginmodule.viewmodel;

import com.mellavex.android.bdx.repository.UserAuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<UserAuthRepository> userAuthRepositoryProvider;

  public LoginViewModel_Factory(Provider<UserAuthRepository> userAuthRepositoryProvider) {
    this.userAuthRepositoryProvider = userAuthRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    return newInstance(userAuthRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<UserAuthRepository> userAuthRepositoryProvider) {
    // This builds the same factory as the constructor, for use by other Dagger code.
    return new LoginViewModel_Factory(userAuthRepositoryProvider);
  }

  public static LoginViewModel newInstance(UserAuthRepository userAuthRepository) {
    // Static construction from a ready repository, with no Provider involved.
    return new LoginViewModel(userAuthRepository);
  }
}
