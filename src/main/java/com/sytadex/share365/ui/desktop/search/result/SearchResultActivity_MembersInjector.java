/*
 * Fills SearchResultActivity's router and presenter fields from providers. injectMembers takes one
 * instance from each provider and writes it directly into the activity's fields, which is why
 * those fields are not private. The static helpers set a single field from a value the caller
 * already holds.
 */
package com.sytadex.share365.ui.desktop.search.result;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchResultActivity_MembersInjector implements MembersInjector<SearchResultActivity> {
  private final Provider<UriRouter> routerProvider;

  private final Provider<SearchResultContract.Presenter> presenterProvider;

  public SearchResultActivity_MembersInjector(Provider<UriRouter> routerProvider,
      Provider<SearchResultContract.Presenter> presenterProvider) {
    this.routerProvider = routerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SearchResultActivity> create(
      Provider<UriRouter> routerProvider,
      Provider<SearchResultContract.Presenter> presenterProvider) {
    return new SearchResultActivity_MembersInjector(routerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SearchResultActivity instance) {
    // The router is set first and the presenter second. Each get() returns whatever instance the
    // provider supplies.
    injectRouter(instance, routerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This is a direct field write, so it only works from the same package as the activity.
   */
  public static void injectRouter(SearchResultActivity instance, UriRouter router) {
    instance.router = router;
  }

  public static void injectPresenter(SearchResultActivity instance, SearchResultContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
