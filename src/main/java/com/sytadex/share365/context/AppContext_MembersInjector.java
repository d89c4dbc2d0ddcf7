/*
 * Dagger members injector for AppContext. It holds one Provider per injected field and, in
 * injectMembers, asks each provider for a value and writes it straight into the package-private
 * fields. The static inject methods let a component set a single field without an injector
 * instance. Nothing is cached here, so whether repeated injections share objects depends on the
 * providers passed in.
 */
package com.sytadex.share365.context;

import android.app.Activity;

import com.sytadex.share365.context.helper.ImageHelper;
import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AppContext_MembersInjector implements MembersInjector<AppContext> {
  /**
   * Providers are kept rather than values, so dependencies are obtained only when injectMembers
   * runs.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private final Provider<AppInitializer> initializerProvider;

  private final Provider<UriRouter> uriRouterProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  private final Provider<ImageHelper> imageHelperProvider;

  public AppContext_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<AppInitializer> initializerProvider,
      Provider<UriRouter> uriRouterProvider,
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<ImageHelper> imageHelperProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.initializerProvider = initializerProvider;
    this.uriRouterProvider = uriRouterProvider;
    this.userLifecycleProvider = userLifecycleProvider;
    this.imageHelperProvider = imageHelperProvider;
  }

  /**
   * Static factory equivalent to the constructor, with the same parameter order.
   */
  public static MembersInjector<AppContext> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<AppInitializer> initializerProvider,
      Provider<UriRouter> uriRouterProvider,
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<ImageHelper> imageHelperProvider) {
    return new AppContext_MembersInjector(
        dispatchingAndroidInjectorProvider,
        initializerProvider,
        uriRouterProvider,
        userLifecycleProvider,
        imageHelperProvider);
  }

  @Override
  public void injectMembers(AppContext instance) {
    // Each provider's get is called once per injection, in field order: activity injector,
    // initializer, router, user lifecycle, image helper. An exception from any provider stops the
    // remaining fields from being set.
    injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectInitializer(instance, initializerProvider.get());
    injectUriRouter(instance, uriRouterProvider.get());
    injectUserLifecycle(instance, userLifecycleProvider.get());
    injectImageHelper(instance, imageHelperProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      AppContext instance, DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    // These direct field writes are why AppContext's injected fields cannot be private.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectInitializer(AppContext instance, AppInitializer initializer) {
    instance.initializer = initializer;
  }

  public static void injectUriRouter(AppContext instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }

  public static void injectUserLifecycle(AppContext instance, UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }

  public static void injectImageHelper(AppContext instance, ImageHelper imageHelper) {
    instance.imageHelper = imageHelper;
  }

}
