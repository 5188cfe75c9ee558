/*
 * Fills the injectable fields of an existing RefundActivity. First the Android injector goes to
 * the DaggerAppCompatActivity base through the library helper, then a RefundViewModel.Factory goes
 * into the activity's viewModelFactory field. Each value is read from its provider when
 * injectMembers runs.
 */
package com.mellavex.android.bdx.feature.merchant.jifen;

import com.mellavex.android.bdx.feature.merchant.jifen.viewmodels.RefundViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RefundActivity_MembersInjector implements MembersInjector<RefundActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This is typed as RefundViewModel.Factory rather than ViewModelProvider.Factory, so both the
   * binding and the activity's field must use that type.
   */
  private final Provider<RefundViewModel.Factory> viewModelFactoryProvider;

  public RefundActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RefundViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RefundActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RefundViewModel.Factory> viewModelFactoryProvider) {
    return new RefundActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RefundActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      RefundActivity instance, RefundViewModel.Factory viewModelFactory) {
    // The activity's field must accept a RefundViewModel.Factory and be writable from this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
