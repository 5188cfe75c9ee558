/*
 * Fills the injectable members of a SaveJifenActivity: its Android injector and its
 * ViewModelProvider.Factory. Both come from providers kept since construction, and each
 * injectMembers call asks each provider again. What it gets back therefore depends on how those
 * providers scope their values. The injector is set first through the shared activity helper, then
 * the factory is assigned straight to the activity's field.
 */
package com.mellavex.android.bdx.feature.merchant.jifen;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SaveJifenActivity_MembersInjector implements MembersInjector<SaveJifenActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SaveJifenActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SaveJifenActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SaveJifenActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SaveJifenActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      SaveJifenActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // A direct field write, so viewModelFactory must stay visible to this class in the same
    // package; making it private breaks this line.
    instance.viewModelFactory = viewModelFactory;
  }
}
