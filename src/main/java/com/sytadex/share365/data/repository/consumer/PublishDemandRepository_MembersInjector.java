/*
 * Fills the single apiService field of a PublishDemandRepository from the stored provider.
 * injectMembers and the factory both go through the static injectApiService, which assigns the
 * package-private field directly and so must stay in the repository's package.
 */
package com.sytadex.share365.data.repository.consumer;

import com.sytadex.share365.api.service.PublishDemandApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishDemandRepository_MembersInjector implements MembersInjector<PublishDemandRepository> {
  private final Provider<PublishDemandApiService> apiServiceProvider;

  public PublishDemandRepository_MembersInjector(Provider<PublishDemandApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<PublishDemandRepository> create(
      Provider<PublishDemandApiService> apiServiceProvider) {
    return new PublishDemandRepository_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(PublishDemandRepository instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(PublishDemandRepository instance,
      PublishDemandApiService apiService) {
    instance.apiService = apiService;
  }
}
