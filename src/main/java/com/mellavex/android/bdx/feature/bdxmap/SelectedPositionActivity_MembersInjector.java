/*
 * Performs member injection for SelectedPositionActivity. The two providers given at construction
 * are held for the object's lifetime. Every injectMembers call pulls one androidInjector and one
 * ViewModelProvider.Factory and stores them in the activity. The injector goes into the
 * DaggerAppCompatActivity supertype before the activity's own factory field.
 */
package com.mellavex.android.bdx.feature.bdxmap;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SelectedPositionActivity_MembersInjector implements MembersInjector<SelectedPositionActivity> {
  /**
   * Declared first to match the constructor's parameter order. Its value is used before the
   * factory's in injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SelectedPositionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectedPositionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SelectedPositionActivity_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectedPositionActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The public static form lets a single field be injected into an existing activity without a
   * provider.
   */
  public static void injectViewModelFactory(
      SelectedPositionActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
