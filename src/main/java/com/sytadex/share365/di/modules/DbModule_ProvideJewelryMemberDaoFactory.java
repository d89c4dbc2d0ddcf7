/*
 * Makes JewelryMemberDao injectable by pulling the ShareDb from its provider and handing it to
 * DbModule.provideJewelryMemberDao. It throws a NullPointerException if the module returns null.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.data.db.ShareDb;
import com.sytadex.share365.data.db.dao.JewelryMemberDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideJewelryMemberDaoFactory implements Factory<JewelryMemberDao> {
  private final DbModule module;

  /**
   * Holds a Provider rather than a ShareDb, so the database is only resolved when get runs.
   */
  private final Provider<ShareDb> dbProvider;

  public DbModule_ProvideJewelryMemberDaoFactory(DbModule module, Provider<ShareDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public JewelryMemberDao get() {
    return Preconditions.checkNotNull(
        module.provideJewelryMemberDao(dbProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DbModule_ProvideJewelryMemberDaoFactory create(
      DbModule module, Provider<ShareDb> dbProvider) {
    return new DbModule_ProvideJewelryMemberDaoFactory(module, dbProvider);
  }

  /**
   * Static path for callers with the database already in hand; the same null check applies.
   */
  public static JewelryMemberDao proxyProvideJewelryMemberDao(DbModule instance, ShareDb db) {
    return Preconditions.checkNotNull(
        instance.provideJewelryMemberDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
