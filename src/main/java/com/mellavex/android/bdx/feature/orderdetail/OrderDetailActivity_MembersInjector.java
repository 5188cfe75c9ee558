/*
 * Performs member injection for OrderDetailActivity, which declares a lateinit viewModelFactory
 * that its view model delegate reads. injectMembers asks the androidInjector provider and then the
 * factory provider for one value each and stores them, base-class field first. Nothing is cached
 * here, so every call pulls from the providers again.
 */
package com.mellavex.android.bdx.feature.orderdetail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OrderDetailActivity_MembersInjector implements MembersInjector<OrderDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OrderDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OrderDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OrderDetailActivity_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OrderDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      OrderDetailActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // Writes the Kotlin lateinit backing field directly. The activity's viewModel delegate reads
    // it lazily, so this must run before viewModel is first touched in onCreate.
    instance.viewModelFactory = viewModelFactory;
  }
}
