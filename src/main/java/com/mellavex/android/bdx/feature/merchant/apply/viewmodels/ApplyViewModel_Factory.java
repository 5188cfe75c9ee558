/*
 * Builds ApplyViewModel objects from providers of a merchant repository, an area repository and an
 * upload manager. get() reads each provider once and forwards the three values to newInstance,
 * which calls the view model's constructor with them in the same order.
 */
package com.mellavex.android.bdx.feature.merchant.apply.viewmodels;

import com.mellavex.android.bdx.base.QiniuUploadManager;
import com.mellavex.android.bdx.repository.AreaRepository;
import com.mellavex.android.bdx.repository.MerchantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyViewModel_Factory implements Factory<ApplyViewModel> {
  private final Provider<MerchantRepository> repositoryProvider;

  private final Provider<AreaRepository> areaRepositoryProvider;

  private final Provider<QiniuUploadManager> uploadManagerProvider;

  public ApplyViewModel_Factory(
      Provider<MerchantRepository> repositoryProvider,
      Provider<AreaRepository> areaRepositoryProvider,
      Provider<QiniuUploadManager> uploadManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.areaRepositoryProvider = areaRepositoryProvider;
    this.uploadManagerProvider = uploadManagerProvider;
  }

  @Override
  public ApplyViewModel get() {
    // A new view model is built on every call; nothing is cached here.
    return newInstance(
        repositoryProvider.get(), areaRepositoryProvider.get(), uploadManagerProvider.get());
  }

  public static ApplyViewModel_Factory create(
      Provider<MerchantRepository> repositoryProvider,
      Provider<AreaRepository> areaRepositoryProvider,
      Provider<QiniuUploadManager> uploadManagerProvider) {
    return new ApplyViewModel_Factory(
        repositoryProvider, areaRepositoryProvider, uploadManagerProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the view model without providers; no
   * argument is checked for null.
   */
  public static ApplyViewModel newInstance(
      MerchantRepository repository,
      AreaRepository areaRepository,
      QiniuUploadManager uploadManager) {
    return new ApplyViewModel(repository, areaRepository, uploadManager);
  }
}
