/*
 * Injects LoginActivity's fields from three providers. On each injectMembers call it writes the
 * androidInjector into the DaggerAppCompatActivity supertype first, then the activity's
 * viewModelFactory, then its AppExecutors. Each provider is read exactly once per call, and each
 * value passes through its own static setter. Those setters can also be called alone when a value
 * is already at hand.
 */
package com.mellavex.android.bdx.feature.loginmodule;

import androidx.lifecycle.ViewModelProvider;

import com.mellavex.android.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Read once per injectMembers call, after the factory provider, and kept unread until then.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new LoginActivity_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(
      LoginActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Plain assignment with no check. A second call replaces the executors the activity holds.
   */
  public static void injectAppExecutors(LoginActivity instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
