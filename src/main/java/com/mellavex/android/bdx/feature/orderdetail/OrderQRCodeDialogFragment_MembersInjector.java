/*
 * Injects OrderQRCodeDialogFragment with the Android injector kept by its Dagger dialog-fragment
 * base and with a ViewModelProvider.Factory. Unlike the activity injectors, it sets the base field
 * through DaggerDialogFragment_MembersInjector, matching a dialog fragment base class.
 * injectMembers fetches one value per provider on each call and assigns the base field first, then
 * the fragment's own field.
 */
package com.mellavex.android.bdx.feature.orderdetail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class OrderQRCodeDialogFragment_MembersInjector implements MembersInjector<OrderQRCodeDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OrderQRCodeDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OrderQRCodeDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OrderQRCodeDialogFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OrderQRCodeDialogFragment instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      OrderQRCodeDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field assignment, so viewModelFactory must remain accessible to this
    // package in the fragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
