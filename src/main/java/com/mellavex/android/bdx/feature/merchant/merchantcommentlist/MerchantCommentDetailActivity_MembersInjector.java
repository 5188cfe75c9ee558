/*
 * Wires a MerchantCommentDetailActivity with two dependencies held as providers: the dispatching
 * Android injector and the ViewModelProvider.Factory. The constructor and create only store them.
 * injectMembers resolves both, passes the injector to the shared activity helper, then stores the
 * factory through injectViewModelFactory.
 */
package com.mellavex.android.bdx.feature.merchant.merchantcommentlist;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MerchantCommentDetailActivity_MembersInjector implements MembersInjector<MerchantCommentDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MerchantCommentDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MerchantCommentDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MerchantCommentDetailActivity_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MerchantCommentDetailActivity instance) {
    // Each call asks the provider again, so a provider that is not scoped gives every activity
    // instance its own injector.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      MerchantCommentDetailActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // The activity's field must be reachable from this package for this write to compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
