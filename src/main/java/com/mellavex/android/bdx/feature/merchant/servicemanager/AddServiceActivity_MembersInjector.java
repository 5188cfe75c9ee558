/*
 * Injects an AddServiceActivity with the dispatching Android injector and the view-model factory.
 * The two providers given at construction are resolved only inside injectMembers. The injector is
 * set first, through the shared activity helper, and then the factory goes into the activity's
 * field.
 */
package com.mellavex.android.bdx.feature.merchant.servicemanager;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddServiceActivity_MembersInjector implements MembersInjector<AddServiceActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddServiceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddServiceActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddServiceActivity_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddServiceActivity instance) {
    // The two writes are independent: neither value is read to produce the other.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      AddServiceActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // Static, so a caller can set the factory without any provider; no null check is made.
    instance.viewModelFactory = viewModelFactory;
  }
}
