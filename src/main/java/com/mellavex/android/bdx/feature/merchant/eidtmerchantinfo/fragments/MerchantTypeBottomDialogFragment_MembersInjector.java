/*
 * Fills the injectable fields of an existing MerchantTypeBottomDialogFragment. injectMembers
 * passes the Android injector to the library's DaggerDialogFragment helper, not the bottom-dialog
 * helper used by the address fragments. It then writes the view model factory into the fragment's
 * field.
 */
package com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class MerchantTypeBottomDialogFragment_MembersInjector implements MembersInjector<MerchantTypeBottomDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MerchantTypeBottomDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MerchantTypeBottomDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MerchantTypeBottomDialogFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MerchantTypeBottomDialogFragment instance) {
    // This helper belongs to dagger.android.support, so the call only compiles while the fragment
    // extends that library's DaggerDialogFragment.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      MerchantTypeBottomDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned from this package, so it must stay non-private and must accept a
    // ViewModelProvider.Factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
