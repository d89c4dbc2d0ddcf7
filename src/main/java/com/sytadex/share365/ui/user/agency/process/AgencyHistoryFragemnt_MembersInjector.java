/*
 * Sets the presenter field of AgencyHistoryFragemnt from a javax.inject Provider when Dagger
 * injects the fragment. injectMembers fetches one presenter per call and passes it to the static
 * injectPresenter, which writes the package-private field directly, so that field cannot be made
 * private.
 */
package com.sytadex.share365.ui.user.agency.process;

import com.sytadex.share365.ui.user.agency.AgencyContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgencyHistoryFragemnt_MembersInjector implements MembersInjector<AgencyHistoryFragemnt> {
  private final Provider<AgencyContract.Presenter> presenterProvider;

  public AgencyHistoryFragemnt_MembersInjector(Provider<AgencyContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AgencyHistoryFragemnt> create(
      Provider<AgencyContract.Presenter> presenterProvider) {
    return new AgencyHistoryFragemnt_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AgencyHistoryFragemnt instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      AgencyHistoryFragemnt instance, AgencyContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
