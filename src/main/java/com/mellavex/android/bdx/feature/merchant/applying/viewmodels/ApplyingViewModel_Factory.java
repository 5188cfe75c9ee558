/*
 * Builds ApplyingViewModel objects from a single MerchantRepository provider. get() reads the
 * provider once per call and passes the result to newInstance, which calls the constructor, so
 * every get() returns a new view model.
 */
package com.mellavex.android.bdx.feature.merchant.applying.viewmodels;

import com.mellavex.android.bdx.repository.MerchantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyingViewModel_Factory implements Factory<ApplyingViewModel> {
  private final Provider<MerchantRepository> repositoryProvider;

  public ApplyingViewModel_Factory(Provider<MerchantRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ApplyingViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ApplyingViewModel_Factory create(Provider<MerchantRepository> repositoryProvider) {
    return new ApplyingViewModel_Factory(repositoryProvider);
  }

  public static ApplyingViewModel newInstance(MerchantRepository repository) {
    return new ApplyingViewModel(repository);
  }
}
