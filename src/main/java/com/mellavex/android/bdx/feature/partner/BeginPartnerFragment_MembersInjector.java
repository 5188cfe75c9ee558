/*
 * Fills the injected fields of a BeginPartnerFragment. injectMembers first hands the android
 * injector to DaggerFragment_MembersInjector, which sets the field declared by the DaggerFragment
 * base, then stores the ViewModelProvider.Factory through injectViewModelFactory. Both providers
 * are asked again on each injectMembers call, and create only wraps them.
 */
package com.mellavex.android.bdx.feature.partner;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BeginPartnerFragment_MembersInjector implements MembersInjector<BeginPartnerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BeginPartnerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BeginPartnerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BeginPartnerFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BeginPartnerFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This is a plain field write, so viewModelFactory must stay visible to this package. Being
   * static, it can set the factory without touching the android injector.
   */
  public static void injectViewModelFactory(
      BeginPartnerFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
