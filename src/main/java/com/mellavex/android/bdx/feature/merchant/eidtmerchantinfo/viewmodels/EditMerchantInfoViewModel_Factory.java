/*
 * Builds EditMerchantInfoViewModel objects from four providers: a merchant repository, an area
 * repository, a merchant category repository and an upload manager. The constructor and create
 * only store the providers. get() reads each one once and hands the four values to newInstance,
 * which passes them to the view model's constructor in the same order.
 */
package com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.viewmodels;

import com.mellavex.android.bdx.base.QiniuUploadManager;
import com.mellavex.android.bdx.repository.AreaRepository;
import com.mellavex.android.bdx.repository.MerchantAppCategoryRepository;
import com.mellavex.android.bdx.repository.MerchantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditMerchantInfoViewModel_Factory implements Factory<EditMerchantInfoViewModel> {
  private final Provider<MerchantRepository> repositoryProvider;

  private final Provider<AreaRepository> areaRepositoryProvider;

  private final Provider<MerchantAppCategoryRepository> merchantAppCategoryRepositoryProvider;

  private final Provider<QiniuUploadManager> uploadManagerProvider;

  public EditMerchantInfoViewModel_Factory(
      Provider<MerchantRepository> repositoryProvider,
      Provider<AreaRepository> areaRepositoryProvider,
      Provider<MerchantAppCategoryRepository> merchantAppCategoryRepositoryProvider,
      Provider<QiniuUploadManager> uploadManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.areaRepositoryProvider = areaRepositoryProvider;
    this.merchantAppCategoryRepositoryProvider = merchantAppCategoryRepositoryProvider;
    this.uploadManagerProvider = uploadManagerProvider;
  }

  @Override
  public EditMerchantInfoViewModel get() {
    // Arguments are evaluated left to right, so the providers are read in the order listed. If one
    // throws, the ones after it are not read and no view model is built. Every successful call
    // returns a new view model.
    return newInstance(
        repositoryProvider.get(),
        areaRepositoryProvider.get(),
        merchantAppCategoryRepositoryProvider.get(),
        uploadManagerProvider.get());
  }

  public static EditMerchantInfoViewModel_Factory create(
      Provider<MerchantRepository> repositoryProvider,
      Provider<AreaRepository> areaRepositoryProvider,
      Provider<MerchantAppCategoryRepository> merchantAppCategoryRepositoryProvider,
      Provider<QiniuUploadManager> uploadManagerProvider) {
    return new EditMerchantInfoViewModel_Factory(
        repositoryProvider,
        areaRepositoryProvider,
        merchantAppCategoryRepositoryProvider,
        uploadManagerProvider);
  }

  /**
   * Static entry point for callers that already hold all four dependencies. All parameter types
   * differ, so a swapped argument would not compile.
   */
  public static EditMerchantInfoViewModel newInstance(
      MerchantRepository repository,
      AreaRepository areaRepository,
      MerchantAppCategoryRepository merchantAppCategoryRepository,
      QiniuUploadManager uploadManager) {
    return new EditMerchantInfoViewModel(
        repository, areaRepository, merchantAppCategoryRepository, uploadManager);
  }
}
