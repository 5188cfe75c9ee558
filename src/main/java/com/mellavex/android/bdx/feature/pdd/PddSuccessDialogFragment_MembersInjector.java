/*
 * Sets the injected members of a PddSuccessDialogFragment. injectMembers first passes the Android
 * injector to Dagger's DaggerDialogFragment injector, which sets the inherited field, and then
 * assigns the fragment's view model factory. Both values are fetched from their providers at the
 * moment of injection rather than when this injector is created.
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
public final class PddSuccessDialogFragment_MembersInjector implements MembersInjector<PddSuccessDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  // Keeps the providers unresolved, so no dependency is created until injectMembers is called.
  public PddSuccessDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PddSuccessDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PddSuccessDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PddSuccessDialogFragment instance) {
    // Inherited member first, then the subclass field.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Direct field write, so viewModelFactory cannot be private. Being static, it can set the field
  // without going through the providers.
  public static void injectViewModelFactory(PddSuccessDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
