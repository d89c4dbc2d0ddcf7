/*
 * Builds ReleaseEntireRentDetailsPresenter instances for dependency injection: get() runs the
 * empty constructor and then sets Shared and UserRepository through the presenter's members
 * injector, with one fresh provider value each per call. create() just wraps the providers.
 * newReleaseEntireRentDetailsPresenter() constructs without setting either field, so its result
 * needs injection before getDataHttpService, which reads both.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.rent.entirerent;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReleaseEntireRentDetailsPresenter_Factory
    implements Factory<ReleaseEntireRentDetailsPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<UserRepository> repositoryProvider;

  public ReleaseEntireRentDetailsPresenter_Factory(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReleaseEntireRentDetailsPresenter get() {
    ReleaseEntireRentDetailsPresenter instance = new ReleaseEntireRentDetailsPresenter();
    ReleaseEntireRentDetailsPresenter_MembersInjector.injectShared(
        instance, sharedProvider.get());
    ReleaseEntireRentDetailsPresenter_MembersInjector.injectRepository(
        instance, repositoryProvider.get());
    return instance;
  }

  public static ReleaseEntireRentDetailsPresenter_Factory create(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    return new ReleaseEntireRentDetailsPresenter_Factory(sharedProvider, repositoryProvider);
  }

  /** Proxies {@link ReleaseEntireRentDetailsPresenter#ReleaseEntireRentDetailsPresenter()}. */
  public static ReleaseEntireRentDetailsPresenter newReleaseEntireRentDetailsPresenter() {
    return new ReleaseEntireRentDetailsPresenter();
  }
}
