/*
 * Injects HomeZhengjifenFragment. injectMembers resolves the two stored providers once each. It
 * passes the androidInjector to DaggerFragment_MembersInjector for the supertype, then writes the
 * ViewModelProvider.Factory into the fragment. A second injectMembers call repeats both lookups
 * and overwrites both fields.
 */
package com.mellavex.android.bdx.feature.home;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeZhengjifenFragment_MembersInjector implements MembersInjector<HomeZhengjifenFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HomeZhengjifenFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeZhengjifenFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HomeZhengjifenFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeZhengjifenFragment instance) {
    // Requires the fragment to be a DaggerFragment, or this call would not compile.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Plain field store: the fragment's viewModelFactory must stay visible to this package.
   */
  public static void injectViewModelFactory(
      HomeZhengjifenFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
