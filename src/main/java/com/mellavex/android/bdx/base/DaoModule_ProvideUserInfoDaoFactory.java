/*
 * Hands out UserInfoDao instances by fetching BDXDb from a provider and calling the module's
 * provideUserInfoDao with it; the static method allows the same call without a factory object.
 */
package com.mellavex.android.bdx.base;

import com.mellavex.android.bdx.db.base.BDXDb;
import com.mellavex.android.bdx.db.user.UserInfoDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvideUserInfoDaoFactory implements Factory<UserInfoDao> {
  private final DaoModule module;

  private final Provider<BDXDb> dbProvider;

  public DaoModule_ProvideUserInfoDaoFactory(DaoModule module, Provider<BDXDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public UserInfoDao get() {
    // Makes one database lookup and one module call per get(); no DAO is kept between calls.
    return provideUserInfoDao(module, dbProvider.get());
  }

  public static DaoModule_ProvideUserInfoDaoFactory create(DaoModule module,
      Provider<BDXDb> dbProvider) {
    return new DaoModule_ProvideUserInfoDaoFactory(module, dbProvider);
  }

  public static UserInfoDao provideUserInfoDao(DaoModule instance, BDXDb db) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserInfoDao(db));
  }
}
