/*
 * Fills the list activity's two injected fields from providers. The constructor or create captures
 * the providers. injectMembers then takes one value from each provider and writes it straight into
 * the activity's package-visible fields, which is why those fields are not private. The static
 * inject methods set a single field from a value the caller already holds, without going through a
 * provider.
 */
package com.sytadex.share365.ui.publish.consumer.entry;

import android.support.v4.app.Fragment;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DemandCategoryListActivity_MembersInjector
    implements MembersInjector<DemandCategoryListActivity> {
  private final Provider<UriRouter> uriRouterProvider;
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  public DemandCategoryListActivity_MembersInjector(
      Provider<UriRouter> uriRouterProvider,
      Provider<DispatchingAndroidInjector<Fragment>>
          dispatchingAndroidInjectorProvider) {
    this.uriRouterProvider = uriRouterProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<DemandCategoryListActivity> create(
      Provider<UriRouter> uriRouterProvider,
      Provider<DispatchingAndroidInjector<Fragment>>
          dispatchingAndroidInjectorProvider) {
    return new DemandCategoryListActivity_MembersInjector(
        uriRouterProvider, dispatchingAndroidInjectorProvider);
  }

  /**
   * Each call invokes get on both providers, so whether the activity receives a shared or fresh
   * instance depends on how each provider is scoped.
   */
  @Override
  public void injectMembers(DemandCategoryListActivity instance) {
    injectUriRouter(instance, uriRouterProvider.get());
    injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null argument leaves the field null.
   */
  public static void injectUriRouter(
      DemandCategoryListActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }

  public static void injectDispatchingAndroidInjector(
      DemandCategoryListActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
