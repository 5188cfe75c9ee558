/*
 * Injects RewardListActivity. Its viewModelFactory field receives RewardListViewModel.Factory, the
 * assisted factory, rather than a ready ViewModelProvider.Factory, because that view model also
 * needs an Intent that exists only at runtime. The activity has to pass that Intent when it builds
 * its view model. As with the other injectors, the base Android injector is set first and then the
 * factory, each fetched from its provider on every call.
 */
package com.mellavex.android.bdx.feature.orderdetail.rewardresult;

import com.mellavex.android.bdx.feature.orderdetail.rewardresult.viewmodel.RewardListViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RewardListActivity_MembersInjector implements MembersInjector<RewardListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RewardListViewModel.Factory> viewModelFactoryProvider;

  public RewardListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RewardListViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RewardListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RewardListViewModel.Factory> viewModelFactoryProvider) {
    return new RewardListActivity_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RewardListActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      RewardListActivity instance, RewardListViewModel.Factory viewModelFactory) {
    // This is a direct write, so the field's declared type must be RewardListViewModel.Factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
