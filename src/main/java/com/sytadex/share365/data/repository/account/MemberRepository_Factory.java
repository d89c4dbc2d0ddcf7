/*
 * Builds MemberRepository in two steps: the no-arg constructor, then injection of the service and
 * mapper fields through the members injector's static methods. Each get() calls each provider
 * once. newMemberRepository returns an instance with both fields still null.
 */
package com.sytadex.share365.data.repository.account;

import com.sytadex.share365.api.service.MemberApiService;
import com.sytadex.share365.data.mapper.TeamListMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberRepository_Factory implements Factory<MemberRepository> {
  private final Provider<MemberApiService> serviceProvider;

  private final Provider<TeamListMapper> mapperProvider;

  public MemberRepository_Factory(
      Provider<MemberApiService> serviceProvider, Provider<TeamListMapper> mapperProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * The two inject calls are independent of each other, but both must run before any repository
   * method is used.
   */
  @Override
  public MemberRepository get() {
    MemberRepository instance = new MemberRepository();
    MemberRepository_MembersInjector.injectService(instance, serviceProvider.get());
    MemberRepository_MembersInjector.injectMapper(instance, mapperProvider.get());
    return instance;
  }

  public static MemberRepository_Factory create(
      Provider<MemberApiService> serviceProvider, Provider<TeamListMapper> mapperProvider) {
    return new MemberRepository_Factory(serviceProvider, mapperProvider);
  }

  public static MemberRepository newMemberRepository() {
    return new MemberRepository();
  }
}
