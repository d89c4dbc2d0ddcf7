/*
 * Assigns the activity's presenter and uriRouter fields from two providers. injectMembers takes
 * one value from each provider per call and writes it straight into the package-visible fields.
 * The static inject methods let a caller set one field alone.
 */
package com.sytadex.share365.ui.user.services.apply;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyServiceActivity_MembersInjector implements MembersInjector<ApplyServiceActivity> {
  private final Provider<ApplyServiceContract.Presenter> presenterProvider;

  private final Provider<UriRouter> uriRouterProvider;

  public ApplyServiceActivity_MembersInjector(
      Provider<ApplyServiceContract.Presenter> presenterProvider,
      Provider<UriRouter> uriRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.uriRouterProvider = uriRouterProvider;
  }

  public static MembersInjector<ApplyServiceActivity> create(
      Provider<ApplyServiceContract.Presenter> presenterProvider,
      Provider<UriRouter> uriRouterProvider) {
    return new ApplyServiceActivity_MembersInjector(presenterProvider, uriRouterProvider);
  }

  /**
   * Presenter first, then router. Each call asks the providers again, so whether the same
   * instances come back depends on the providers' scoping.
   */
  @Override
  public void injectMembers(ApplyServiceActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectUriRouter(instance, uriRouterProvider.get());
  }

  public static void injectPresenter(
      ApplyServiceActivity instance, ApplyServiceContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUriRouter(
      ApplyServiceActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }
}
