/*
 * Holds the part of MyShopInfoViewModel's inputs that Dagger can supply, a MerchantRepository
 * provider, and takes the Intent from the caller; get(Intent) joins the two and calls the
 * constructor. It does not implement Dagger's Factory because its get needs that argument.
 */
package com.mellavex.android.bdx.feature.merchant.myshop.viewmodels;

import android.content.Intent;

import com.mellavex.android.bdx.repository.MerchantRepository;

import javax.inject.Provider;

public final class MyShopInfoViewModel_Factory {
  private final Provider<MerchantRepository> repositoryProvider;

  public MyShopInfoViewModel_Factory(Provider<MerchantRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public MyShopInfoViewModel get(Intent params) {
    return newInstance(repositoryProvider.get(), params);
  }

  public static MyShopInfoViewModel_Factory create(
      Provider<MerchantRepository> repositoryProvider) {
    return new MyShopInfoViewModel_Factory(repositoryProvider);
  }

  public static MyShopInfoViewModel newInstance(MerchantRepository repository,
      Intent params) {
    return new MyShopInfoViewModel(repository, params);
  }
}
