/*
 * Builds ShouJifenViewModel objects from a provided UserInfoRepository. get pulls a repository and
 * passes it to newInstance, which calls the constructor.
 */
package com.mellavex.android.bdx.feature.jifen.viewmodels;

import com.mellavex.android.bdx.repository.UserInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShouJifenViewModel_Factory implements Factory<ShouJifenViewModel> {
  private final Provider<UserInfoRepository> repositoryProvider;

  public ShouJifenViewModel_Factory(Provider<UserInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShouJifenViewModel get() {
    // Asks the provider again on every call, so the provider decides whether repositories are
    // shared.
    return newInstance(repositoryProvider.get());
  }

  public static ShouJifenViewModel_Factory create(Provider<UserInfoRepository> repositoryProvider) {
    return new ShouJifenViewModel_Factory(repositoryProvider);
  }

  /**
   * Usable directly when a repository is already at hand.
   */
  public static ShouJifenViewModel newInstance(UserInfoRepository repository) {
    return new ShouJifenViewModel(repository);
  }
}
