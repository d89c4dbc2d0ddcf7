/*
 * Fills the presenter field of EnterpriseCertificationActivity. injectMembers takes one presenter
 * from the provider on each call and passes it to the static injectPresenter, which writes the
 * package-private field directly. This is why the activity's field is not private and why this
 * class is in the same package.
 */
package com.sytadex.share365.ui.user.certification.enterprise;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterpriseCertificationActivity_MembersInjector
    implements MembersInjector<EnterpriseCertificationActivity> {
  private final Provider<EnterpriseCertificationContract.Presenter> presenterProvider;

  public EnterpriseCertificationActivity_MembersInjector(
      Provider<EnterpriseCertificationContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EnterpriseCertificationActivity> create(
      Provider<EnterpriseCertificationContract.Presenter> presenterProvider) {
    return new EnterpriseCertificationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EnterpriseCertificationActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      EnterpriseCertificationActivity instance, EnterpriseCertificationContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
