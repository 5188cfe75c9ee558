/*
 * Creates RefundAccountSettingViewModel from a MerchantRepository provider. get asks the provider
 * for a repository on each call and passes it to newInstance, so two get calls give two separate
 * view models, whether or not the repository is shared. create is a static alternative to the
 * constructor.
 */
package com.mellavex.android.bdx.feature.merchant.refundaccountsettingpage.viewmodels;

import com.mellavex.android.bdx.repository.MerchantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundAccountSettingViewModel_Factory implements Factory<RefundAccountSettingViewModel> {
  private final Provider<MerchantRepository> repositoryProvider;

  public RefundAccountSettingViewModel_Factory(Provider<MerchantRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RefundAccountSettingViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RefundAccountSettingViewModel_Factory create(
      Provider<MerchantRepository> repositoryProvider) {
    return new RefundAccountSettingViewModel_Factory(repositoryProvider);
  }

  public static RefundAccountSettingViewModel newInstance(MerchantRepository repository) {
    return new RefundAccountSettingViewModel(repository);
  }
}
