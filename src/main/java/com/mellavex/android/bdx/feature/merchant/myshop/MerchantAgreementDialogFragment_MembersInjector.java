/*
 * Fills the injected fields of a MerchantAgreementDialogFragment after the fragment already
 * exists. injectMembers first sets its Android injector through the DaggerDialogFragment injector,
 * then stores a ViewModelProvider.Factory in the fragment's viewModelFactory field, each value
 * taken from its provider at the moment of injection.
 */
package com.mellavex.android.bdx.feature.merchant.myshop;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class MerchantAgreementDialogFragment_MembersInjector
    implements MembersInjector<MerchantAgreementDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Typed as the general ViewModelProvider.Factory, so the fragment receives whatever such factory
   * the graph binds, unlike MyShopInfoActivity, which receives a factory tied to one view model.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MerchantAgreementDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MerchantAgreementDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MerchantAgreementDialogFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MerchantAgreementDialogFragment instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory on the fragment must not be private; being
   * public and static, it also lets other injection code set this one field alone.
   */
  public static void injectViewModelFactory(
      MerchantAgreementDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
