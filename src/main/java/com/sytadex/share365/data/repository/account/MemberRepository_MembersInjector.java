/*
 * Sets the service and mapper fields of an existing MemberRepository. injectMembers pulls a fresh
 * value from each provider and delegates to the static setters. The factory also calls those
 * setters directly with values it resolved itself.
 */
package com.sytadex.share365.data.repository.account;

import com.sytadex.share365.api.service.MemberApiService;
import com.sytadex.share365.data.mapper.TeamListMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberRepository_MembersInjector
    implements MembersInjector<MemberRepository> {
  private final Provider<MemberApiService> serviceProvider;

  private final Provider<TeamListMapper> mapperProvider;

  public MemberRepository_MembersInjector(
      Provider<MemberApiService> serviceProvider, Provider<TeamListMapper> mapperProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
  }

  public static MembersInjector<MemberRepository> create(
      Provider<MemberApiService> serviceProvider, Provider<TeamListMapper> mapperProvider) {
    return new MemberRepository_MembersInjector(serviceProvider, mapperProvider);
  }

  /**
   * The service is injected before the mapper, and each provider is called once per injection.
   */
  @Override
  public void injectMembers(MemberRepository instance) {
    injectService(instance, serviceProvider.get());
    injectMapper(instance, mapperProvider.get());
  }

  /**
   * Assigns the package-private field directly and overwrites any earlier value. If null is
   * passed, getMyTeamList later throws NullPointerException.
   */
  public static void injectService(
      MemberRepository instance, MemberApiService service) {
    instance.service = service;
  }

  /**
   * Same direct assignment for the mapper field.
   */
  public static void injectMapper(MemberRepository instance, TeamListMapper mapper) {
    instance.mapper = mapper;
  }
}
