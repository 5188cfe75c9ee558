/*
 * Fills the four injectable fields of a BdxGameWebViewActivity. injectMembers reads each provider
 * once per call and writes the values in a fixed order. The android injector goes through the
 * DaggerAppCompatActivity setter, then mClient and tokenManager go through the static setters of
 * BdxWebViewActivity_MembersInjector, and the activity's own viewModelFactory is set last. Only
 * that last field has a setter in this class; the other three reuse setters that accept this
 * activity as their parameter.
 */
package com.mellavex.android.bdx.feature.game;

import androidx.lifecycle.ViewModelProvider;

import com.mellavex.android.bdx.feature.webview.BdxWebViewActivity_MembersInjector;
import com.mellavex.android.bdx.feature.webview.WZWebViewClient;
import com.mellavex.android.bdx.network.TokenManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BdxGameWebViewActivity_MembersInjector implements MembersInjector<BdxGameWebViewActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<WZWebViewClient> mClientProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  /**
   * Typed as the general ViewModelProvider.Factory rather than as a factory for one view-model
   * class, so the activity receives whatever binding the graph holds for that type.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BdxGameWebViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WZWebViewClient> mClientProvider, Provider<TokenManager> tokenManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mClientProvider = mClientProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BdxGameWebViewActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WZWebViewClient> mClientProvider, Provider<TokenManager> tokenManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BdxGameWebViewActivity_MembersInjector(androidInjectorProvider, mClientProvider, tokenManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BdxGameWebViewActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Passing this activity to the web-view injector's setter compiles only because the activity
    // is assignable to that setter's parameter type.
    BdxWebViewActivity_MembersInjector.injectMClient(instance, mClientProvider.get());
    BdxWebViewActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BdxGameWebViewActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
