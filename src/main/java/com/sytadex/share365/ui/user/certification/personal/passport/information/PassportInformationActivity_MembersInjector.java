/*
 * Dagger member injector for the basic-information activity. It holds one presenter Provider.
 * injectMembers pulls a value from it and assigns the package-private field through the static
 * helper.
 */
package com.sytadex.share365.ui.user.certification.personal.passport.information;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PassportInformationActivity_MembersInjector
    implements MembersInjector<PassportInformationActivity> {
  private final Provider<PassportInformationContract.Presenter> presenterProvider;

  public PassportInformationActivity_MembersInjector(
      Provider<PassportInformationContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PassportInformationActivity> create(
      Provider<PassportInformationContract.Presenter> presenterProvider) {
    return new PassportInformationActivity_MembersInjector(presenterProvider);
  }

  /**
   * Has to complete before initView, which dereferences presenter.
   */
  @Override
  public void injectMembers(PassportInformationActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      PassportInformationActivity instance, PassportInformationContract.Presenter presenter) {
    // Direct field write, possible because the field is package-private in the same package.
    instance.presenter = presenter;
  }
}
