/*
 * Sets the injected fields of a PartnerAwardsFragment. injectMembers resolves the android injector
 * and passes it to DaggerFragment_MembersInjector for the base-class field, then resolves the
 * ViewModelProvider.Factory and stores it via injectViewModelFactory. Providers are held rather
 * than their values, so each injection fetches fresh ones.
 */
package com.mellavex.android.bdx.feature.partner;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PartnerAwardsFragment_MembersInjector implements MembersInjector<PartnerAwardsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PartnerAwardsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PartnerAwardsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PartnerAwardsFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PartnerAwardsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance. It writes the fragment's
   * viewModelFactory field directly, which requires that field to be non-private.
   */
  public static void injectViewModelFactory(
      PartnerAwardsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
