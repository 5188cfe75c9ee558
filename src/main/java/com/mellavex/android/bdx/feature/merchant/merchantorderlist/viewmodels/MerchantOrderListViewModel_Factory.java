/*
 * Builds MerchantOrderListViewModel objects from a MerchantOrderListRepository provider, the same
 * repository type that MerchantOrderListRepository_Factory builds from a MerchantService, so the
 * chain runs service to repository to view model; get() pulls the repository and hands it to
 * newInstance.
 */
package com.mellavex.android.bdx.feature.merchant.merchantorderlist.viewmodels;

import com.mellavex.android.bdx.feature.merchant.merchantorderlist.MerchantOrderListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantOrderListViewModel_Factory implements Factory<MerchantOrderListViewModel> {
  private final Provider<MerchantOrderListRepository> merchantOrderListRepositoryProvider;

  public MerchantOrderListViewModel_Factory(
      Provider<MerchantOrderListRepository> merchantOrderListRepositoryProvider) {
    this.merchantOrderListRepositoryProvider = merchantOrderListRepositoryProvider;
  }

  @Override
  public MerchantOrderListViewModel get() {
    // The provider is called before the constructor, so if fetching the repository fails, no view
    // model is built.
    return newInstance(merchantOrderListRepositoryProvider.get());
  }

  public static MerchantOrderListViewModel_Factory create(
      Provider<MerchantOrderListRepository> merchantOrderListRepositoryProvider) {
    return new MerchantOrderListViewModel_Factory(merchantOrderListRepositoryProvider);
  }

  public static MerchantOrderListViewModel newInstance(
      MerchantOrderListRepository merchantOrderListRepository) {
    return new MerchantOrderListViewModel(merchantOrderListRepository);
  }
}
