/*
 * Sets the two injected fields of WaitingCheckListFragment. The constructor only stores the
 * providers. Nothing is fetched until injectMembers runs, which calls get once on each provider.
 * It then writes the androidInjector inherited from DaggerFragment before the fragment's
 * viewModelFactory, and each value goes through a static setter.
 */
package com.mellavex.android.bdx.feature.allorderlist.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WaitingCheckListFragment_MembersInjector implements MembersInjector<WaitingCheckListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Kept unread until injectMembers, so a provider that fails only fails at injection time.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WaitingCheckListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WaitingCheckListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WaitingCheckListFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WaitingCheckListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Overwrites any earlier factory on the fragment. Calling it twice keeps the last value.
   */
  public static void injectViewModelFactory(
      WaitingCheckListFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
