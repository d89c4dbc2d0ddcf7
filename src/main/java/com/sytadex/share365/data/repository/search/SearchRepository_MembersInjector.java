/*
 * Assigns SearchRepository's mapper and apiService fields directly, since they are package-private
 * in this package. injectMembers takes one value from each provider, mapper then api service. The
 * static inject methods also serve SearchRepository_Factory, which calls them right after
 * construction.
 */
package com.sytadex.share365.data.repository.search;

import com.sytadex.share365.api.service.SearchApiService;
import com.sytadex.share365.data.mapper.SearchMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchRepository_MembersInjector implements MembersInjector<SearchRepository> {
  private final Provider<SearchMapper> mapperProvider;

  private final Provider<SearchApiService> apiServiceProvider;

  public SearchRepository_MembersInjector(
      Provider<SearchMapper> mapperProvider, Provider<SearchApiService> apiServiceProvider) {
    this.mapperProvider = mapperProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<SearchRepository> create(
      Provider<SearchMapper> mapperProvider, Provider<SearchApiService> apiServiceProvider) {
    return new SearchRepository_MembersInjector(mapperProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(SearchRepository instance) {
    // The order of these two assignments does not matter, because neither setter reads the other
    // field.
    injectMapper(instance, mapperProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectMapper(SearchRepository instance, SearchMapper mapper) {
    instance.mapper = mapper;
  }

  public static void injectApiService(SearchRepository instance, SearchApiService apiService) {
    instance.apiService = apiService;
  }
}
