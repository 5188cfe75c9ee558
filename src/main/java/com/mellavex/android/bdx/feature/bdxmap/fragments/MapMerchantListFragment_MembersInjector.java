/*
 * Performs field injection for MapMerchantListFragment. injectMembers gives the fragment its
 * DispatchingAndroidInjector through the DaggerDialogFragment injector, then assigns the
 * view-model factory. Each call pulls new values from both providers.
 */
package com.mellavex.android.bdx.feature.bdxmap.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MapMerchantListFragment_MembersInjector implements MembersInjector<MapMerchantListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MapMerchantListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MapMerchantListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MapMerchantListFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MapMerchantListFragment instance) {
    // Uses the dialog-fragment injector rather than the activity one. For this call to compile,
    // MapMerchantListFragment must be assignable to the type that injector accepts.
    DaggerDialogFragment_MembersInjector
        .injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      MapMerchantListFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Plain assignment with no null check. The field must be visible from within this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
