/*
 * Fills ModifyPasswordActivity's package-visible presenter field. injectMembers takes one value
 * from the provider passed in at construction and hands it to the static injectPresenter, which
 * callers can also use directly.
 */
package com.sytadex.share365.ui.user.security;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyPasswordActivity_MembersInjector
    implements MembersInjector<ModifyPasswordActivity> {
  private final Provider<ModifyPasswordContract.Presenter> presenterProvider;

  public ModifyPasswordActivity_MembersInjector(
      Provider<ModifyPasswordContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ModifyPasswordActivity> create(
      Provider<ModifyPasswordContract.Presenter> presenterProvider) {
    return new ModifyPasswordActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ModifyPasswordActivity instance) {
    // Calls get on each injection; whether that returns the same presenter or a new one depends on
    // the provider it was built with.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ModifyPasswordActivity instance, ModifyPasswordContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
