/*
 * Lets Dagger fill the presenter field of LogisticsCompanyActivity. injectMembers takes one
 * presenter from the provider and hands it to injectPresenter, which writes it straight into the
 * package-visible field.
 */
package com.sytadex.share365.ui.share.logistics.company;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogisticsCompanyActivity_MembersInjector implements MembersInjector<LogisticsCompanyActivity> {
  private final Provider<LogisticsCompanyContract.Presenter> presenterProvider;

  public LogisticsCompanyActivity_MembersInjector(
      Provider<LogisticsCompanyContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LogisticsCompanyActivity> create(
      Provider<LogisticsCompanyContract.Presenter> presenterProvider) {
    return new LogisticsCompanyActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LogisticsCompanyActivity instance) {
    // The provider is called once per injected activity, so which presenter instance the activity
    // gets depends on how the binding is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(LogisticsCompanyActivity instance,
      LogisticsCompanyContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
