/*
 * Builds ProductListViewModel instances from a MyMerchantGoodRepository provider. get reads the
 * provider each time and hands the repository to newInstance, so every get returns a new view
 * model. newInstance can also be called directly by a caller that already has a repository.
 */
package com.mellavex.android.bdx.feature.merchant.productlist.viewmodels;

import com.mellavex.android.bdx.repository.MyMerchantGoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductListViewModel_Factory implements Factory<ProductListViewModel> {
  private final Provider<MyMerchantGoodRepository> repositoryProvider;

  public ProductListViewModel_Factory(Provider<MyMerchantGoodRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductListViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ProductListViewModel_Factory create(
      Provider<MyMerchantGoodRepository> repositoryProvider) {
    return new ProductListViewModel_Factory(repositoryProvider);
  }

  public static ProductListViewModel newInstance(MyMerchantGoodRepository repository) {
    return new ProductListViewModel(repository);
  }
}
