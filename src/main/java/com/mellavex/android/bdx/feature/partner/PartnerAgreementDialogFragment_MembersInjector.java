/*
 * Populates a PartnerAgreementDialogFragment's injected fields in two steps. The android injector
 * goes through DaggerDialogFragment_MembersInjector, since that field belongs to the
 * dialog-fragment base, and the ViewModelProvider.Factory is then written by
 * injectViewModelFactory. Neither provider's value is cached here: every injectMembers call
 * resolves both again. create and the constructor take the same two providers.
 */
package com.mellavex.android.bdx.feature.partner;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class PartnerAgreementDialogFragment_MembersInjector implements MembersInjector<PartnerAgreementDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PartnerAgreementDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PartnerAgreementDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PartnerAgreementDialogFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PartnerAgreementDialogFragment instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct assignment to the fragment's field, which therefore must not be private. Any null
   * passed in is stored as it is.
   */
  public static void injectViewModelFactory(
      PartnerAgreementDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
