/*
 * Fills the injectable fields of a PddBuyDialogFragment from the two providers given at
 * construction. injectMembers first hands the fragment its Android injector through Dagger's
 * DaggerDialogFragment injector, then sets its view model factory. Each provider is asked for a
 * value on every call, so whether repeated injections share an instance depends on how the
 * provider is scoped.
 */
package com.mellavex.android.bdx.feature.pdd;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PddBuyDialogFragment_MembersInjector implements MembersInjector<PddBuyDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  // Only stores the providers, so building this injector resolves no dependency until
  // injectMembers runs.
  public PddBuyDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PddBuyDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PddBuyDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PddBuyDialogFragment instance) {
    // The base-class field is filled before the fragment's own field.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Static so the assignment can be done without an injector instance. It writes the field
  // directly, which requires viewModelFactory to be accessible from this package.
  public static void injectViewModelFactory(PddBuyDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
