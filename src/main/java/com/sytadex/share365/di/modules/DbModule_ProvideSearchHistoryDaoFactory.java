/*
 * Exposes SearchHistoryDao to injection. get resolves ShareDb through the provider, passes it to
 * DbModule.provideSearchHistoryDao and rejects a null result with a NullPointerException.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.data.db.ShareDb;
import com.sytadex.share365.data.db.dao.SearchHistoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideSearchHistoryDaoFactory implements Factory<SearchHistoryDao> {
  private final DbModule module;

  private final Provider<ShareDb> dbProvider;

  /**
   * Stores both collaborators without touching them; no database work happens until get runs.
   */
  public DbModule_ProvideSearchHistoryDaoFactory(DbModule module, Provider<ShareDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SearchHistoryDao get() {
    return Preconditions.checkNotNull(
        module.provideSearchHistoryDao(dbProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DbModule_ProvideSearchHistoryDaoFactory create(
      DbModule module, Provider<ShareDb> dbProvider) {
    return new DbModule_ProvideSearchHistoryDaoFactory(module, dbProvider);
  }

  /**
   * Static equivalent of get that takes the database as an argument instead of a provider.
   */
  public static SearchHistoryDao proxyProvideSearchHistoryDao(DbModule instance, ShareDb db) {
    return Preconditions.checkNotNull(
        instance.provideSearchHistoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
