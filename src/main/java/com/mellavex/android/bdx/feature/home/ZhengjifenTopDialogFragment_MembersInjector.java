/*
 * Injects a ZhengjifenTopDialogFragment. injectMembers passes a DispatchingAndroidInjector to the
 * dagger-android base injector and then assigns viewModelFactory. Both values come from providers
 * at the moment of injection.
 */
package com.mellavex.android.bdx.feature.home;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ZhengjifenTopDialogFragment_MembersInjector implements MembersInjector<ZhengjifenTopDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ZhengjifenTopDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ZhengjifenTopDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ZhengjifenTopDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ZhengjifenTopDialogFragment instance) {
    // The superclass field is set first, then this class's own field. Running injectMembers again
    // overwrites both with fresh provider results.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A public static setter that lets a factory be placed on a fragment without building the
   * injector. The direct write requires viewModelFactory to be non-private.
   */
  public static void injectViewModelFactory(ZhengjifenTopDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
