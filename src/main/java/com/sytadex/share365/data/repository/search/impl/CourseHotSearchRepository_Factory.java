/*
 * Builds CourseHotSearchRepository instances. get creates one through the no-argument constructor,
 * then hands a SearchApiService from the provider to the members injector, which writes the field.
 * The factory caches nothing itself, and each get call asks the provider again.
 */
package com.sytadex.share365.data.repository.search.impl;

import com.sytadex.share365.api.service.SearchApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseHotSearchRepository_Factory implements Factory<CourseHotSearchRepository> {
  private final Provider<SearchApiService> apiServiceProvider;

  public CourseHotSearchRepository_Factory(Provider<SearchApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CourseHotSearchRepository get() {
    CourseHotSearchRepository instance = newCourseHotSearchRepository();
    // The service has to be written after construction because the repository constructor takes no
    // arguments.
    CourseHotSearchRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static CourseHotSearchRepository_Factory create(
      Provider<SearchApiService> apiServiceProvider) {
    return new CourseHotSearchRepository_Factory(apiServiceProvider);
  }

  public static CourseHotSearchRepository newCourseHotSearchRepository() {
    return new CourseHotSearchRepository();
  }
}
