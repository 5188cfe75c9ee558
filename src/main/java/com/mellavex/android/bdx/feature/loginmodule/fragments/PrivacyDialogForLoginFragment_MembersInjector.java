/*
 * Injects a PrivacyDialogForLoginFragment whose base is the app's DaggerBottomDialogFragment. That
 * base's member injector sets the Android injector, and then this class writes the ViewModel
 * factory. Both values are fetched from stored Providers only when injectMembers runs, not at
 * construction.
 */
package com.mellavex.android.bdx.feature.loginmodule.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.mellavex.android.bdx.ui.DaggerBottomDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PrivacyDialogForLoginFragment_MembersInjector implements MembersInjector<PrivacyDialogForLoginFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PrivacyDialogForLoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PrivacyDialogForLoginFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PrivacyDialogForLoginFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PrivacyDialogForLoginFragment instance) {
    // The base class's field is set first, so it is in place before the subclass's own field,
    // matching Dagger's supertype-first order.
    DaggerBottomDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      PrivacyDialogForLoginFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write with no null check; the dialog's field must stay visible to
    // this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
