/*
 * Dagger members injector that fills AgencyTeamFragment's package-visible presenter field from a
 * Provider. injectMembers takes a fresh get() on each call, while the static injectPresenter
 * assigns a presenter the caller already holds.
 */
package com.sytadex.share365.ui.user.agency.team;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgencyTeamFragment_MembersInjector implements MembersInjector<AgencyTeamFragment> {
  private final Provider<AgencyTeamContract.Presenter> presenterProvider;

  public AgencyTeamFragment_MembersInjector(Provider<AgencyTeamContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AgencyTeamFragment> create(
      Provider<AgencyTeamContract.Presenter> presenterProvider) {
    return new AgencyTeamFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AgencyTeamFragment instance) {
    // This has to run before the fragment's initView, which calls setView on the field.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AgencyTeamFragment instance,
      AgencyTeamContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
