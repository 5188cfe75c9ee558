/*
 * Supplies WithdrawViewModel instances, each built from a MerchantRepository taken from the stored
 * provider when get() runs. Every call constructs a fresh view model; whether the repository is
 * shared between them depends only on how the provider is bound.
 */
package com.mellavex.android.bdx.feature.merchant.jifen.viewmodels;

import com.mellavex.android.bdx.repository.MerchantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawViewModel_Factory implements Factory<WithdrawViewModel> {
  private final Provider<MerchantRepository> repositoryProvider;

  public WithdrawViewModel_Factory(Provider<MerchantRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WithdrawViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static WithdrawViewModel_Factory create(
      Provider<MerchantRepository> repositoryProvider) {
    return new WithdrawViewModel_Factory(repositoryProvider);
  }

  public static WithdrawViewModel newInstance(MerchantRepository repository) {
    return new WithdrawViewModel(repository);
  }
}
