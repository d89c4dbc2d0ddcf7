/*
 * Fills DemandCategoryFragment's three injected fields, the URI router, the navigator and the
 * presenter, by assigning them directly to the fragment's package-private fields. The providers
 * are supplied once at construction. Each injectMembers call takes one value from each provider,
 * in the order router, navigator, presenter. The static inject methods allow each assignment to be
 * made on its own.
 */
package com.sytadex.share365.ui.publish.consumer;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandCategoryFragment_MembersInjector implements MembersInjector<DemandCategoryFragment> {
  private final Provider<UriRouter> uriRouterProvider;

  private final Provider<DemandCategoryNavigator> navigatorProvider;

  private final Provider<DemandCategoryContract.Presenter> presenterProvider;

  public DemandCategoryFragment_MembersInjector(Provider<UriRouter> uriRouterProvider,
      Provider<DemandCategoryNavigator> navigatorProvider,
      Provider<DemandCategoryContract.Presenter> presenterProvider) {
    this.uriRouterProvider = uriRouterProvider;
    this.navigatorProvider = navigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DemandCategoryFragment> create(
      Provider<UriRouter> uriRouterProvider,
      Provider<DemandCategoryNavigator> navigatorProvider,
      Provider<DemandCategoryContract.Presenter> presenterProvider) {
    return new DemandCategoryFragment_MembersInjector(uriRouterProvider, navigatorProvider, presenterProvider);
  }

  /**
   * The adapter field is not set here; initView builds it.
   */
  @Override
  public void injectMembers(DemandCategoryFragment instance) {
    injectUriRouter(instance, uriRouterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectUriRouter(DemandCategoryFragment instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }

  public static void injectNavigator(DemandCategoryFragment instance,
      DemandCategoryNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPresenter(DemandCategoryFragment instance,
      DemandCategoryContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
