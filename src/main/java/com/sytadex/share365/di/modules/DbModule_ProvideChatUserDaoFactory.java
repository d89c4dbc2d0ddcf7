/*
 * Supplies ChatUserDao for injection by taking a ShareDb from the provider and calling
 * DbModule.provideChatUserDao on it.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.data.db.ShareDb;
import com.sytadex.share365.data.db.dao.ChatUserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideChatUserDaoFactory implements Factory<ChatUserDao> {
  private final DbModule module;

  private final Provider<ShareDb> dbProvider;

  public DbModule_ProvideChatUserDaoFactory(DbModule module, Provider<ShareDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ChatUserDao get() {
    // Fetches the database on every call, so a single shared instance depends on how ShareDb's
    // provider is scoped. A null DAO becomes a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideChatUserDao(dbProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DbModule_ProvideChatUserDaoFactory create(
      DbModule module, Provider<ShareDb> dbProvider) {
    return new DbModule_ProvideChatUserDaoFactory(module, dbProvider);
  }

  /**
   * Static form for callers that already hold the module and the database.
   */
  public static ChatUserDao proxyProvideChatUserDao(DbModule instance, ShareDb db) {
    return Preconditions.checkNotNull(
        instance.provideChatUserDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
