/*
 * Dagger members injector that sets the four @Inject fields of PublishJoinRentActivity: presenter,
 * router, shared store and user lifecycle. It keeps one provider per field, and injectMembers
 * takes a value from each provider in turn and assigns it through a static per-field method. Those
 * static methods write the package-visible fields directly, so the fields must not become private.
 */
package com.sytadex.share365.ui.publish.consumer.release.rent.joinrent;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishJoinRentActivity_MembersInjector
    implements MembersInjector<PublishJoinRentActivity> {
  /**
   * Supplies the PublishJoinRentContract.Presenter binding that the activity calls for pickers,
   * validation and submit.
   */
  private final Provider<PublishJoinRentContract.Presenter> mPresenterProvider;

  private final Provider<UriRouter> uriRouterProvider;

  private final Provider<Shared> sharedProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  /**
   * Receives one provider per injected field; create below offers the same construction as a
   * static call.
   */
  public PublishJoinRentActivity_MembersInjector(
      Provider<PublishJoinRentContract.Presenter> mPresenterProvider,
      Provider<UriRouter> uriRouterProvider,
      Provider<Shared> sharedProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.uriRouterProvider = uriRouterProvider;
    this.sharedProvider = sharedProvider;
    this.userLifecycleProvider = userLifecycleProvider;
  }

  public static MembersInjector<PublishJoinRentActivity> create(
      Provider<PublishJoinRentContract.Presenter> mPresenterProvider,
      Provider<UriRouter> uriRouterProvider,
      Provider<Shared> sharedProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    return new PublishJoinRentActivity_MembersInjector(
        mPresenterProvider, uriRouterProvider, sharedProvider, userLifecycleProvider);
  }

  /**
   * Fills every field on each call, taking a new value from each provider; the assignments do not
   * depend on one another's order.
   */
  @Override
  public void injectMembers(PublishJoinRentActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectUriRouter(instance, uriRouterProvider.get());
    injectShared(instance, sharedProvider.get());
    injectUserLifecycle(instance, userLifecycleProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance.
   */
  public static void injectMPresenter(
      PublishJoinRentActivity instance, PublishJoinRentContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectUriRouter(PublishJoinRentActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }

  /**
   * Sets the store whose token goSubmit puts into the form.
   */
  public static void injectShared(PublishJoinRentActivity instance, Shared shared) {
    instance.shared = shared;
  }

  /**
   * Sets the user lifecycle that initView reads to prefill name and phone.
   */
  public static void injectUserLifecycle(
      PublishJoinRentActivity instance, UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }
}
