/*
 * Fills the injectable fields of an existing EditMerchantInfoActivity. injectMembers first gives
 * the DaggerAppCompatActivity base its Android injector through the library helper, then stores
 * the view model factory. The static injectViewModelFactory performs only that second step, with a
 * factory the caller already has.
 */
package com.mellavex.android.bdx.feature.merchant.eidtmerchantinfo;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EditMerchantInfoActivity_MembersInjector implements MembersInjector<EditMerchantInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditMerchantInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditMerchantInfoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EditMerchantInfoActivity_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditMerchantInfoActivity instance) {
    // If the Android injector provider throws, the view model factory field is left untouched,
    // because its provider is not read until the next line.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      EditMerchantInfoActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // Overwrites any earlier value.
    instance.viewModelFactory = viewModelFactory;
  }
}
