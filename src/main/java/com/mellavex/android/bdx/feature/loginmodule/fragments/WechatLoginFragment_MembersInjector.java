/*
 * Injects a WechatLoginFragment: the DaggerFragment base receives its Android injector, then the
 * fragment receives its ViewModel factory. The Providers given to the constructor are asked for
 * values only when injectMembers runs, once per injected instance.
 */
package com.mellavex.android.bdx.feature.loginmodule.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WechatLoginFragment_MembersInjector implements MembersInjector<WechatLoginFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WechatLoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * This static factory method returns the same injector the public constructor would build from
   * these Providers.
   */
  public static MembersInjector<WechatLoginFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WechatLoginFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WechatLoginFragment instance) {
    // The supertype member is injected before the subtype field, as Dagger orders injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      WechatLoginFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // This is a plain assignment with no null check, so the field must remain visible to this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
