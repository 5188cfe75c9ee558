/*
 * Fills the injectable fields of an existing MerchantAddressBottomDialogFragment. The Android
 * injector goes to the project's bottom-dialog base helper, and the view model factory goes
 * straight into the fragment's own field. Both providers are stored at construction and read only
 * inside injectMembers, once each per call.
 */
package com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.mellavex.android.bdx.ui.DaggerBottomDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MerchantAddressBottomDialogFragment_MembersInjector implements MembersInjector<MerchantAddressBottomDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MerchantAddressBottomDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MerchantAddressBottomDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MerchantAddressBottomDialogFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MerchantAddressBottomDialogFragment instance) {
    // Values come fresh from the providers on each injectMembers call, so a repeat injection
    // replaces both fields with whatever the providers return at that time.
    DaggerBottomDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      MerchantAddressBottomDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Requires a viewModelFactory field visible from this package; no null check is made.
    instance.viewModelFactory = viewModelFactory;
  }
}
