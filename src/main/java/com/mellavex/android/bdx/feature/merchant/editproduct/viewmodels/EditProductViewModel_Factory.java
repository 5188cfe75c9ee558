/*
 * Builds EditProductViewModel objects from a goods repository provider and an upload manager
 * provider. get() takes one value from each and hands them to newInstance, which calls the
 * constructor with the repository first and the upload manager second.
 */
package com.mellavex.android.bdx.feature.merchant.editproduct.viewmodels;

import com.mellavex.android.bdx.base.QiniuUploadManager;
import com.mellavex.android.bdx.repository.MyMerchantGoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProductViewModel_Factory implements Factory<EditProductViewModel> {
  private final Provider<MyMerchantGoodRepository> repositoryProvider;

  private final Provider<QiniuUploadManager> uploadManagerProvider;

  public EditProductViewModel_Factory(
      Provider<MyMerchantGoodRepository> repositoryProvider,
      Provider<QiniuUploadManager> uploadManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.uploadManagerProvider = uploadManagerProvider;
  }

  @Override
  public EditProductViewModel get() {
    // Each call returns a new view model. Whether it shares the repository or the upload manager
    // with earlier ones depends only on the providers.
    return newInstance(repositoryProvider.get(), uploadManagerProvider.get());
  }

  public static EditProductViewModel_Factory create(
      Provider<MyMerchantGoodRepository> repositoryProvider,
      Provider<QiniuUploadManager> uploadManagerProvider) {
    return new EditProductViewModel_Factory(repositoryProvider, uploadManagerProvider);
  }

  public static EditProductViewModel newInstance(
      MyMerchantGoodRepository repository, QiniuUploadManager uploadManager) {
    return new EditProductViewModel(repository, uploadManager);
  }
}
