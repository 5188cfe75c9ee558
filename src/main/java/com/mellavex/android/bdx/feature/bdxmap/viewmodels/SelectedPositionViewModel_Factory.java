/*
 * Builds SelectedPositionViewModel objects: on each get, the stored MerchantRepository provider is
 * read and its value passed to the constructor through newInstance.
 */
package com.mellavex.android.bdx.feature.bdxmap.viewmodels;

import com.mellavex.android.bdx.repository.MerchantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SelectedPositionViewModel_Factory implements Factory<SelectedPositionViewModel> {
  private final Provider<MerchantRepository> repositoryProvider;

  public SelectedPositionViewModel_Factory(Provider<MerchantRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectedPositionViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static SelectedPositionViewModel_Factory create(
      Provider<MerchantRepository> repositoryProvider) {
    return new SelectedPositionViewModel_Factory(repositoryProvider);
  }

  /**
   * Static, so a view model can be built from a repository directly without the provider. get
   * routes through here as well, so both paths construct the view model the same way.
   */
  public static SelectedPositionViewModel newInstance(MerchantRepository repository) {
    return new SelectedPositionViewModel(repository);
  }
}
