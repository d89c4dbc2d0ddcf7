/*
 * Dagger members injector for the rental-publishing fragment's three injected fields: the router,
 * the user lifecycle and the presenter. injectMembers takes one value from each provider and
 * assigns them in the order router, user lifecycle, presenter. The static setters can also be
 * called on their own. All three fields must be filled before initView runs, because initView
 * calls the presenter and initList hands the user lifecycle to the adapter.
 */
package com.sytadex.share365.ui.publish.provider;

import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishRentalFragment_MembersInjector implements MembersInjector<PublishRentalFragment> {
  private final Provider<UriRouter> uriRouterProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  private final Provider<PublishRentalContract.Presenter> presenterProvider;

  public PublishRentalFragment_MembersInjector(Provider<UriRouter> uriRouterProvider,
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<PublishRentalContract.Presenter> presenterProvider) {
    this.uriRouterProvider = uriRouterProvider;
    this.userLifecycleProvider = userLifecycleProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PublishRentalFragment> create(Provider<UriRouter> uriRouterProvider,
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<PublishRentalContract.Presenter> presenterProvider) {
    return new PublishRentalFragment_MembersInjector(uriRouterProvider, userLifecycleProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PublishRentalFragment instance) {
    // Each provider is consulted once per injection, so each fragment instance gets whatever its
    // provider's scope yields at that moment.
    injectUriRouter(instance, uriRouterProvider.get());
    injectUserLifecycle(instance, userLifecycleProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The direct field write works because the fragment's injected fields are package-private and
   * this class shares their package.
   */
  public static void injectUriRouter(PublishRentalFragment instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }

  public static void injectUserLifecycle(PublishRentalFragment instance,
      UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }

  public static void injectPresenter(PublishRentalFragment instance,
      PublishRentalContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
