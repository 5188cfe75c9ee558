/*
 * Fills the injectable fields of an already-created ShopDetail2Activity under Dagger's
 * MembersInjector contract. The constructor, or the static create(), keeps one Provider per field.
 * Each injectMembers call takes a value from each provider and assigns it. The Android injector of
 * the dagger.android base activity goes in first, then the view-model factory.
 */
package com.mellavex.android.bdx.feature.shop;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ShopDetail2Activity_MembersInjector implements MembersInjector<ShopDetail2Activity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ShopDetail2Activity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShopDetail2Activity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShopDetail2Activity_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShopDetail2Activity instance) {
    // The base class's field is set first, so the supertype's members are in place before the
    // subclass's own.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so that code already holding a factory can set the field without a Provider. The field
   * is written directly, so it must be visible from this package.
   */
  public static void injectViewModelFactory(
      ShopDetail2Activity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
