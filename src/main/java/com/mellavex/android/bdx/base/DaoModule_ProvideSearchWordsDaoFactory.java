/*
 * Builds a SearchWordsDao for injection: get() first obtains the BDXDb from its provider, then
 * asks the module to derive the DAO from it.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.db.base.BDXDb;
import com.mellavex.android.bdx.db.search.SearchWordsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvideSearchWordsDaoFactory implements Factory<SearchWordsDao> {
  private final DaoModule module;

  private final Provider<BDXDb> dbProvider;

  public DaoModule_ProvideSearchWordsDaoFactory(DaoModule module, Provider<BDXDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SearchWordsDao get() {
    // The database provider runs before the module method, so a failure building BDXDb surfaces
    // here.
    return provideSearchWordsDao(module, dbProvider.get());
  }

  public static DaoModule_ProvideSearchWordsDaoFactory create(DaoModule module,
      Provider<BDXDb> dbProvider) {
    return new DaoModule_ProvideSearchWordsDaoFactory(module, dbProvider);
  }

  public static SearchWordsDao provideSearchWordsDao(DaoModule instance, BDXDb db) {
    // A null DAO from the module throws instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchWordsDao(db));
  }
}
