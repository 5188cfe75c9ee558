/*
 * Makes SearchRepository for Dagger from a SearchService provider and a MerchantGoodService
 * provider. create and the constructor only store the providers; get() resolves both, and
 * newInstance passes them, search service first, to the repository constructor.
 */
package com.mellavex.android.bdx.repository;

import com.mellavex.android.bdx.services.MerchantGoodService;
import com.mellavex.android.bdx.services.SearchService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRepository_Factory implements Factory<SearchRepository> {
  private final Provider<SearchService> searchServiceProvider;

  private final Provider<MerchantGoodService> merchantGoodServiceProvider;

  public SearchRepository_Factory(
      Provider<SearchService> searchServiceProvider,
      Provider<MerchantGoodService> merchantGoodServiceProvider) {
    this.searchServiceProvider = searchServiceProvider;
    this.merchantGoodServiceProvider = merchantGoodServiceProvider;
  }

  @Override
  public SearchRepository get() {
    // Each call builds a separate repository. Both services are requested at this point, so a
    // failure in either provider surfaces here rather than when the factory is made.
    return newInstance(searchServiceProvider.get(), merchantGoodServiceProvider.get());
  }

  public static SearchRepository_Factory create(
      Provider<SearchService> searchServiceProvider,
      Provider<MerchantGoodService> merchantGoodServiceProvider) {
    return new SearchRepository_Factory(searchServiceProvider, merchantGoodServiceProvider);
  }

  public static SearchRepository newInstance(
      SearchService searchService, MerchantGoodService merchantGoodService) {
    return new SearchRepository(searchService, merchantGoodService);
  }
}
