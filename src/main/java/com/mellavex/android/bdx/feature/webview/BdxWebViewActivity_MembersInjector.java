/*
 * Completes a BdxWebViewActivity by setting three fields from stored providers, in a fixed order.
 * First comes the dagger.android injector of its base activity, then the WZWebViewClient, then the
 * TokenManager. The constructor and create() only store the providers; nothing is fetched until
 * injectMembers runs.
 */
package com.mellavex.android.bdx.feature.webview;

import com.mellavex.android.bdx.network.TokenManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BdxWebViewActivity_MembersInjector implements MembersInjector<BdxWebViewActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the WZWebViewClient, which keeps http and https pages in the WebView and sends other
   * schemes to an external app.
   */
  private final Provider<WZWebViewClient> mClientProvider;

  /**
   * TokenManager holds the login token in memory and in SharedPreferencesStorage.
   */
  private final Provider<TokenManager> tokenManagerProvider;

  public BdxWebViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WZWebViewClient> mClientProvider,
      Provider<TokenManager> tokenManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mClientProvider = mClientProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  public static MembersInjector<BdxWebViewActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WZWebViewClient> mClientProvider,
      Provider<TokenManager> tokenManagerProvider) {
    return new BdxWebViewActivity_MembersInjector(
        androidInjectorProvider, mClientProvider, tokenManagerProvider);
  }

  @Override
  public void injectMembers(BdxWebViewActivity instance) {
    // The supertype's field goes first, then the two fields declared on the activity, in
    // declaration order.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMClient(instance, mClientProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  /**
   * Each static setter writes one field directly, so it can be used without a Provider. Such
   * fields must be reachable from this package.
   */
  public static void injectMClient(BdxWebViewActivity instance, WZWebViewClient mClient) {
    instance.mClient = mClient;
  }

  public static void injectTokenManager(BdxWebViewActivity instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }
}
