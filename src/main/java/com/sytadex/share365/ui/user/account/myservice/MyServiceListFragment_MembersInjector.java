/*
 * Fills MyServiceListFragment's two injected fields from their providers: injectMembers asks the
 * navigator provider first and the presenter provider second, and hands each value to a static
 * setter that writes the package-visible field. create is a static shortcut for the constructor,
 * and the separate static setters let each field be set on its own.
 */
package com.sytadex.share365.ui.user.account.myservice;

import com.sytadex.share365.ui.user.account.mypublish.DemandDetailNavigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyServiceListFragment_MembersInjector
    implements MembersInjector<MyServiceListFragment> {
  private final Provider<DemandDetailNavigator> navigatorProvider;

  private final Provider<MyServiceContract.Presenter> presenterProvider;

  public MyServiceListFragment_MembersInjector(Provider<DemandDetailNavigator> navigatorProvider,
      Provider<MyServiceContract.Presenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyServiceListFragment> create(
      Provider<DemandDetailNavigator> navigatorProvider,
      Provider<MyServiceContract.Presenter> presenterProvider) {
    return new MyServiceListFragment_MembersInjector(navigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MyServiceListFragment instance) {
    // Each call asks the providers afresh, so the fragment gets whatever instance their scoping
    // yields.
    injectNavigator(instance, navigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectNavigator(MyServiceListFragment instance,
      DemandDetailNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPresenter(MyServiceListFragment instance,
      MyServiceContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
