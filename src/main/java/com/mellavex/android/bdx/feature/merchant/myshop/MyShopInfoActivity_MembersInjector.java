/*
 * Injects fields into a MyShopInfoActivity: injectMembers sets the activity's Android injector
 * through the DaggerAppCompatActivity injector, then stores a MyShopInfoViewModel.Factory in its
 * viewModelFactory field. That factory lets the activity build its view model from an Intent it
 * only has at run time, as MyShopInfoViewModel_Factory_Impl shows.
 */
package com.mellavex.android.bdx.feature.merchant.myshop;

import com.mellavex.android.bdx.feature.merchant.myshop.viewmodels.MyShopInfoViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyShopInfoActivity_MembersInjector implements MembersInjector<MyShopInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MyShopInfoViewModel.Factory> viewModelFactoryProvider;

  public MyShopInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyShopInfoViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyShopInfoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyShopInfoViewModel.Factory> viewModelFactoryProvider) {
    return new MyShopInfoActivity_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyShopInfoActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field write, which needs viewModelFactory to be visible within this package; static so
   * the field can be set without a full injectMembers pass.
   */
  public static void injectViewModelFactory(MyShopInfoActivity instance, MyShopInfoViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
