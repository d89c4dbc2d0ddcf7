/*
 * Creates SearchHistoryRepository instances. get calls the no-argument constructor and then sets
 * the db and dao fields through the static methods of SearchHistoryRepository_MembersInjector, in
 * that order. Each get call yields a new instance, with one value taken from each provider.
 */
package com.sytadex.share365.data.repository.search;

import com.sytadex.share365.data.db.ShareDb;
import com.sytadex.share365.data.db.dao.SearchHistoryDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchHistoryRepository_Factory implements Factory<SearchHistoryRepository> {
  private final Provider<ShareDb> dbProvider;

  private final Provider<SearchHistoryDao> daoProvider;

  public SearchHistoryRepository_Factory(
      Provider<ShareDb> dbProvider, Provider<SearchHistoryDao> daoProvider) {
    this.dbProvider = dbProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public SearchHistoryRepository get() {
    SearchHistoryRepository instance = newSearchHistoryRepository();
    SearchHistoryRepository_MembersInjector.injectDb(instance, dbProvider.get());
    SearchHistoryRepository_MembersInjector.injectDao(instance, daoProvider.get());
    return instance;
  }

  public static SearchHistoryRepository_Factory create(
      Provider<ShareDb> dbProvider, Provider<SearchHistoryDao> daoProvider) {
    return new SearchHistoryRepository_Factory(dbProvider, daoProvider);
  }

  /**
   * The result has null db and dao until the injector sets them, so its methods cannot run before
   * that.
   */
  public static SearchHistoryRepository newSearchHistoryRepository() {
    return new SearchHistoryRepository();
  }
}
