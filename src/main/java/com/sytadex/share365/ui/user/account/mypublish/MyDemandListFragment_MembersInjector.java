/*
 * Sets the fragment's three injected fields: router, detail navigator and presenter. injectMembers
 * pulls one value from each held provider in turn, while the static inject methods let a caller
 * set a single field directly. All three must be filled before initView runs, because initView
 * uses the presenter and row clicks use the navigator and router.
 */
package com.sytadex.share365.ui.user.account.mypublish;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyDemandListFragment_MembersInjector
    implements MembersInjector<MyDemandListFragment> {
  private final Provider<UriRouter> uriRouterProvider;

  private final Provider<DemandDetailNavigator> navigatorProvider;

  private final Provider<MyDemandListContract.Presenter> presenterProvider;

  public MyDemandListFragment_MembersInjector(Provider<UriRouter> uriRouterProvider,
      Provider<DemandDetailNavigator> navigatorProvider,
      Provider<MyDemandListContract.Presenter> presenterProvider) {
    this.uriRouterProvider = uriRouterProvider;
    this.navigatorProvider = navigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyDemandListFragment> create(
      Provider<UriRouter> uriRouterProvider,
      Provider<DemandDetailNavigator> navigatorProvider,
      Provider<MyDemandListContract.Presenter> presenterProvider) {
    return new MyDemandListFragment_MembersInjector(
        uriRouterProvider, navigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MyDemandListFragment instance) {
    // The order of these three calls does not matter, since each writes its own field and none
    // reads another.
    injectUriRouter(instance, uriRouterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectUriRouter(MyDemandListFragment instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }

  public static void injectNavigator(
      MyDemandListFragment instance, DemandDetailNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPresenter(
      MyDemandListFragment instance, MyDemandListContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
