/*
 * Supplies CheckDetailViewModel instances to Dagger, backed by a Provider of OrderRepository.
 * get() pulls a repository from the provider on each call and passes it to newInstance, which
 * always constructs a new view model.
 */
package com.mellavex.android.bdx.feature.merchant.jifen.viewmodels;

import com.mellavex.android.bdx.repository.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckDetailViewModel_Factory implements Factory<CheckDetailViewModel> {
  private final Provider<OrderRepository> repositoryProvider;

  public CheckDetailViewModel_Factory(Provider<OrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckDetailViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor; gives callers a static entry point that takes the
   * provider.
   */
  public static CheckDetailViewModel_Factory create(Provider<OrderRepository> repositoryProvider) {
    return new CheckDetailViewModel_Factory(repositoryProvider);
  }

  public static CheckDetailViewModel newInstance(OrderRepository repository) {
    return new CheckDetailViewModel(repository);
  }
}
