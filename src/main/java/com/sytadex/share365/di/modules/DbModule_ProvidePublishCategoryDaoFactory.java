/*
 * Supplies DemandCategoryDao for injection through DbModule.providePublishCategoryDao, whose name
 * differs from the DAO type it returns. The database comes from the injected ShareDb provider.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.data.db.ShareDb;
import com.sytadex.share365.data.db.dao.DemandCategoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvidePublishCategoryDaoFactory implements Factory<DemandCategoryDao> {
  private final DbModule module;

  private final Provider<ShareDb> dbProvider;

  public DbModule_ProvidePublishCategoryDaoFactory(DbModule module, Provider<ShareDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public DemandCategoryDao get() {
    // The database is fetched on each call and the module result is null-checked, throwing a
    // NullPointerException with the fixed message.
    return Preconditions.checkNotNull(
        module.providePublishCategoryDao(dbProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DbModule_ProvidePublishCategoryDaoFactory create(
      DbModule module, Provider<ShareDb> dbProvider) {
    return new DbModule_ProvidePublishCategoryDaoFactory(module, dbProvider);
  }

  /**
   * Direct static call for code that already holds a module and a database.
   */
  public static DemandCategoryDao proxyProvidePublishCategoryDao(DbModule instance, ShareDb db) {
    return Preconditions.checkNotNull(
        instance.providePublishCategoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
