/*
 * Dagger member injector that fills the four @Inject fields of RemandActivity (user lifecycle,
 * presenter, shared store, router) from providers given at construction. injectMembers calls get()
 * on each provider once per injection and writes the result straight into the field. This works
 * only because the fields are package-private and this class lives in the same package. The static
 * inject methods let the same assignments happen without holding a provider.
 */
package com.sytadex.share365.ui.mall.remand;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemandActivity_MembersInjector implements MembersInjector<RemandActivity> {
  private final Provider<UserLifecycle> userLifecycleProvider;

  private final Provider<RemandContract.Presenter> presenterProvider;

  private final Provider<Shared> sharedProvider;

  private final Provider<UriRouter> uriRouterProvider;

  public RemandActivity_MembersInjector(
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<RemandContract.Presenter> presenterProvider,
      Provider<Shared> sharedProvider,
      Provider<UriRouter> uriRouterProvider) {
    this.userLifecycleProvider = userLifecycleProvider;
    this.presenterProvider = presenterProvider;
    this.sharedProvider = sharedProvider;
    this.uriRouterProvider = uriRouterProvider;
  }

  /**
   * Static factory with the same effect as the constructor, taking the providers in the same
   * order.
   */
  public static MembersInjector<RemandActivity> create(
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<RemandContract.Presenter> presenterProvider,
      Provider<Shared> sharedProvider,
      Provider<UriRouter> uriRouterProvider) {
    return new RemandActivity_MembersInjector(
        userLifecycleProvider, presenterProvider, sharedProvider, uriRouterProvider);
  }

  @Override
  public void injectMembers(RemandActivity instance) {
    // Each call asks every provider again, so whether the activity gets a shared or a fresh object
    // depends on the provider's own scoping.
    injectUserLifecycle(instance, userLifecycleProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectShared(instance, sharedProvider.get());
    injectUriRouter(instance, uriRouterProvider.get());
  }

  /**
   * Static so a caller holding only the value, not a provider, can set this one field.
   */
  public static void injectUserLifecycle(RemandActivity instance, UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }

  public static void injectPresenter(
      RemandActivity instance, RemandContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectShared(RemandActivity instance, Shared shared) {
    instance.shared = shared;
  }

  public static void injectUriRouter(RemandActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }
}
