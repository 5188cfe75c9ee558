/*
 * Sets the three injected fields of an UnregisterActivity for Dagger. Each dependency is held as a
 * Provider from construction, and get() is called only inside injectMembers. So every call asks
 * the provider again, and whether that yields a fresh or a shared object depends on its binding.
 */
package com.mellavex.android.bdx.feature.loginmodule;

import androidx.lifecycle.ViewModelProvider;

import com.mellavex.android.bdx.network.TokenManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class UnregisterActivity_MembersInjector implements MembersInjector<UnregisterActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  public UnregisterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<UnregisterActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new UnregisterActivity_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(UnregisterActivity instance) {
    // The Android injector is a field of the DaggerAppCompatActivity base, so it is set before
    // this class's own fields, following Dagger's supertype-first order.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectViewModelFactory(
      UnregisterActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write with no null check, so viewModelFactory must stay visible to
    // this package. The static form lets other Dagger code set this one field alone.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectTokenManager(UnregisterActivity instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
