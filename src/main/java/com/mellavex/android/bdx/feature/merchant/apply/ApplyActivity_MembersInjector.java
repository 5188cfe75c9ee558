/*
 * Fills the injectable fields of an existing ApplyActivity. injectMembers reads one value from
 * each of its two providers: it hands the Android injector to the base activity's helper first,
 * then stores the view model factory in the activity's own field. The static
 * injectViewModelFactory sets that field on its own, using a value the caller already holds.
 */
package com.mellavex.android.bdx.feature.merchant.apply;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ApplyActivity_MembersInjector implements MembersInjector<ApplyActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ApplyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ApplyActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ApplyActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ApplyActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      ApplyActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field write from another class, so ApplyActivity's viewModelFactory must
    // stay non-private and must accept a ViewModelProvider.Factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
