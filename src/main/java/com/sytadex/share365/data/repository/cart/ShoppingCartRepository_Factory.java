/*
 * Builds ShoppingCartRepository objects by constructor injection from three providers: a DAO, a
 * mapper and the cart API service. Each get() call asks every provider for a value and passes the
 * values to the constructor in that order. create() just wraps the providers in a new factory.
 */
package com.sytadex.share365.data.repository.cart;

import com.sytadex.share365.api.service.ShoppingCartApiService;
import com.sytadex.share365.data.db.dao.ShoppingCartDao;
import com.sytadex.share365.data.mapper.ShoppingCartMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingCartRepository_Factory implements Factory<ShoppingCartRepository> {
  private final Provider<ShoppingCartDao> daoProvider;

  private final Provider<ShoppingCartMapper> mapperProvider;

  private final Provider<ShoppingCartApiService> apiServiceProvider;

  public ShoppingCartRepository_Factory(Provider<ShoppingCartDao> daoProvider,
      Provider<ShoppingCartMapper> mapperProvider,
      Provider<ShoppingCartApiService> apiServiceProvider) {
    this.daoProvider = daoProvider;
    this.mapperProvider = mapperProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ShoppingCartRepository get() {
    // The argument order must match the ShoppingCartRepository constructor. Here the DAO comes
    // first and the API service last.
    return new ShoppingCartRepository(daoProvider.get(), mapperProvider.get(), apiServiceProvider.get());
  }

  public static ShoppingCartRepository_Factory create(Provider<ShoppingCartDao> daoProvider,
      Provider<ShoppingCartMapper> mapperProvider,
      Provider<ShoppingCartApiService> apiServiceProvider) {
    return new ShoppingCartRepository_Factory(daoProvider, mapperProvider, apiServiceProvider);
  }
}
