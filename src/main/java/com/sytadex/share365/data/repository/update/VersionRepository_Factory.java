/*
 * Builds a VersionRepository by pulling one instance from each of three providers at the moment
 * get is called. Each get call constructs a new repository. Whether the two API services and the
 * mapper are shared between repositories depends on the providers themselves.
 */
package com.sytadex.share365.data.repository.update;

import com.sytadex.share365.api.service.JVersionApiService;
import com.sytadex.share365.api.service.VersionApiService;
import com.sytadex.share365.data.mapper.VersionMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionRepository_Factory implements Factory<VersionRepository> {
  /**
   * Supplies the first constructor argument. All three providers are stored as given and are not
   * called until get runs.
   */
  private final Provider<VersionApiService> apiServiceProvider;

  private final Provider<JVersionApiService> jApiServiceProvider;

  private final Provider<VersionMapper> mapperProvider;

  public VersionRepository_Factory(
      Provider<VersionApiService> apiServiceProvider,
      Provider<JVersionApiService> jApiServiceProvider,
      Provider<VersionMapper> mapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.jApiServiceProvider = jApiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public VersionRepository get() {
    // Arguments are fetched in constructor order: the API service, then the J API service, then
    // the mapper.
    return new VersionRepository(
        apiServiceProvider.get(), jApiServiceProvider.get(), mapperProvider.get());
  }

  /**
   * Equivalent to calling the constructor. It stores the providers without calling any of them.
   */
  public static VersionRepository_Factory create(
      Provider<VersionApiService> apiServiceProvider,
      Provider<JVersionApiService> jApiServiceProvider,
      Provider<VersionMapper> mapperProvider) {
    return new VersionRepository_Factory(apiServiceProvider, jApiServiceProvider, mapperProvider);
  }
}
