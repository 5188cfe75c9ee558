/*
 * Fills the injected fields of a SquareDeployDialogFragment: injectMembers() sets the android
 * injector inherited through DaggerDialogFragment, then the ViewModelProvider.Factory from
 * viewModelFactoryProvider. Both providers stay unresolved until injectMembers() runs, so creating
 * this injector creates neither value.
 */
package com.mellavex.android.bdx.feature.square;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class SquareDeployDialogFragment_MembersInjector implements MembersInjector<SquareDeployDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SquareDeployDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SquareDeployDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SquareDeployDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SquareDeployDialogFragment instance) {
    // The inherited injector is assigned before the fragment's own field, following the class
    // hierarchy from base class to subclass.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SquareDeployDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain field assignment, so viewModelFactory must not be private in the fragment; a null
    // argument is stored as it is.
    instance.viewModelFactory = viewModelFactory;
  }
}
