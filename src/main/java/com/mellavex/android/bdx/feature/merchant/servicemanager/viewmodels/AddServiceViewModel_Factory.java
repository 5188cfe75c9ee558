/*
 * Builds AddServiceViewModel instances from two providers, one for MyMerchantWaiterRepository and
 * one for QiniuUploadManager. get resolves both on every call and passes them to newInstance, so
 * each get gives a new view model. create and newInstance are static entry points for callers that
 * hold providers or ready values.
 */
package com.mellavex.android.bdx.feature.merchant.servicemanager.viewmodels;

import com.mellavex.android.bdx.base.QiniuUploadManager;
import com.mellavex.android.bdx.repository.MyMerchantWaiterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddServiceViewModel_Factory implements Factory<AddServiceViewModel> {
  private final Provider<MyMerchantWaiterRepository> waiterRepositoryProvider;

  private final Provider<QiniuUploadManager> uploadManagerProvider;

  public AddServiceViewModel_Factory(
      Provider<MyMerchantWaiterRepository> waiterRepositoryProvider,
      Provider<QiniuUploadManager> uploadManagerProvider) {
    this.waiterRepositoryProvider = waiterRepositoryProvider;
    this.uploadManagerProvider = uploadManagerProvider;
  }

  @Override
  public AddServiceViewModel get() {
    return newInstance(waiterRepositoryProvider.get(), uploadManagerProvider.get());
  }

  public static AddServiceViewModel_Factory create(
      Provider<MyMerchantWaiterRepository> waiterRepositoryProvider,
      Provider<QiniuUploadManager> uploadManagerProvider) {
    return new AddServiceViewModel_Factory(waiterRepositoryProvider, uploadManagerProvider);
  }

  public static AddServiceViewModel newInstance(
      MyMerchantWaiterRepository waiterRepository, QiniuUploadManager uploadManager) {
    // The argument order follows the constructor: waiter repository first, upload manager second.
    return new AddServiceViewModel(waiterRepository, uploadManager);
  }
}
