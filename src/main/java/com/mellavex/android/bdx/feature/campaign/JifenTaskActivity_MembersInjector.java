/*
 * Member injector for JifenTaskActivity. It keeps a provider for the androidInjector and one for
 * the ViewModelProvider.Factory. On injectMembers it fetches one value from each and assigns them,
 * supertype field before subclass field. The static setter also serves callers that inject the
 * factory alone.
 */
package com.mellavex.android.bdx.feature.campaign;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class JifenTaskActivity_MembersInjector implements MembersInjector<JifenTaskActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Fetched once per injectMembers call, after the androidInjector provider.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public JifenTaskActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<JifenTaskActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new JifenTaskActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(JifenTaskActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Plain assignment: a second call replaces the factory the activity already holds.
   */
  public static void injectViewModelFactory(
      JifenTaskActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
