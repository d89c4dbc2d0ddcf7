/*
 * Sets the presenter's two injected fields from providers. injectMembers stores shared first and
 * repository second through static methods. PersonalInformationPresenter_Factory also calls those
 * static methods directly after construction.
 */
package com.sytadex.share365.ui.user.profile.info;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalInformationPresenter_MembersInjector implements MembersInjector<PersonalInformationPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<UserRepository> repositoryProvider;

  public PersonalInformationPresenter_MembersInjector(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<PersonalInformationPresenter> create(
      Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
    return new PersonalInformationPresenter_MembersInjector(sharedProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(PersonalInformationPresenter instance) {
    // Shared must be set before commit runs, since every request reads the token through it.
    injectShared(instance, sharedProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns the package-private field directly, which is why this class sits in the presenter's
   * package.
   */
  public static void injectShared(PersonalInformationPresenter instance, Shared shared) {
    instance.shared = shared;
  }

  public static void injectRepository(
      PersonalInformationPresenter instance, UserRepository repository) {
    instance.repository = repository;
  }
}
