/*
 * Sets the activity's two @Inject fields for Dagger, taking each value from a Provider.
 * injectMembers fetches one value from each provider per call, presenter first and router second.
 * The static inject methods each write a single field directly. Because they assign
 * package-private fields, this class must stay in the activity's package.
 */
package com.sytadex.share365.ui.user.account.identity.my.cleaning;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CleaningInfoActivity_MembersInjector implements MembersInjector<CleaningInfoActivity> {
  private final Provider<CleaningInfoContract.Presenter> presenterProvider;

  private final Provider<UriRouter> uriRouterProvider;

  public CleaningInfoActivity_MembersInjector(
      Provider<CleaningInfoContract.Presenter> presenterProvider,
      Provider<UriRouter> uriRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.uriRouterProvider = uriRouterProvider;
  }

  public static MembersInjector<CleaningInfoActivity> create(
      Provider<CleaningInfoContract.Presenter> presenterProvider,
      Provider<UriRouter> uriRouterProvider) {
    return new CleaningInfoActivity_MembersInjector(presenterProvider, uriRouterProvider);
  }

  @Override
  public void injectMembers(CleaningInfoActivity instance) {
    // Each call asks the provider again, so whether instances are shared across activities depends
    // on how the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectUriRouter(instance, uriRouterProvider.get());
  }

  public static void injectPresenter(
      CleaningInfoActivity instance, CleaningInfoContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUriRouter(CleaningInfoActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }
}
