/*
 * Creates MyShopViewModel objects from a MerchantRepository provider; unlike
 * MyShopInfoViewModel_Factory it needs no caller argument, so it implements Dagger's Factory and
 * get() takes no parameters.
 */
package com.mellavex.android.bdx.feature.merchant.myshop.viewmodels;

import com.mellavex.android.bdx.repository.MerchantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyShopViewModel_Factory implements Factory<MyShopViewModel> {
  private final Provider<MerchantRepository> repositoryProvider;

  public MyShopViewModel_Factory(Provider<MerchantRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyShopViewModel get() {
    // Each call pulls the repository from the provider and builds a new view model.
    return newInstance(repositoryProvider.get());
  }

  public static MyShopViewModel_Factory create(Provider<MerchantRepository> repositoryProvider) {
    return new MyShopViewModel_Factory(repositoryProvider);
  }

  public static MyShopViewModel newInstance(MerchantRepository repository) {
    return new MyShopViewModel(repository);
  }
}
