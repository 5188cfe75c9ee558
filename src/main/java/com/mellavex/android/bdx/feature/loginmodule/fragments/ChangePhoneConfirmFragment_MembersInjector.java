/*
 * Fills a ChangePhoneConfirmFragment's injected fields for Dagger: the DaggerFragment base's
 * Android injector, then its own ViewModel factory. The Providers are only stored by the
 * constructor; get() runs inside injectMembers, once per injected instance.
 */
package com.mellavex.android.bdx.feature.loginmodule.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChangePhoneConfirmFragment_MembersInjector implements MembersInjector<ChangePhoneConfirmFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChangePhoneConfirmFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * create builds the same object as the public constructor and is the static entry point that
   * other Dagger code calls.
   */
  public static MembersInjector<ChangePhoneConfirmFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChangePhoneConfirmFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChangePhoneConfirmFragment instance) {
    // The supertype field is set before the subclass field, as Dagger orders injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      ChangePhoneConfirmFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // This is a direct assignment without a null check, so the fragment's field must stay
    // reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
