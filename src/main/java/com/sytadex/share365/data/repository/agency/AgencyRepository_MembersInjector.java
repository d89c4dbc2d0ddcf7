/*
 * Fills the @Inject fields of an AgencyRepository that already exists. An injector object holds
 * one provider per field, and injectMembers asks each provider for a value and assigns it. The
 * static inject methods each do a single assignment and are also called directly by
 * AgencyRepository_Factory. They write package-private fields, so this class must stay in the same
 * package as AgencyRepository.
 */
package com.sytadex.share365.data.repository.agency;

import com.sytadex.share365.api.service.AgencyApiService;
import com.sytadex.share365.data.mapper.AgencyHistoryRecordMapper;
import com.sytadex.share365.data.mapper.AgencyMapper;
import com.sytadex.share365.data.mapper.AgencyTeamMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgencyRepository_MembersInjector implements MembersInjector<AgencyRepository> {
  private final Provider<AgencyApiService> apiServiceProvider;

  private final Provider<AgencyMapper> mapperProvider;

  private final Provider<AgencyHistoryRecordMapper> recordMapperProvider;

  private final Provider<AgencyTeamMapper> agencyTeamMapperProvider;

  public AgencyRepository_MembersInjector(Provider<AgencyApiService> apiServiceProvider,
      Provider<AgencyMapper> mapperProvider,
      Provider<AgencyHistoryRecordMapper> recordMapperProvider,
      Provider<AgencyTeamMapper> agencyTeamMapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
    this.recordMapperProvider = recordMapperProvider;
    this.agencyTeamMapperProvider = agencyTeamMapperProvider;
  }

  public static MembersInjector<AgencyRepository> create(
      Provider<AgencyApiService> apiServiceProvider, Provider<AgencyMapper> mapperProvider,
      Provider<AgencyHistoryRecordMapper> recordMapperProvider,
      Provider<AgencyTeamMapper> agencyTeamMapperProvider) {
    return new AgencyRepository_MembersInjector(apiServiceProvider, mapperProvider,
        recordMapperProvider, agencyTeamMapperProvider);
  }

  /**
   * Every call reads the providers again and overwrites the current values. Calling it twice on
   * one object replaces all four dependencies.
   */
  @Override
  public void injectMembers(AgencyRepository instance) {
    injectApiService(instance, apiServiceProvider.get());
    injectMapper(instance, mapperProvider.get());
    injectRecordMapper(instance, recordMapperProvider.get());
    injectAgencyTeamMapper(instance, agencyTeamMapperProvider.get());
  }

  /**
   * There is no null check. A null argument leaves the field null, and the repository methods that
   * use it would then throw NullPointerException.
   */
  public static void injectApiService(AgencyRepository instance, AgencyApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectMapper(AgencyRepository instance, AgencyMapper mapper) {
    instance.mapper = mapper;
  }

  public static void injectRecordMapper(AgencyRepository instance, AgencyHistoryRecordMapper recordMapper) {
    instance.recordMapper = recordMapper;
  }

  public static void injectAgencyTeamMapper(AgencyRepository instance, AgencyTeamMapper agencyTeamMapper) {
    instance.agencyTeamMapper = agencyTeamMapper;
  }
}
