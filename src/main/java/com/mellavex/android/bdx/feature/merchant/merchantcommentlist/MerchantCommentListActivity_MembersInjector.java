/*
 * Sets up a MerchantCommentListActivity before use by filling its Android injector and view-model
 * factory. The two providers are stored at construction and queried on each injectMembers call.
 * The injector goes in through the activity helper these injectors share, and the factory is
 * written directly, so both members are set once injectMembers returns.
 */
package com.mellavex.android.bdx.feature.merchant.merchantcommentlist;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MerchantCommentListActivity_MembersInjector implements MembersInjector<MerchantCommentListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MerchantCommentListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MerchantCommentListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MerchantCommentListActivity_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MerchantCommentListActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      MerchantCommentListActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // Also usable on its own with a factory the caller already holds, bypassing the providers.
    instance.viewModelFactory = viewModelFactory;
  }
}
