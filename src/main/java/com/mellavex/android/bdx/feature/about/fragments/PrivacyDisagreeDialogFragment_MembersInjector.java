/*
 * Fills a PrivacyDisagreeDialogFragment's injected fields from two providers. The Android injector
 * is set through DaggerDialogFragment_MembersInjector, then viewModelFactory is set through the
 * static method. Each provider is asked once per injectMembers call.
 */
package com.mellavex.android.bdx.feature.about.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class PrivacyDisagreeDialogFragment_MembersInjector implements MembersInjector<PrivacyDisagreeDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PrivacyDisagreeDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PrivacyDisagreeDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PrivacyDisagreeDialogFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PrivacyDisagreeDialogFragment instance) {
    // The superclass's injector field is filled before the fragment's own field.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so it can be called without an injector instance. It assigns the field directly, so the
   * field must be visible within this package.
   */
  public static void injectViewModelFactory(
      PrivacyDisagreeDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
