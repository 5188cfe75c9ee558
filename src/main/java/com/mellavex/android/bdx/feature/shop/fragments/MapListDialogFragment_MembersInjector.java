/*
 * Injects a MapListDialogFragment with two values from providers held since construction.
 * injectMembers sets the inherited Android injector through Dagger's DaggerDialogFragment injector
 * and then the fragment's view model factory. Values are fetched at injection time, and reuse
 * across fragments depends only on the providers' scoping.
 */
package com.mellavex.android.bdx.feature.shop.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapListDialogFragment_MembersInjector implements MembersInjector<MapListDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  // Stores the providers without calling them, so creating this injector has no side effects on
  // the dependency graph.
  public MapListDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MapListDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MapListDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MapListDialogFragment instance) {
    // The inherited field is set first and the fragment's own field second.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Static direct field assignment, so viewModelFactory must be accessible from this package. It
  // can be called on its own to set only this field.
  public static void injectViewModelFactory(MapListDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
