/*
 * Produces BDXMapViewModel objects: get reads one MerchantRepository from the stored provider and
 * passes it to newInstance, which constructs the view model.
 */
package com.mellavex.android.bdx.feature.bdxmap.viewmodels;

import com.mellavex.android.bdx.repository.MerchantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class BDXMapViewModel_Factory implements Factory<BDXMapViewModel> {
  private final Provider<MerchantRepository> repositoryProvider;

  public BDXMapViewModel_Factory(Provider<MerchantRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BDXMapViewModel get() {
    // Each call yields a new view model, even when the provider returns the same repository every
    // time.
    return newInstance(repositoryProvider.get());
  }

  public static BDXMapViewModel_Factory create(Provider<MerchantRepository> repositoryProvider) {
    return new BDXMapViewModel_Factory(repositoryProvider);
  }

  public static BDXMapViewModel newInstance(MerchantRepository repository) {
    return new BDXMapViewModel(repository);
  }
}
