/*
 * Fills the injectable fields of an existing JifenConfirmActivity. injectMembers gives the
 * DaggerAppCompatActivity base its Android injector through the library helper, then stores the
 * view model factory in the activity. The static injectViewModelFactory performs only the second
 * step, with a factory the caller supplies, and reads no provider.
 */
package com.mellavex.android.bdx.feature.merchant.jifen;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class JifenConfirmActivity_MembersInjector implements MembersInjector<JifenConfirmActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public JifenConfirmActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<JifenConfirmActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new JifenConfirmActivity_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(JifenConfirmActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The provider is read on each call, so a repeat injection replaces the field with whatever
    // the provider returns at that time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      JifenConfirmActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // Requires a non-private viewModelFactory field visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
