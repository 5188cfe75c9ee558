/*
 * Produces EditJifenViewModel objects that depend only on a UserInfoRepository. The factory keeps
 * the provider and resolves it inside get(), so each new view model receives whatever repository
 * the provider returns at that moment; newInstance skips the provider for callers holding a
 * repository.
 */
package com.mellavex.android.bdx.feature.merchant.jifen.viewmodels;

import com.mellavex.android.bdx.repository.UserInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditJifenViewModel_Factory implements Factory<EditJifenViewModel> {
  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  public EditJifenViewModel_Factory(Provider<UserInfoRepository> userInfoRepositoryProvider) {
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
  }

  @Override
  public EditJifenViewModel get() {
    return newInstance(userInfoRepositoryProvider.get());
  }

  public static EditJifenViewModel_Factory create(
      Provider<UserInfoRepository> userInfoRepositoryProvider) {
    return new EditJifenViewModel_Factory(userInfoRepositoryProvider);
  }

  public static EditJifenViewModel newInstance(UserInfoRepository userInfoRepository) {
    return new EditJifenViewModel(userInfoRepository);
  }
}
