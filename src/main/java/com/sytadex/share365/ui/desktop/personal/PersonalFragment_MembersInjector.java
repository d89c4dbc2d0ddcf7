/*
 * Fills three fields of a PersonalFragment from providers held since construction: the router, the
 * user lifecycle and the profile presenter. injectMembers takes one value from each provider and
 * passes it to the matching static setter, in that order. Each setter writes the fragment's field
 * directly, so those fields must be reachable from this package.
 */
package com.sytadex.share365.ui.desktop.personal;

import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalFragment_MembersInjector
    implements MembersInjector<PersonalFragment> {
  private final Provider<UriRouter> routerProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  /**
   * Typed as the contract interface, so any binding for ProfileContract.Presenter can supply the
   * fragment's presenter.
   */
  private final Provider<ProfileContract.Presenter> presenterProvider;

  public PersonalFragment_MembersInjector(
      Provider<UriRouter> routerProvider,
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<ProfileContract.Presenter> presenterProvider) {
    this.routerProvider = routerProvider;
    this.userLifecycleProvider = userLifecycleProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PersonalFragment> create(
      Provider<UriRouter> routerProvider,
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<ProfileContract.Presenter> presenterProvider) {
    return new PersonalFragment_MembersInjector(
        routerProvider, userLifecycleProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PersonalFragment instance) {
    injectRouter(instance, routerProvider.get());
    injectUserLifecycle(instance, userLifecycleProvider.get());
    // The presenter is set last, after the router and lifecycle are already on the fragment, and
    // it is fetched fresh from its provider on each injection.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectRouter(
      PersonalFragment instance, UriRouter router) {
    instance.router = router;
  }

  public static void injectUserLifecycle(
      PersonalFragment instance, UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }

  public static void injectPresenter(
      PersonalFragment instance, ProfileContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
