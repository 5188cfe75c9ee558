/*
 * Fills a MerchantOrderListActivity's Android injector and ViewModelProvider.Factory from
 * providers given to the constructor or to create. injectMembers reads each provider once per call
 * and hands the injector to the shared activity helper. It then assigns the factory field through
 * the static injectViewModelFactory, which other code can also call with a factory of its own.
 */
package com.mellavex.android.bdx.feature.merchant.merchantorderlist;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MerchantOrderListActivity_MembersInjector implements MembersInjector<MerchantOrderListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MerchantOrderListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MerchantOrderListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MerchantOrderListActivity_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MerchantOrderListActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      MerchantOrderListActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // No checks and no return value: the last factory passed in wins.
    instance.viewModelFactory = viewModelFactory;
  }
}
