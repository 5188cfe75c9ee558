/*
 * Supplies a ScanToCheckActivity with an Android injector and a ViewModelProvider.Factory taken
 * from two providers. create and the public constructor build the same injector. injectMembers
 * pulls a fresh value from each provider on every call and hands them out in a fixed order: the
 * dispatching injector through the shared activity helper, then the factory through
 * injectViewModelFactory.
 */
package com.mellavex.android.bdx.feature.merchant.jifen;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ScanToCheckActivity_MembersInjector implements MembersInjector<ScanToCheckActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ScanToCheckActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ScanToCheckActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ScanToCheckActivity_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ScanToCheckActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      ScanToCheckActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // No null check is made here, so whatever the provider yields is stored as it is.
    instance.viewModelFactory = viewModelFactory;
  }
}
