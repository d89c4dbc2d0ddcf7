/*
 * Fills the three @Inject fields of AgencyPresenter (shared, accountRepository, agencyRepository)
 * on an object that already exists. Each Provider is kept from construction, and every
 * injectMembers call asks each of them for one value. The static inject methods let other Dagger
 * code set one field at a time. They write package-visible fields directly, so this class has to
 * stay in the presenter's package.
 */
package com.sytadex.share365.ui.user.agency;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.AccountRepository;
import com.sytadex.share365.data.repository.agency.AgencyRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgencyPresenter_MembersInjector implements MembersInjector<AgencyPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AgencyRepository> agencyRepositoryProvider;

  public AgencyPresenter_MembersInjector(
      Provider<Shared> sharedProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AgencyRepository> agencyRepositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.agencyRepositoryProvider = agencyRepositoryProvider;
  }

  public static MembersInjector<AgencyPresenter> create(
      Provider<Shared> sharedProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AgencyRepository> agencyRepositoryProvider) {
    return new AgencyPresenter_MembersInjector(
        sharedProvider, accountRepositoryProvider, agencyRepositoryProvider);
  }

  @Override
  public void injectMembers(AgencyPresenter instance) {
    // Fields are set in this fixed order. If a provider throws, the fields after it are left
    // unset.
    injectShared(instance, sharedProvider.get());
    injectAccountRepository(instance, accountRepositoryProvider.get());
    injectAgencyRepository(instance, agencyRepositoryProvider.get());
  }

  /**
   * Overwrites any earlier value without a null check, so a null Shared is stored as it is.
   */
  public static void injectShared(AgencyPresenter instance, Shared shared) {
    instance.shared = shared;
  }

  public static void injectAccountRepository(
      AgencyPresenter instance, AccountRepository accountRepository) {
    instance.accountRepository = accountRepository;
  }

  public static void injectAgencyRepository(
      AgencyPresenter instance, AgencyRepository agencyRepository) {
    instance.agencyRepository = agencyRepository;
  }
}
