/*
 * Supplies an OkHttpClient to the dependency graph: get() fetches a header, a redirect and a retry
 * interceptor from their providers and hands them to the module's provideOkHttpClient method. The
 * static create and provideOkHttpClient methods let other code build the factory, or call the
 * module method directly with instances already at hand. Nothing is cached here, so each get()
 * makes a fresh module call.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.network.interceptors.HeaderInterceptor;
import com.mellavex.android.bdx.network.interceptors.RedirectInterceptor;
import com.mellavex.android.bdx.network.interceptors.RetryInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  private final Provider<RedirectInterceptor> redirectInterceptorProvider;

  private final Provider<RetryInterceptor> retryInterceptorProvider;

  public AppModule_ProvideOkHttpClientFactory(AppModule module,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<RedirectInterceptor> redirectInterceptorProvider,
      Provider<RetryInterceptor> retryInterceptorProvider) {
    this.module = module;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.redirectInterceptorProvider = redirectInterceptorProvider;
    this.retryInterceptorProvider = retryInterceptorProvider;
  }

  /**
   * Each provider is called once per call, left to right, before the module method runs.
   */
  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, headerInterceptorProvider.get(), redirectInterceptorProvider.get(), retryInterceptorProvider.get());
  }

  public static AppModule_ProvideOkHttpClientFactory create(AppModule module,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<RedirectInterceptor> redirectInterceptorProvider,
      Provider<RetryInterceptor> retryInterceptorProvider) {
    return new AppModule_ProvideOkHttpClientFactory(module, headerInterceptorProvider, redirectInterceptorProvider, retryInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(AppModule instance,
      HeaderInterceptor headerInterceptor, RedirectInterceptor redirectInterceptor,
      RetryInterceptor retryInterceptor) {
    // A null return from the module method throws a NullPointerException here instead of entering
    // the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(headerInterceptor, redirectInterceptor, retryInterceptor));
  }
}
