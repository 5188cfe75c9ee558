/*
 * Injects CartActivity. The constructor and create only capture two providers. The work happens in
 * injectMembers, which takes one androidInjector and one ViewModelProvider.Factory. It writes the
 * injector via the DaggerAppCompatActivity helper, then the factory via this class's static
 * setter.
 */
package com.mellavex.android.bdx.feature.cart;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CartActivity_MembersInjector implements MembersInjector<CartActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CartActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CartActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CartActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Supertype first, then subclass field. Neither write reads the other, so each value stands
   * alone.
   */
  @Override
  public void injectMembers(CartActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes straight into instance.viewModelFactory, so that field must be visible to this package.
   */
  public static void injectViewModelFactory(
      CartActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
