/*
 * Supplies JewelryMemberRepository through Dagger's Factory interface and holds providers for the
 * DAO, the API service and the mapper. Each get call pulls one value from every provider and
 * passes them to the constructor in the order DAO, API service, mapper. A new repository is
 * returned each time, and the factory keeps no instance of its own.
 */
package com.sytadex.share365.data.repository.recharge.jewelry;

import com.sytadex.share365.api.service.JewelryApiService;
import com.sytadex.share365.data.db.dao.JewelryMemberDao;
import com.sytadex.share365.data.mapper.JewelryMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JewelryMemberRepository_Factory implements Factory<JewelryMemberRepository> {
  private final Provider<JewelryMemberDao> daoProvider;

  private final Provider<JewelryApiService> apiServiceProvider;

  private final Provider<JewelryMapper> mapperProvider;

  public JewelryMemberRepository_Factory(
      Provider<JewelryMemberDao> daoProvider,
      Provider<JewelryApiService> apiServiceProvider,
      Provider<JewelryMapper> mapperProvider) {
    this.daoProvider = daoProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * This argument order must track the constructor's parameter order. The three types differ, so a
   * mismatch fails to compile rather than silently swapping values.
   */
  @Override
  public JewelryMemberRepository get() {
    return new JewelryMemberRepository(
        daoProvider.get(), apiServiceProvider.get(), mapperProvider.get());
  }

  /**
   * Static shorthand for the constructor, taking the providers in the same order.
   */
  public static JewelryMemberRepository_Factory create(
      Provider<JewelryMemberDao> daoProvider,
      Provider<JewelryApiService> apiServiceProvider,
      Provider<JewelryMapper> mapperProvider) {
    return new JewelryMemberRepository_Factory(daoProvider, apiServiceProvider, mapperProvider);
  }
}
