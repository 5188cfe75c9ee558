/*
 * Supplies EditUserInfoViewModel instances through Dagger's Factory interface. get resolves the
 * user-info repository provider and the upload-manager provider at call time and passes both
 * values to newInstance, which calls the constructor.
 */
package com.mellavex.android.bdx.feature.edituserinfo.viewmodels;

import com.mellavex.android.bdx.base.QiniuUploadManager;
import com.mellavex.android.bdx.repository.UserInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditUserInfoViewModel_Factory implements Factory<EditUserInfoViewModel> {
  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  private final Provider<QiniuUploadManager> uploadManagerProvider;

  public EditUserInfoViewModel_Factory(Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<QiniuUploadManager> uploadManagerProvider) {
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.uploadManagerProvider = uploadManagerProvider;
  }

  @Override
  public EditUserInfoViewModel get() {
    // Arguments are evaluated left to right, so the repository provider is read first; if either
    // get throws, no view model is built.
    return newInstance(userInfoRepositoryProvider.get(), uploadManagerProvider.get());
  }

  public static EditUserInfoViewModel_Factory create(
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<QiniuUploadManager> uploadManagerProvider) {
    return new EditUserInfoViewModel_Factory(userInfoRepositoryProvider, uploadManagerProvider);
  }

  /**
   * Builds from values that are already resolved, without touching any provider; the arguments
   * follow the constructor's order.
   */
  public static EditUserInfoViewModel newInstance(UserInfoRepository userInfoRepository,
      QiniuUploadManager uploadManager) {
    return new EditUserInfoViewModel(userInfoRepository, uploadManager);
  }
}
