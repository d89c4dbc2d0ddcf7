/*
 * Builds PersonalInformationPresenter instances for Dagger. get() creates one with the no-argument
 * constructor, then fills shared and repository through
 * PersonalInformationPresenter_MembersInjector's static methods, in that order. create wraps the
 * two providers. newPersonalInformationPresenter returns a presenter with neither field set, so it
 * must be injected before it is used.
 */
package com.sytadex.share365.ui.user.profile.info;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalInformationPresenter_Factory implements Factory<PersonalInformationPresenter> {
  /**
   * Supplies the Shared object the presenter reads its token from.
   */
  private final Provider<Shared> sharedProvider;

  private final Provider<UserRepository> repositoryProvider;

  public PersonalInformationPresenter_Factory(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PersonalInformationPresenter get() {
    // Each get call builds a new presenter and asks each provider once.
    PersonalInformationPresenter instance = new PersonalInformationPresenter();
    PersonalInformationPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    PersonalInformationPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static PersonalInformationPresenter_Factory create(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    return new PersonalInformationPresenter_Factory(sharedProvider, repositoryProvider);
  }

  /** Proxies {@link PersonalInformationPresenter#PersonalInformationPresenter()}. */
  public static PersonalInformationPresenter newPersonalInformationPresenter() {
    return new PersonalInformationPresenter();
  }
}
