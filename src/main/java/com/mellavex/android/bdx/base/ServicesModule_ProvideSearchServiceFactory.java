/*
 * Supplies a SearchService by passing a Retrofit instance, fetched from the provider, to
 * ServicesModule.provideSearchService. get() delegates to the static helper. That helper throws if
 * the module returns null, so a caller of get() never receives null.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.services.SearchService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServicesModule_ProvideSearchServiceFactory implements Factory<SearchService> {
  private final ServicesModule module;

  /**
   * Read lazily: the Retrofit is requested from this provider only when get() runs, not when the
   * factory is built.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ServicesModule_ProvideSearchServiceFactory(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchService get() {
    // Each call fetches the Retrofit again and invokes the module method again; whether the
    // service is shared depends on the module and the provider.
    return provideSearchService(module, retrofitProvider.get());
  }

  public static ServicesModule_ProvideSearchServiceFactory create(
      ServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new ServicesModule_ProvideSearchServiceFactory(module, retrofitProvider);
  }

  public static SearchService provideSearchService(ServicesModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideSearchService(retrofit));
  }
}
