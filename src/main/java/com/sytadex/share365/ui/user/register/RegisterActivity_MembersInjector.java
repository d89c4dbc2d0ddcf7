/*
 * Assigns the presenter field of RegisterActivity from a Dagger provider. injectMembers takes one
 * value from the provider per call, and the static injectPresenter sets the field directly. The
 * field must stay non-private for that assignment to compile.
 */
package com.sytadex.share365.ui.user.register;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector
    implements MembersInjector<RegisterActivity> {
  private final Provider<RegisterContract.Presenter> presenterProvider;

  public RegisterActivity_MembersInjector(
      Provider<RegisterContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegisterActivity> create(
      Provider<RegisterContract.Presenter> presenterProvider) {
    return new RegisterActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      RegisterActivity instance, RegisterContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
