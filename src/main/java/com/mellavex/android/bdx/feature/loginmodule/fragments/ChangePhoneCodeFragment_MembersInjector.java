/*
 * Fills a ChangePhoneCodeFragment's Dagger fields: the Android injector held by its DaggerFragment
 * base, and the ViewModel factory. Both come from Providers kept since construction, and they are
 * resolved on each injectMembers call, not before.
 */
package com.mellavex.android.bdx.feature.loginmodule.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChangePhoneCodeFragment_MembersInjector implements MembersInjector<ChangePhoneCodeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChangePhoneCodeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChangePhoneCodeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChangePhoneCodeFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChangePhoneCodeFragment instance) {
    // The base-class injector is set first, in Dagger's supertype-before-subtype order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      ChangePhoneCodeFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // This writes the field directly, so it must stay visible to this package. The static method
    // also serves other injection code that sets only this field, and nothing here checks for
    // null.
    instance.viewModelFactory = viewModelFactory;
  }
}
