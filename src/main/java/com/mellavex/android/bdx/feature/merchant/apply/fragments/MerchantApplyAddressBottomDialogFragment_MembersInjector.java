/*
 * Fills the injectable fields of an existing MerchantApplyAddressBottomDialogFragment.
 * injectMembers reads each of its two providers once per call, passes the Android injector to the
 * project's bottom-dialog base helper, and then writes the view model factory into the fragment's
 * own field.
 */
package com.mellavex.android.bdx.feature.merchant.apply.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.mellavex.android.bdx.ui.DaggerBottomDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MerchantApplyAddressBottomDialogFragment_MembersInjector implements MembersInjector<MerchantApplyAddressBottomDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MerchantApplyAddressBottomDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MerchantApplyAddressBottomDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MerchantApplyAddressBottomDialogFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MerchantApplyAddressBottomDialogFragment instance) {
    // The base-class field is set before the subclass field. Both providers are read on every
    // call, so injecting twice may store different objects if the providers hand out new ones.
    DaggerBottomDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      MerchantApplyAddressBottomDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Needs the fragment's viewModelFactory field to be visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
