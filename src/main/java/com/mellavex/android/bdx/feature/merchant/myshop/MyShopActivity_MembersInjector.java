/*
 * Completes a MyShopActivity by setting its dispatching Android injector and its view-model
 * factory. Both come from providers kept in final fields and resolved in injectMembers. The
 * injector is set first, through the shared activity helper, and the factory second, by a direct
 * field write.
 */
package com.mellavex.android.bdx.feature.merchant.myshop;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyShopActivity_MembersInjector implements MembersInjector<MyShopActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MyShopActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyShopActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MyShopActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyShopActivity instance) {
    // A new get runs on each call; whether the same injector comes back depends on the provider's
    // scope.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      MyShopActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // Requires viewModelFactory to be non-private on MyShopActivity.
    instance.viewModelFactory = viewModelFactory;
  }
}
