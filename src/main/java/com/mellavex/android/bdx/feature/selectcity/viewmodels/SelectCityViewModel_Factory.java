/*
 * Supplies SelectCityViewModel instances for Dagger from an AreaRepository provider. get resolves
 * the repository each time and hands it to newInstance, which just calls the constructor.
 */
package com.mellavex.android.bdx.feature.selectcity.viewmodels;

import com.mellavex.android.bdx.repository.AreaRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectCityViewModel_Factory implements Factory<SelectCityViewModel> {
  private final Provider<AreaRepository> repositoryProvider;

  public SelectCityViewModel_Factory(Provider<AreaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  // There is no caching, so every call constructs a new view model around whatever repository the
  // provider returns at that point.
  @Override
  public SelectCityViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static SelectCityViewModel_Factory create(
      Provider<AreaRepository> repositoryProvider) {
    return new SelectCityViewModel_Factory(repositoryProvider);
  }

  public static SelectCityViewModel newInstance(AreaRepository repository) {
    return new SelectCityViewModel(repository);
  }
}
