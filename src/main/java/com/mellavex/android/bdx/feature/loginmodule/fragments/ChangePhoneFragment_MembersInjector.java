/*
 * Injects a ChangePhoneFragment in two steps: the Android injector of its DaggerFragment base,
 * then the ViewModel factory. Each value is fetched from its stored Provider at the moment
 * injectMembers runs, so a binding's scope decides whether fragments share one factory.
 */
package com.mellavex.android.bdx.feature.loginmodule.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChangePhoneFragment_MembersInjector implements MembersInjector<ChangePhoneFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChangePhoneFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChangePhoneFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChangePhoneFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChangePhoneFragment instance) {
    // The base class's member is set first, as Dagger injects supertypes before subtypes.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      ChangePhoneFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned directly, with no null check, so it must not be private to the
    // fragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
