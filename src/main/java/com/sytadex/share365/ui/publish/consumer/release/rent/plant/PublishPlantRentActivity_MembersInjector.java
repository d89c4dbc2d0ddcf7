/*
 * Fills the four @Inject fields of PublishPlantRentActivity from Dagger providers. The constructor
 * and create store one provider per field. injectMembers calls get on each provider and passes the
 * value to a static setter that writes the field directly. This direct write is why those fields
 * cannot be private. Until this runs, the fields are null, and initView reads both mPresenter and
 * userLifecycle.
 */
package com.sytadex.share365.ui.publish.consumer.release.rent.plant;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishPlantRentActivity_MembersInjector
implements MembersInjector<PublishPlantRentActivity> {
  /**
   * One provider per injected field of the activity.
   */
  private final Provider<Shared> sharedProvider;

  private final Provider<PublishPlantRentContract.Presenter> mPresenterProvider;

  private final Provider<UriRouter> uriRouterProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  public PublishPlantRentActivity_MembersInjector(Provider<Shared> sharedProvider,
      Provider<PublishPlantRentContract.Presenter> mPresenterProvider,
      Provider<UriRouter> uriRouterProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    this.sharedProvider = sharedProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.uriRouterProvider = uriRouterProvider;
    this.userLifecycleProvider = userLifecycleProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<PublishPlantRentActivity> create(Provider<Shared> sharedProvider,
      Provider<PublishPlantRentContract.Presenter> mPresenterProvider,
      Provider<UriRouter> uriRouterProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    return new PublishPlantRentActivity_MembersInjector(sharedProvider, mPresenterProvider, uriRouterProvider, userLifecycleProvider);
  }

  @Override
  public void injectMembers(PublishPlantRentActivity instance) {
    // Each get follows the binding's scope; the presenter is marked @Scopes.Activity, so within
    // one activity scope the same presenter is returned.
    injectShared(instance, sharedProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectUriRouter(instance, uriRouterProvider.get());
    injectUserLifecycle(instance, userLifecycleProvider.get());
  }

  /**
   * Static setters let a single field be assigned without the full injector.
   */
  public static void injectShared(PublishPlantRentActivity instance, Shared shared) {
    instance.shared = shared;
  }

  public static void injectMPresenter(PublishPlantRentActivity instance,
      PublishPlantRentContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectUriRouter(PublishPlantRentActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }

  public static void injectUserLifecycle(PublishPlantRentActivity instance,
      UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }
}
