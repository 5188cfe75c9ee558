/*
 * Injects a PrivacyConfirmDialogFragment, whose base is DaggerDialogFragment rather than
 * DaggerFragment, so the base's own member injector sets the Android injector. The ViewModel
 * factory is then written to the dialog's field. Both values come from Providers resolved at
 * injection time.
 */
package com.mellavex.android.bdx.feature.loginmodule.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class PrivacyConfirmDialogFragment_MembersInjector implements MembersInjector<PrivacyConfirmDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PrivacyConfirmDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * This static path builds the same injector as the constructor and is what other Dagger code
   * calls.
   */
  public static MembersInjector<PrivacyConfirmDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PrivacyConfirmDialogFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PrivacyConfirmDialogFragment instance) {
    // The dialog base's injector field is filled first, following Dagger's
    // supertype-before-subtype order.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      PrivacyConfirmDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // This writes the field directly, so it must not be private, and nothing here rejects null.
    instance.viewModelFactory = viewModelFactory;
  }
}
