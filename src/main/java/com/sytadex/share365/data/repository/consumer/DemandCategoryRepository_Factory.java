/*
 * Dagger factory for DemandCategoryRepository. get() calls the no-argument constructor, then fills
 * the four fields through the static setters of DemandCategoryRepository_MembersInjector, taking
 * one value from each provider per call. The factory keeps no instance, so each get() yields a new
 * repository; create() only wraps the providers.
 */
package com.sytadex.share365.data.repository.consumer;

import com.sytadex.share365.api.service.UserApiService;
import com.sytadex.share365.data.db.ShareDb;
import com.sytadex.share365.data.db.dao.DemandCategoryDao;
import com.sytadex.share365.data.mapper.DemandCategoryMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemandCategoryRepository_Factory implements Factory<DemandCategoryRepository> {
  private final Provider<ShareDb> dbProvider;

  private final Provider<DemandCategoryDao> daoProvider;

  private final Provider<UserApiService> userApiServiceProvider;

  private final Provider<DemandCategoryMapper> mapperProvider;

  public DemandCategoryRepository_Factory(
      Provider<ShareDb> dbProvider,
      Provider<DemandCategoryDao> daoProvider,
      Provider<UserApiService> userApiServiceProvider,
      Provider<DemandCategoryMapper> mapperProvider) {
    this.dbProvider = dbProvider;
    this.daoProvider = daoProvider;
    this.userApiServiceProvider = userApiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DemandCategoryRepository get() {
    DemandCategoryRepository instance = new DemandCategoryRepository();
    // Injection order matches the injector's injectMembers. The constructor has no body, so
    // nothing reads these fields before they are set.
    DemandCategoryRepository_MembersInjector.injectDb(instance, dbProvider.get());
    DemandCategoryRepository_MembersInjector.injectDao(instance, daoProvider.get());
    DemandCategoryRepository_MembersInjector.injectUserApiService(
        instance, userApiServiceProvider.get());
    DemandCategoryRepository_MembersInjector.injectMapper(instance, mapperProvider.get());
    return instance;
  }

  public static DemandCategoryRepository_Factory create(
      Provider<ShareDb> dbProvider,
      Provider<DemandCategoryDao> daoProvider,
      Provider<UserApiService> userApiServiceProvider,
      Provider<DemandCategoryMapper> mapperProvider) {
    return new DemandCategoryRepository_Factory(
        dbProvider, daoProvider, userApiServiceProvider, mapperProvider);
  }

  /**
   * Returns an instance with all four fields null. A caller must inject them before
   * loadCategoryList or save, which use db, dao and mapper.
   */
  public static DemandCategoryRepository newDemandCategoryRepository() {
    return new DemandCategoryRepository();
  }
}
