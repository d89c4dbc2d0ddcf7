/*
 * Sets the activity's package-private presenter and router fields from two providers.
 * injectMembers calls get on each provider once per injection and assigns the results through the
 * static inject methods, which can also be called directly with ready values. The activity must be
 * injected before initView runs, since initView uses the presenter straight away.
 */
package com.sytadex.share365.ui.user.services;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceCenterActivity_MembersInjector
    implements MembersInjector<ServiceCenterActivity> {
  private final Provider<ServiceCenterContract.Presenter> presenterProvider;

  private final Provider<UriRouter> uriRouterProvider;

  public ServiceCenterActivity_MembersInjector(
      Provider<ServiceCenterContract.Presenter> presenterProvider,
      Provider<UriRouter> uriRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.uriRouterProvider = uriRouterProvider;
  }

  public static MembersInjector<ServiceCenterActivity> create(
      Provider<ServiceCenterContract.Presenter> presenterProvider,
      Provider<UriRouter> uriRouterProvider) {
    return new ServiceCenterActivity_MembersInjector(presenterProvider, uriRouterProvider);
  }

  @Override
  public void injectMembers(ServiceCenterActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectUriRouter(instance, uriRouterProvider.get());
  }

  public static void injectPresenter(
      ServiceCenterActivity instance, ServiceCenterContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUriRouter(ServiceCenterActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }
}
