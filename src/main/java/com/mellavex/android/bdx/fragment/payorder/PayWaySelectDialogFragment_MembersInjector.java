/*
 * Sets the fields of a PayWaySelectDialogFragment that has already been created. The Android
 * injector is set through the injector of its DaggerBottomDialogFragment base type, then the
 * view-model factory is assigned. Both values come from providers stored by the constructor or by
 * create().
 */
package com.mellavex.android.bdx.fragment.payorder;

import androidx.lifecycle.ViewModelProvider;

import com.mellavex.android.bdx.ui.DaggerBottomDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PayWaySelectDialogFragment_MembersInjector implements MembersInjector<PayWaySelectDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PayWaySelectDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PayWaySelectDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PayWaySelectDialogFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PayWaySelectDialogFragment instance) {
    // The base type's helper runs first, so the inherited field is filled before this fragment's
    // own.
    DaggerBottomDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so the field can be set from a plain value with no Provider. The assignment is direct,
   * so the field must be visible to this package.
   */
  public static void injectViewModelFactory(
      PayWaySelectDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
