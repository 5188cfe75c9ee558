/*
 * Creates ChongJifenViewModel objects for Dagger, each one wired to a MerchantRepository. get()
 * reads the repository from the stored provider at call time rather than at factory construction,
 * so the provider is consulted once per view model built.
 */
package com.mellavex.android.bdx.feature.merchant.jifen.viewmodels;

import com.mellavex.android.bdx.repository.MerchantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChongJifenViewModel_Factory implements Factory<ChongJifenViewModel> {
  private final Provider<MerchantRepository> repositoryProvider;

  public ChongJifenViewModel_Factory(Provider<MerchantRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChongJifenViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ChongJifenViewModel_Factory create(
      Provider<MerchantRepository> repositoryProvider) {
    return new ChongJifenViewModel_Factory(repositoryProvider);
  }

  /**
   * Always returns a new view model; no instance is cached here.
   */
  public static ChongJifenViewModel newInstance(MerchantRepository repository) {
    return new ChongJifenViewModel(repository);
  }
}
