/*
 * Fills the presenter and uriRouter fields of an EmotionalInfoActivity from two Dagger providers,
 * because an Android activity is created by the system and cannot receive them through its
 * constructor. The fields are package-private so these static setters can assign them directly.
 */
package com.sytadex.share365.ui.user.account.identity.my.emotional;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmotionalInfoActivity_MembersInjector implements MembersInjector<EmotionalInfoActivity> {
  private final Provider<EmotionalInfoContract.Presenter> presenterProvider;
  private final Provider<UriRouter> uriRouterProvider;

  public EmotionalInfoActivity_MembersInjector(Provider<EmotionalInfoContract.Presenter> presenterProvider, Provider<UriRouter> uriRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.uriRouterProvider = uriRouterProvider;
  }

  public static MembersInjector<EmotionalInfoActivity> create(Provider<EmotionalInfoContract.Presenter> presenterProvider, Provider<UriRouter> uriRouterProvider) {
      return new EmotionalInfoActivity_MembersInjector(presenterProvider, uriRouterProvider);
  }

  @Override
  public void injectMembers(EmotionalInfoActivity instance) {
    // Each injectMembers call asks both providers again, so whether the same presenter instance is
    // reused depends on how that provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectUriRouter(instance, uriRouterProvider.get());
  }

  public static void injectPresenter(EmotionalInfoActivity instance, EmotionalInfoContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUriRouter(EmotionalInfoActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }
}
