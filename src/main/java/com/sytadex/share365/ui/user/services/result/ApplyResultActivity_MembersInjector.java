/*
 * Injects the presenter into an ApplyResultActivity by writing straight into its package-private
 * presenter field. Each injectMembers call takes a fresh value from the provider. The static
 * injectPresenter lets a caller that already holds a presenter set it without a provider.
 */
package com.sytadex.share365.ui.user.services.result;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyResultActivity_MembersInjector implements MembersInjector<ApplyResultActivity> {
  private final Provider<ApplyResultContract.Presenter> presenterProvider;

  public ApplyResultActivity_MembersInjector(
      Provider<ApplyResultContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApplyResultActivity> create(
      Provider<ApplyResultContract.Presenter> presenterProvider) {
    return new ApplyResultActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ApplyResultActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ApplyResultActivity instance, ApplyResultContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
