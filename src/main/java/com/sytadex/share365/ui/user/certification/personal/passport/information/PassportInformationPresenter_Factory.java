/*
 * Dagger factory for the basic-information presenter. create() returns one shared stateless
 * INSTANCE, and each get() builds a new presenter.
 */
package com.sytadex.share365.ui.user.certification.personal.passport.information;

import dagger.internal.Factory;

public final class PassportInformationPresenter_Factory
    implements Factory<PassportInformationPresenter> {
  private static final PassportInformationPresenter_Factory INSTANCE =
      new PassportInformationPresenter_Factory();

  @Override
  public PassportInformationPresenter get() {
    // Builds a new instance on each call.
    return new PassportInformationPresenter();
  }

  public static PassportInformationPresenter_Factory create() {
    return INSTANCE;
  }
}
