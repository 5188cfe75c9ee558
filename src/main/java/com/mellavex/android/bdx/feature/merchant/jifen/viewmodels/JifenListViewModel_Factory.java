/*
 * Supplies JifenListViewModel instances backed by a JifenListRepository, which is itself obtained
 * through a Provider. Since JifenListRepository_Factory makes a new repository per get(), a
 * provider backed by it would give each view model its own repository; a scoped binding could
 * instead share one.
 */
package com.mellavex.android.bdx.feature.merchant.jifen.viewmodels;

import com.mellavex.android.bdx.feature.merchant.jifen.repositories.JifenListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JifenListViewModel_Factory implements Factory<JifenListViewModel> {
  private final Provider<JifenListRepository> jifenListRepositoryProvider;

  public JifenListViewModel_Factory(Provider<JifenListRepository> jifenListRepositoryProvider) {
    this.jifenListRepositoryProvider = jifenListRepositoryProvider;
  }

  @Override
  public JifenListViewModel get() {
    return newInstance(jifenListRepositoryProvider.get());
  }

  public static JifenListViewModel_Factory create(
      Provider<JifenListRepository> jifenListRepositoryProvider) {
    return new JifenListViewModel_Factory(jifenListRepositoryProvider);
  }

  public static JifenListViewModel newInstance(JifenListRepository jifenListRepository) {
    return new JifenListViewModel(jifenListRepository);
  }
}
