/*
 * Makes UserDao injectable: the ShareDb from the provider goes to DbModule.provideUserDao, and a
 * null DAO is reported as a NullPointerException.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.data.db.ShareDb;
import com.sytadex.share365.data.db.dao.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final DbModule module;

  private final Provider<ShareDb> dbProvider;

  public DbModule_ProvideUserDaoFactory(DbModule module, Provider<ShareDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public UserDao get() {
    // Calls the provider on each get, so sharing one database depends on ShareDb's provider being
    // scoped.
    return Preconditions.checkNotNull(
        module.provideUserDao(dbProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DbModule_ProvideUserDaoFactory create(
      DbModule module, Provider<ShareDb> dbProvider) {
    return new DbModule_ProvideUserDaoFactory(module, dbProvider);
  }

  /**
   * Static version for callers that hold the module and the database directly.
   */
  public static UserDao proxyProvideUserDao(DbModule instance, ShareDb db) {
    return Preconditions.checkNotNull(
        instance.provideUserDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
