/*
 * Fills the injectable fields of a HomeTopDialogFragment. injectMembers first hands the fragment
 * its DispatchingAndroidInjector through the dagger-android base-class injector, then sets
 * viewModelFactory. Each value is fetched from its provider when injection runs, not when the
 * injector is built.
 */
package com.mellavex.android.bdx.feature.home;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class HomeTopDialogFragment_MembersInjector implements MembersInjector<HomeTopDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HomeTopDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeTopDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HomeTopDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeTopDialogFragment instance) {
    // The base-class field is set before this fragment's own field. Both are reassigned on every
    // injectMembers call, so injecting again replaces the earlier values.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(HomeTopDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write, so viewModelFactory must be visible to this package rather
    // than private.
    instance.viewModelFactory = viewModelFactory;
  }
}
