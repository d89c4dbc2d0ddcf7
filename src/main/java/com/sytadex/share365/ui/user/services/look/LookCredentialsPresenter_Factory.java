/*
 * Builds LookCredentialsPresenter instances. get creates one with the no-argument constructor and
 * then fills its repository and Shared fields through the presenter's members injector, so every
 * call returns a new, fully injected presenter. create wraps the two providers, and
 * newLookCredentialsPresenter returns an instance with both fields still unset.
 */
package com.sytadex.share365.ui.user.services.look;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookCredentialsPresenter_Factory implements Factory<LookCredentialsPresenter> {
  private final Provider<ServiceCenterRepository> repositoryProvider;

  private final Provider<Shared> sharedProvider;

  public LookCredentialsPresenter_Factory(Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public LookCredentialsPresenter get() {
    // Field injection runs after construction, so the constructor itself cannot use repository or
    // shared.
    LookCredentialsPresenter instance = new LookCredentialsPresenter();
    LookCredentialsPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    LookCredentialsPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static LookCredentialsPresenter_Factory create(Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    return new LookCredentialsPresenter_Factory(repositoryProvider, sharedProvider);
  }

  public static LookCredentialsPresenter newLookCredentialsPresenter() {
    return new LookCredentialsPresenter();
  }
}
