/*
 * Dagger factory for the authentication presenter. The factory has no state, so create() returns
 * one shared INSTANCE. Each get() still builds a new presenter.
 */
package com.sytadex.share365.ui.user.certification.personal.passport.authentication;

import dagger.internal.Factory;

public final class PassportAuthenticationPresenter_Factory
    implements Factory<PassportAuthenticationPresenter> {
  private static final PassportAuthenticationPresenter_Factory INSTANCE =
      new PassportAuthenticationPresenter_Factory();

  @Override
  public PassportAuthenticationPresenter get() {
    // A new object is returned on every call; scoping, if any, is applied outside this factory.
    return new PassportAuthenticationPresenter();
  }

  public static PassportAuthenticationPresenter_Factory create() {
    return INSTANCE;
  }
}
