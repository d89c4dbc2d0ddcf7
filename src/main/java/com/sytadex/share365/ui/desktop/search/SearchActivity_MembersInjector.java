/*
 * Fills the activity's two injected fields from providers. injectMembers takes one UriRouter and
 * one presenter and assigns them directly, so those fields cannot be private.
 */
package com.sytadex.share365.ui.desktop.search;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<UriRouter> routerProvider;
  private final Provider<SearchContract.Presenter> presenterProvider;

  public SearchActivity_MembersInjector(
      Provider<UriRouter> routerProvider,
      Provider<SearchContract.Presenter> presenterProvider) {
    this.routerProvider = routerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<UriRouter> routerProvider,
      Provider<SearchContract.Presenter> presenterProvider) {
    return new SearchActivity_MembersInjector(routerProvider, presenterProvider);
  }

  /**
   * Each call asks both providers again; how many instances exist depends on how the providers are
   * scoped.
   */
  @Override
  public void injectMembers(SearchActivity instance) {
    injectRouter(instance, routerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectRouter(SearchActivity instance, UriRouter router) {
    instance.router = router;
  }

  public static void injectPresenter(SearchActivity instance, SearchContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
