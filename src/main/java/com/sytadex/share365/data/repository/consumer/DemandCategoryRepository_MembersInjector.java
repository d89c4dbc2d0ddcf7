/*
 * Sets the four injected fields of an existing DemandCategoryRepository. injectMembers draws one
 * value from each stored provider and passes it to the matching static setter. The factory calls
 * the same setters on a new instance, so both paths fill the fields the same way.
 */
package com.sytadex.share365.data.repository.consumer;

import com.sytadex.share365.api.service.UserApiService;
import com.sytadex.share365.data.db.ShareDb;
import com.sytadex.share365.data.db.dao.DemandCategoryDao;
import com.sytadex.share365.data.mapper.DemandCategoryMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandCategoryRepository_MembersInjector implements MembersInjector<DemandCategoryRepository> {
  private final Provider<ShareDb> dbProvider;

  private final Provider<DemandCategoryDao> daoProvider;

  private final Provider<UserApiService> userApiServiceProvider;

  private final Provider<DemandCategoryMapper> mapperProvider;

  public DemandCategoryRepository_MembersInjector(
      Provider<ShareDb> dbProvider,
      Provider<DemandCategoryDao> daoProvider,
      Provider<UserApiService> userApiServiceProvider,
      Provider<DemandCategoryMapper> mapperProvider) {
    this.dbProvider = dbProvider;
    this.daoProvider = daoProvider;
    this.userApiServiceProvider = userApiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  public static MembersInjector<DemandCategoryRepository> create(
      Provider<ShareDb> dbProvider,
      Provider<DemandCategoryDao> daoProvider,
      Provider<UserApiService> userApiServiceProvider,
      Provider<DemandCategoryMapper> mapperProvider) {
    return new DemandCategoryRepository_MembersInjector(dbProvider, daoProvider, userApiServiceProvider, mapperProvider);
  }

  @Override
  public void injectMembers(DemandCategoryRepository instance) {
    // Each call asks every provider again; what a provider returns depends on how it is scoped.
    injectDb(instance, dbProvider.get());
    injectDao(instance, daoProvider.get());
    injectUserApiService(instance, userApiServiceProvider.get());
    injectMapper(instance, mapperProvider.get());
  }

  /**
   * These setters assign the fields directly. That works because the repository fields have no
   * access modifier and this class sits in the same package; making those fields private would
   * break these setters.
   */
  public static void injectDb(DemandCategoryRepository instance, ShareDb db) {
    instance.db = db;
  }

  public static void injectDao(DemandCategoryRepository instance, DemandCategoryDao dao) {
    instance.dao = dao;
  }

  public static void injectUserApiService(DemandCategoryRepository instance,
      UserApiService userApiService) {
    instance.userApiService = userApiService;
  }

  public static void injectMapper(DemandCategoryRepository instance, DemandCategoryMapper mapper) {
    instance.mapper = mapper;
  }
}
