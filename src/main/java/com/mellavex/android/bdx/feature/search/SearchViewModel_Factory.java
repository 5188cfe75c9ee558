/*
 * Creates SearchViewModel objects from four dependency providers: a search repository, a merchant
 * repository, a DAO for search words and a merchant app category repository. get resolves every
 * provider on each call and forwards the values to newInstance, which calls the constructor with
 * the same argument order. create is the static entry point that wraps the four providers.
 */
package com.mellavex.android.bdx.feature.search;

import com.mellavex.android.bdx.db.search.SearchWordsDao;
import com.mellavex.android.bdx.repository.MerchantAppCategoryRepository;
import com.mellavex.android.bdx.repository.MerchantRepository;
import com.mellavex.android.bdx.repository.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<MerchantRepository> merchantRepositoryProvider;

  private final Provider<SearchWordsDao> searchWordsDaoProvider;

  private final Provider<MerchantAppCategoryRepository> merchantAppCategoryRepositoryProvider;

  // Providers are kept unresolved, so a dependency is obtained only when get runs.
  public SearchViewModel_Factory(Provider<SearchRepository> searchRepositoryProvider,
      Provider<MerchantRepository> merchantRepositoryProvider,
      Provider<SearchWordsDao> searchWordsDaoProvider,
      Provider<MerchantAppCategoryRepository> merchantAppCategoryRepositoryProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.merchantRepositoryProvider = merchantRepositoryProvider;
    this.searchWordsDaoProvider = searchWordsDaoProvider;
    this.merchantAppCategoryRepositoryProvider = merchantAppCategoryRepositoryProvider;
  }

  @Override
  public SearchViewModel get() {
    // Java evaluates arguments left to right, so the search repository is obtained first and the
    // category repository last. No result is cached, so two get calls produce two separate view
    // models.
    return newInstance(searchRepositoryProvider.get(), merchantRepositoryProvider.get(), searchWordsDaoProvider.get(), merchantAppCategoryRepositoryProvider.get());
  }

  public static SearchViewModel_Factory create(
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<MerchantRepository> merchantRepositoryProvider,
      Provider<SearchWordsDao> searchWordsDaoProvider,
      Provider<MerchantAppCategoryRepository> merchantAppCategoryRepositoryProvider) {
    return new SearchViewModel_Factory(searchRepositoryProvider, merchantRepositoryProvider, searchWordsDaoProvider, merchantAppCategoryRepositoryProvider);
  }

  // Calls the constructor directly, so a caller that already holds the four dependencies can build
  // a view model without providers.
  public static SearchViewModel newInstance(SearchRepository searchRepository,
      MerchantRepository merchantRepository, SearchWordsDao searchWordsDao,
      MerchantAppCategoryRepository merchantAppCategoryRepository) {
    return new SearchViewModel(searchRepository, merchantRepository, searchWordsDao, merchantAppCategoryRepository);
  }
}
