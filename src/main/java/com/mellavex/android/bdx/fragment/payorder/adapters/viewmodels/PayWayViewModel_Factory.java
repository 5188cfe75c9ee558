/*
 * Builds PayWayViewModel instances for Dagger, taking the PayOrderRepository from a stored
 * Provider.
 */
package com.mellavex.android.bdx.fragment.payorder.adapters.viewmodels;

import com.mellavex.android.bdx.repository.PayOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayWayViewModel_Factory implements Factory<PayWayViewModel> {
  private final Provider<PayOrderRepository> repositoryProvider;

  public PayWayViewModel_Factory(Provider<PayOrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PayWayViewModel get() {
    // A new view model is built on every call, so any reuse has to come from whoever holds this
    // factory.
    return newInstance(repositoryProvider.get());
  }

  public static PayWayViewModel_Factory create(Provider<PayOrderRepository> repositoryProvider) {
    return new PayWayViewModel_Factory(repositoryProvider);
  }

  /**
   * newInstance builds one directly from a repository that is already at hand.
   */
  public static PayWayViewModel newInstance(PayOrderRepository repository) {
    return new PayWayViewModel(repository);
  }
}
