/*
 * Fills the apiService field of an already built CourseHotSearchRepository. injectMembers pulls a
 * service from the provider and delegates to the static injectApiService, which the factory also
 * calls directly. Writing the package-private field works only because this class shares the
 * repository's package.
 */
package com.sytadex.share365.data.repository.search.impl;

import com.sytadex.share365.api.service.SearchApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseHotSearchRepository_MembersInjector implements MembersInjector<CourseHotSearchRepository> {
  private final Provider<SearchApiService> apiServiceProvider;

  public CourseHotSearchRepository_MembersInjector(
      Provider<SearchApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<CourseHotSearchRepository> create(
      Provider<SearchApiService> apiServiceProvider) {
    return new CourseHotSearchRepository_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(CourseHotSearchRepository instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(CourseHotSearchRepository instance,
      SearchApiService apiService) {
    instance.apiService = apiService;
  }
}
