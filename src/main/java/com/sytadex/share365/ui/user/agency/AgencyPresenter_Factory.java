/*
 * Builds an agency presenter on demand. get creates an instance with the no-argument constructor
 * and then sets shared, accountRepository and agencyRepository through the static member-injection
 * helpers, taking a value from each provider on every call. create only wraps the three providers.
 * newAgencyPresenter returns a bare instance whose injected fields are all still null.
 */
package com.sytadex.share365.ui.user.agency;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.AccountRepository;
import com.sytadex.share365.data.repository.agency.AgencyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgencyPresenter_Factory implements Factory<AgencyPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AgencyRepository> agencyRepositoryProvider;

  public AgencyPresenter_Factory(
      Provider<Shared> sharedProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AgencyRepository> agencyRepositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.agencyRepositoryProvider = agencyRepositoryProvider;
  }

  @Override
  public AgencyPresenter get() {
    // Constructed before injection because the fields are assigned on the instance, not passed to
    // the constructor.
    AgencyPresenter instance = new AgencyPresenter();
    AgencyPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    AgencyPresenter_MembersInjector.injectAccountRepository(instance, accountRepositoryProvider.get());
    AgencyPresenter_MembersInjector.injectAgencyRepository(instance, agencyRepositoryProvider.get());
    return instance;
  }

  public static AgencyPresenter_Factory create(
      Provider<Shared> sharedProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AgencyRepository> agencyRepositoryProvider) {
    // Providers are stored only; none is queried until get.
    return new AgencyPresenter_Factory(sharedProvider, accountRepositoryProvider, agencyRepositoryProvider);
  }

  public static AgencyPresenter newAgencyPresenter() {
    // Performs no injection, so token() would fail on this instance until shared is set.
    return new AgencyPresenter();
  }
}
