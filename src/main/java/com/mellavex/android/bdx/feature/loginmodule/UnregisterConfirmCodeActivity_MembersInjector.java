/*
 * Injects an UnregisterConfirmCodeActivity: first the Android injector of its
 * DaggerAppCompatActivity base, then the TokenManager, then the ViewModel factory. Providers are
 * stored at construction and resolved only when injectMembers runs, so creating this object
 * obtains no dependency yet.
 */
package com.mellavex.android.bdx.feature.loginmodule;

import androidx.lifecycle.ViewModelProvider;

import com.mellavex.android.bdx.network.TokenManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class UnregisterConfirmCodeActivity_MembersInjector implements MembersInjector<UnregisterConfirmCodeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UnregisterConfirmCodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UnregisterConfirmCodeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new UnregisterConfirmCodeActivity_MembersInjector(
        androidInjectorProvider, tokenManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UnregisterConfirmCodeActivity instance) {
    // The base-class member is set first. Both activity fields must be set before onCreate reads
    // viewModel, whose factory comes from here.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectTokenManager(
      UnregisterConfirmCodeActivity instance, TokenManager tokenManager) {
    // This is a plain field assignment with no null check, so the activity's lateinit property
    // must stay visible to this package.
    instance.tokenManager = tokenManager;
  }

  public static void injectViewModelFactory(
      UnregisterConfirmCodeActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
