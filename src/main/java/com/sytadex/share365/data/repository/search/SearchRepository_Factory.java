/*
 * Produces SearchRepository instances by calling the no-argument constructor and then assigning
 * the mapper and the api service through SearchRepository_MembersInjector, mapper first. Nothing
 * is cached, so every get call returns a distinct instance with values fetched fresh from both
 * providers.
 */
package com.sytadex.share365.data.repository.search;

import com.sytadex.share365.api.service.SearchApiService;
import com.sytadex.share365.data.mapper.SearchMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRepository_Factory implements Factory<SearchRepository> {
  private final Provider<SearchMapper> mapperProvider;

  private final Provider<SearchApiService> apiServiceProvider;

  public SearchRepository_Factory(
      Provider<SearchMapper> mapperProvider, Provider<SearchApiService> apiServiceProvider) {
    this.mapperProvider = mapperProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SearchRepository get() {
    SearchRepository instance = newSearchRepository();
    SearchRepository_MembersInjector.injectMapper(instance, mapperProvider.get());
    SearchRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static SearchRepository_Factory create(
      Provider<SearchMapper> mapperProvider, Provider<SearchApiService> apiServiceProvider) {
    return new SearchRepository_Factory(mapperProvider, apiServiceProvider);
  }

  /**
   * Returns a repository with both fields null; courseSearch throws NullPointerException if it is
   * called before injection.
   */
  public static SearchRepository newSearchRepository() {
    return new SearchRepository();
  }
}
