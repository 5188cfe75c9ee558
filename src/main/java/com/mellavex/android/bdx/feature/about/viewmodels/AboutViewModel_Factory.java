/*
 * Builds AboutViewModel instances for Dagger. The constructor keeps one provider for each of the
 * three dependencies. get pulls a value from each provider and passes them to newInstance, which
 * calls the view model constructor. Apart from the final provider fields, the class holds no
 * state.
 */
package com.mellavex.android.bdx.feature.about.viewmodels;

import android.app.Application;

import com.mellavex.android.bdx.repository.CommonRepository;
import com.mellavex.android.bdx.repository.UserInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  public AboutViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
  }

  @Override
  public AboutViewModel get() {
    // The providers are asked on every call, in argument order (application, common repository,
    // user info repository). Each get therefore returns a freshly constructed view model, even
    // when the providers hand back shared objects.
    return newInstance(
        applicationProvider.get(), commonRepositoryProvider.get(), userInfoRepositoryProvider.get());
  }

  public static AboutViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider) {
    return new AboutViewModel_Factory(
        applicationProvider, commonRepositoryProvider, userInfoRepositoryProvider);
  }

  /**
   * Static, so code that already holds concrete dependencies can build the view model without
   * providers. get delegates here, so construction happens in one place.
   */
  public static AboutViewModel newInstance(
      Application application,
      CommonRepository commonRepository,
      UserInfoRepository userInfoRepository) {
    return new AboutViewModel(application, commonRepository, userInfoRepository);
  }
}
