/*
 * Completes field injection for ZhenJifenOrderDetailActivity. create() stores the two providers.
 * Each injectMembers call then draws one DispatchingAndroidInjector and one
 * ViewModelProvider.Factory from them and writes them into the activity, setting the Dagger base
 * class's field before the activity's own. One injector instance can therefore serve many
 * activities, while the providers' scoping decides which values are shared.
 */
package com.mellavex.android.bdx.feature.orderdetail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ZhenJifenOrderDetailActivity_MembersInjector implements MembersInjector<ZhenJifenOrderDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ZhenJifenOrderDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ZhenJifenOrderDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ZhenJifenOrderDetailActivity_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ZhenJifenOrderDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      ZhenJifenOrderDetailActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field write with no null check, so whatever the provider returned is stored
    // as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
