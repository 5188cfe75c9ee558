/*
 * Fills a ConfirmSendJifenDialogFragment with a dispatching Android injector and a
 * ViewModelProvider.Factory. Here the injector field is set through the helper for
 * DaggerBottomDialogFragment, which accepts this fragment, rather than the activity helper. The
 * factory field is written after that. Each injectMembers call reads both providers afresh.
 */
package com.mellavex.android.bdx.feature.merchant.jifen.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.mellavex.android.bdx.ui.DaggerBottomDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ConfirmSendJifenDialogFragment_MembersInjector implements MembersInjector<ConfirmSendJifenDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ConfirmSendJifenDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ConfirmSendJifenDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ConfirmSendJifenDialogFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ConfirmSendJifenDialogFragment instance) {
    // The bottom-dialog helper is used here instead of the activity one, so if the fragment's base
    // class changes, this line has to change with it.
    DaggerBottomDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      ConfirmSendJifenDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
