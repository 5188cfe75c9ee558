/*
 * Fills a PartnerShareDialogFragment's injected fields. injectMembers asks each provider once per
 * call, handing the android injector to DaggerDialogFragment_MembersInjector for the field the
 * dialog-fragment base declares, and the ViewModelProvider.Factory to injectViewModelFactory. The
 * constructor and create both just keep the providers, and nothing is resolved until injectMembers
 * runs.
 */
package com.mellavex.android.bdx.feature.partner;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class PartnerShareDialogFragment_MembersInjector implements MembersInjector<PartnerShareDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PartnerShareDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PartnerShareDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PartnerShareDialogFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PartnerShareDialogFragment instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field without checks, so the dialog's viewModelFactory must be reachable from this
   * package and takes whatever value is passed.
   */
  public static void injectViewModelFactory(
      PartnerShareDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
