/*
 * Fills in a CartAccountActivity's dependencies after the activity exists. injectMembers takes one
 * value from each of the two providers it holds and writes them in a fixed order: first the
 * android injector, through the DaggerAppCompatActivity setter, then the activity's own view-model
 * factory field. The static injectViewModelFactory can set that one field by itself with a factory
 * obtained elsewhere.
 */
package com.mellavex.android.bdx.feature.cart;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CartAccountActivity_MembersInjector implements MembersInjector<CartAccountActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CartAccountViewModel.Factory> viewModelFactoryProvider;

  public CartAccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CartAccountViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static counterpart of the constructor that returns the object typed only as the
   * MembersInjector interface.
   */
  public static MembersInjector<CartAccountActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CartAccountViewModel.Factory> viewModelFactoryProvider) {
    return new CartAccountActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CartAccountActivity instance) {
    // The superclass field is set before the subclass field, and the two provider get calls run in
    // that same order.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CartAccountActivity instance,
      CartAccountViewModel.Factory viewModelFactory) {
    // This is a plain field write, so viewModelFactory on the activity must be visible from this
    // package, and a second call replaces the earlier value.
    instance.viewModelFactory = viewModelFactory;
  }
}
