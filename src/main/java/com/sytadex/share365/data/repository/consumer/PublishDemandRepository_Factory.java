/*
 * Dagger factory for PublishDemandRepository. get() builds the repository with its empty
 * constructor, then sets apiService through PublishDemandRepository_MembersInjector, taking a new
 * value from the provider on each call. newPublishDemandRepository returns an instance with
 * apiService still null, so every Release method fails until that field is injected.
 */
package com.sytadex.share365.data.repository.consumer;

import com.sytadex.share365.api.service.PublishDemandApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishDemandRepository_Factory implements Factory<PublishDemandRepository> {
  private final Provider<PublishDemandApiService> apiServiceProvider;

  public PublishDemandRepository_Factory(Provider<PublishDemandApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PublishDemandRepository get() {
    PublishDemandRepository instance = new PublishDemandRepository();
    PublishDemandRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static PublishDemandRepository_Factory create(
      Provider<PublishDemandApiService> apiServiceProvider) {
    return new PublishDemandRepository_Factory(apiServiceProvider);
  }

  public static PublishDemandRepository newPublishDemandRepository() {
    return new PublishDemandRepository();
  }
}
