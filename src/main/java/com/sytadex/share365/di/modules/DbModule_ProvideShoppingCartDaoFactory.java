/*
 * Supplies ShoppingCartDao for injection by handing the ShareDb from its provider to
 * DbModule.provideShoppingCartDao. It returns the result unless it is null, in which case a
 * NullPointerException is thrown.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.data.db.ShareDb;
import com.sytadex.share365.data.db.dao.ShoppingCartDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideShoppingCartDaoFactory implements Factory<ShoppingCartDao> {
  private final DbModule module;

  private final Provider<ShareDb> dbProvider;

  public DbModule_ProvideShoppingCartDaoFactory(DbModule module, Provider<ShareDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ShoppingCartDao get() {
    // The provider is called here, so a failure opening the database shows up when this DAO is
    // requested.
    return Preconditions.checkNotNull(
        module.provideShoppingCartDao(dbProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DbModule_ProvideShoppingCartDaoFactory create(
      DbModule module, Provider<ShareDb> dbProvider) {
    return new DbModule_ProvideShoppingCartDaoFactory(module, dbProvider);
  }

  /**
   * Bypasses the provider; the caller supplies the database.
   */
  public static ShoppingCartDao proxyProvideShoppingCartDao(DbModule instance, ShareDb db) {
    return Preconditions.checkNotNull(
        instance.provideShoppingCartDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
