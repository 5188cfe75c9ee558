/*
 * Fills the injectable fields of an existing ChongJifenActivity in a fixed order: first the
 * Android injector for the DaggerAppCompatActivity base, through the library helper, then the
 * activity's viewModelFactory field. The constructor and create only keep the providers, so
 * nothing is read from them until injectMembers runs.
 */
package com.mellavex.android.bdx.feature.merchant.jifen;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChongJifenActivity_MembersInjector implements MembersInjector<ChongJifenActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChongJifenActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChongJifenActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChongJifenActivity_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChongJifenActivity instance) {
    // A null viewModelFactoryProvider would throw only after this base field has been written,
    // leaving the activity half injected.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      ChongJifenActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // Overwrites any earlier value without checks.
    instance.viewModelFactory = viewModelFactory;
  }
}
