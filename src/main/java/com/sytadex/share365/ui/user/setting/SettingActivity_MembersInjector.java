/*
 * Writes a UriRouter taken from a Dagger provider into the router field of a SettingActivity.
 * injectMembers calls the provider once per activity and passes the result to the static
 * injectRouter, which assigns the package-visible field directly.
 */
package com.sytadex.share365.ui.user.setting;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<UriRouter> routerProvider;

  public SettingActivity_MembersInjector(Provider<UriRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<SettingActivity> create(Provider<UriRouter> routerProvider) {
    return new SettingActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    injectRouter(instance, routerProvider.get());
  }

  public static void injectRouter(SettingActivity instance, UriRouter router) {
    instance.router = router;
  }
}
