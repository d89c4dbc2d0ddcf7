/*
 * Sets the db and dao fields on an existing SearchHistoryRepository by direct assignment, which
 * works because those fields are package-private in the same package. injectMembers draws one
 * value from each provider, and the static methods let the factory inject the same fields without
 * an injector object.
 */
package com.sytadex.share365.data.repository.search;

import com.sytadex.share365.data.db.ShareDb;
import com.sytadex.share365.data.db.dao.SearchHistoryDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchHistoryRepository_MembersInjector
    implements MembersInjector<SearchHistoryRepository> {
  private final Provider<ShareDb> dbProvider;

  private final Provider<SearchHistoryDao> daoProvider;

  public SearchHistoryRepository_MembersInjector(
      Provider<ShareDb> dbProvider, Provider<SearchHistoryDao> daoProvider) {
    this.dbProvider = dbProvider;
    this.daoProvider = daoProvider;
  }

  public static MembersInjector<SearchHistoryRepository> create(
      Provider<ShareDb> dbProvider, Provider<SearchHistoryDao> daoProvider) {
    return new SearchHistoryRepository_MembersInjector(dbProvider, daoProvider);
  }

  @Override
  public void injectMembers(SearchHistoryRepository instance) {
    injectDb(instance, dbProvider.get());
    injectDao(instance, daoProvider.get());
  }

  public static void injectDb(SearchHistoryRepository instance, ShareDb db) {
    instance.db = db;
  }

  /**
   * Overwrites any earlier value, and no null check is made.
   */
  public static void injectDao(SearchHistoryRepository instance, SearchHistoryDao dao) {
    instance.dao = dao;
  }
}
