/*
 * Dagger members injector for PublishHouseMovingActivity. It holds one provider per injected
 * field. When injectMembers runs, it takes a value from each provider and assigns it directly to
 * the activity's presenter, uriRouter, shared and userLifecycle fields. Because the static inject
 * methods write those fields directly, the fields must stay non-private and this class must share
 * the activity's package.
 */
package com.sytadex.share365.ui.publish.consumer.release.moving;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishHouseMovingActivity_MembersInjector implements MembersInjector<PublishHouseMovingActivity> {
  private final Provider<PublishHouseMovingContract.Presenter> presenterProvider;

  private final Provider<UriRouter> uriRouterProvider;

  private final Provider<Shared> sharedProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  public PublishHouseMovingActivity_MembersInjector(Provider<PublishHouseMovingContract.Presenter> presenterProvider, Provider<UriRouter> uriRouterProvider, Provider<Shared> sharedProvider, Provider<UserLifecycle> userLifecycleProvider) {  
    this.presenterProvider = presenterProvider;
    this.uriRouterProvider = uriRouterProvider;
    this.sharedProvider = sharedProvider;
    this.userLifecycleProvider = userLifecycleProvider;
  }

  /**
   * Static entry point that wraps the four providers in a new injector.
   */
  public static MembersInjector<PublishHouseMovingActivity> create(Provider<PublishHouseMovingContract.Presenter> presenterProvider, Provider<UriRouter> uriRouterProvider, Provider<Shared> sharedProvider, Provider<UserLifecycle> userLifecycleProvider) {  
      return new PublishHouseMovingActivity_MembersInjector(presenterProvider, uriRouterProvider, sharedProvider, userLifecycleProvider);
  }

  @Override
  public void injectMembers(PublishHouseMovingActivity instance) {  
    // Fields are filled in this order; if a provider throws, the later fields stay unset.
    injectPresenter(instance, presenterProvider.get());
    injectUriRouter(instance, uriRouterProvider.get());
    injectShared(instance, sharedProvider.get());
    injectUserLifecycle(instance, userLifecycleProvider.get());
  }

  /**
   * Public and static, so code holding an activity can set this field without going through a
   * provider.
   */
  public static void injectPresenter(PublishHouseMovingActivity instance, PublishHouseMovingContract.Presenter presenter) {  
    instance.presenter = presenter;
  }

  public static void injectUriRouter(PublishHouseMovingActivity instance, UriRouter uriRouter) {  
    instance.uriRouter = uriRouter;
  }

  public static void injectShared(PublishHouseMovingActivity instance, Shared shared) {  
    instance.shared = shared;
  }

  public static void injectUserLifecycle(PublishHouseMovingActivity instance, UserLifecycle userLifecycle) {  
    instance.userLifecycle = userLifecycle;
  }
}
