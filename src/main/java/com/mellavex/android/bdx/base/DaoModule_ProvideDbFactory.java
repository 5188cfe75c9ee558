/*
 * Produces the BDXDb database object for the graph by passing the Application from its provider to
 * DaoModule.provideDb.
 */
package com.mellavex.android.bdx.base;

import android.app.Application;

import com.mellavex.android.bdx.db.base.BDXDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvideDbFactory implements Factory<BDXDb> {
  private final DaoModule module;

  private final Provider<Application> appProvider;

  public DaoModule_ProvideDbFactory(DaoModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  /**
   * This class keeps no reference to a built database, so each call reaches provideDb again.
   */
  @Override
  public BDXDb get() {
    return provideDb(module, appProvider.get());
  }

  public static DaoModule_ProvideDbFactory create(DaoModule module,
      Provider<Application> appProvider) {
    return new DaoModule_ProvideDbFactory(module, appProvider);
  }

  public static BDXDb provideDb(DaoModule instance, Application app) {
    // Null results are rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDb(app));
  }
}
