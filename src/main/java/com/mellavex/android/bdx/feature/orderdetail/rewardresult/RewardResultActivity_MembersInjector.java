/*
 * Sets the two injected fields of RewardResultActivity, which OrderDetailActivity opens for the
 * reward-result route. Each injectMembers call fetches the Dagger base activity's
 * DispatchingAndroidInjector and a ViewModelProvider.Factory from their providers and stores them
 * in that order. Unlike RewardListActivity, this screen takes a plain factory that needs no Intent
 * passed in.
 */
package com.mellavex.android.bdx.feature.orderdetail.rewardresult;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RewardResultActivity_MembersInjector implements MembersInjector<RewardResultActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RewardResultActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RewardResultActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RewardResultActivity_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RewardResultActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      RewardResultActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // This is a plain assignment, so viewModelFactory must be reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
