/*
 * Builds AgencyRepository objects in two steps. The no-arg constructor runs first. Then each of
 * the four dependencies is taken from its provider and written into the new object through the
 * static setters of AgencyRepository_MembersInjector. create() only wraps the providers.
 * newAgencyRepository() returns an object with no dependencies set.
 */
package com.sytadex.share365.data.repository.agency;

import com.sytadex.share365.api.service.AgencyApiService;
import com.sytadex.share365.data.mapper.AgencyHistoryRecordMapper;
import com.sytadex.share365.data.mapper.AgencyMapper;
import com.sytadex.share365.data.mapper.AgencyTeamMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgencyRepository_Factory implements Factory<AgencyRepository> {
  private final Provider<AgencyApiService> apiServiceProvider;

  private final Provider<AgencyMapper> mapperProvider;

  private final Provider<AgencyHistoryRecordMapper> recordMapperProvider;

  private final Provider<AgencyTeamMapper> agencyTeamMapperProvider;

  public AgencyRepository_Factory(Provider<AgencyApiService> apiServiceProvider,
      Provider<AgencyMapper> mapperProvider,
      Provider<AgencyHistoryRecordMapper> recordMapperProvider,
      Provider<AgencyTeamMapper> agencyTeamMapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
    this.recordMapperProvider = recordMapperProvider;
    this.agencyTeamMapperProvider = agencyTeamMapperProvider;
  }

  @Override
  public AgencyRepository get() {
    // The constructor takes no arguments, so every field is null at this point. The object is only
    // usable after all four inject calls below have run.
    AgencyRepository instance = new AgencyRepository();
    AgencyRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    AgencyRepository_MembersInjector.injectMapper(instance, mapperProvider.get());
    AgencyRepository_MembersInjector.injectRecordMapper(instance, recordMapperProvider.get());
    AgencyRepository_MembersInjector.injectAgencyTeamMapper(instance, agencyTeamMapperProvider.get());
    return instance;
  }

  public static AgencyRepository_Factory create(Provider<AgencyApiService> apiServiceProvider,
      Provider<AgencyMapper> mapperProvider,
      Provider<AgencyHistoryRecordMapper> recordMapperProvider,
      Provider<AgencyTeamMapper> agencyTeamMapperProvider) {
    return new AgencyRepository_Factory(apiServiceProvider, mapperProvider, recordMapperProvider,
        agencyTeamMapperProvider);
  }

  /**
   * The returned repository has all injected fields null. The caller must perform member injection
   * before calling any repository method, or that method will hit a null field.
   */
  public static AgencyRepository newAgencyRepository() {
    return new AgencyRepository();
  }
}
