/*
 * Builds RefundViewModel from a MerchantRepository provider plus an Intent supplied at call time.
 * It does not implement Dagger's Factory because get() needs that runtime argument;
 * RefundViewModel_Factory_Impl wraps it to expose the view model's own Factory interface.
 */
package com.mellavex.android.bdx.feature.merchant.jifen.viewmodels;

import android.content.Intent;

import com.mellavex.android.bdx.repository.MerchantRepository;

import javax.inject.Provider;

public final class RefundViewModel_Factory {
  private final Provider<MerchantRepository> repositoryProvider;

  public RefundViewModel_Factory(Provider<MerchantRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The repository is resolved from the provider on every call, while the intent comes straight
   * from the caller.
   */
  public RefundViewModel get(Intent intent) {
    return newInstance(repositoryProvider.get(), intent);
  }

  public static RefundViewModel_Factory create(
      Provider<MerchantRepository> repositoryProvider) {
    return new RefundViewModel_Factory(repositoryProvider);
  }

  public static RefundViewModel newInstance(MerchantRepository repository, Intent intent) {
    return new RefundViewModel(repository, intent);
  }
}
