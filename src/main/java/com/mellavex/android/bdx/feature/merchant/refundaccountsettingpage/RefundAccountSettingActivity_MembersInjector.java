/*
 * Fills a RefundAccountSettingActivity's dispatching Android injector and
 * ViewModelProvider.Factory. Both providers are captured at construction and read only inside
 * injectMembers. That method sets the injector through the shared activity helper, then the
 * factory field through the static injectViewModelFactory.
 */
package com.mellavex.android.bdx.feature.merchant.refundaccountsettingpage;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RefundAccountSettingActivity_MembersInjector implements MembersInjector<RefundAccountSettingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RefundAccountSettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RefundAccountSettingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RefundAccountSettingActivity_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RefundAccountSettingActivity instance) {
    // The get here runs on every call, so a scoped provider yields the same injector across
    // activities and an unscoped one yields a new one.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      RefundAccountSettingActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // Replaces any factory already in the field.
    instance.viewModelFactory = viewModelFactory;
  }
}
