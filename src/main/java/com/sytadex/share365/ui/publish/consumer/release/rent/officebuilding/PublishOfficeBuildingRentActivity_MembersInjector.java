/*
 * Sets the four injected fields of PublishOfficeBuildingRentActivity, taking one value from each
 * Provider. injectMembers calls the four static setters in declaration order. Each setter assigns
 * a package-visible field directly, so it can also be used on its own with an existing instance.
 */
package com.sytadex.share365.ui.publish.consumer.release.rent.officebuilding;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishOfficeBuildingRentActivity_MembersInjector implements MembersInjector<PublishOfficeBuildingRentActivity> {
  private final Provider<PublishOfficeBuildingRentContract.Presenter> mPresenterProvider;
  private final Provider<UriRouter> uriRouterProvider;
  private final Provider<Shared> sharedProvider;
  private final Provider<UserLifecycle> userLifecycleProvider;

  public PublishOfficeBuildingRentActivity_MembersInjector(
      Provider<PublishOfficeBuildingRentContract.Presenter> mPresenterProvider,
      Provider<UriRouter> uriRouterProvider,
      Provider<Shared> sharedProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.uriRouterProvider = uriRouterProvider;
    this.sharedProvider = sharedProvider;
    this.userLifecycleProvider = userLifecycleProvider;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static MembersInjector<PublishOfficeBuildingRentActivity> create(
      Provider<PublishOfficeBuildingRentContract.Presenter> mPresenterProvider,
      Provider<UriRouter> uriRouterProvider,
      Provider<Shared> sharedProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    return new PublishOfficeBuildingRentActivity_MembersInjector(mPresenterProvider, uriRouterProvider, sharedProvider, userLifecycleProvider);
  }

  @Override
  public void injectMembers(PublishOfficeBuildingRentActivity instance) {
    // The fields stay null until this runs. initView reads mPresenter and userLifecycle, and
    // selSubmit reads shared, so injection has to happen before those run.
    injectMPresenter(instance, mPresenterProvider.get());
    injectUriRouter(instance, uriRouterProvider.get());
    injectShared(instance, sharedProvider.get());
    injectUserLifecycle(instance, userLifecycleProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works only because this class is in the
   * activity's package.
   */
  public static void injectMPresenter(PublishOfficeBuildingRentActivity instance,
      PublishOfficeBuildingRentContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectUriRouter(PublishOfficeBuildingRentActivity instance,
      UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }

  public static void injectShared(PublishOfficeBuildingRentActivity instance, Shared shared) {
    instance.shared = shared;
  }

  public static void injectUserLifecycle(PublishOfficeBuildingRentActivity instance,
      UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }
}
