/*
 * Sets the presenter, image helper and router on a SubmitApplyActivity by writing its
 * package-private fields directly. injectMembers draws one value from each provider per call and
 * assigns them in that order. Each of the three static inject methods sets one field and can be
 * used alone when the caller already has the value. All three fields must be set before initView
 * runs, because it calls the presenter immediately and the image and success callbacks use the
 * other two.
 */
package com.sytadex.share365.ui.user.services.submit;

import com.sytadex.share365.context.helper.ImageHelper;
import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitApplyActivity_MembersInjector implements MembersInjector<SubmitApplyActivity> {
  private final Provider<SubmitApplyContract.Presenter> presenterProvider;

  private final Provider<ImageHelper> imageHelperProvider;

  private final Provider<UriRouter> uriRouterProvider;

  public SubmitApplyActivity_MembersInjector(
      Provider<SubmitApplyContract.Presenter> presenterProvider,
      Provider<ImageHelper> imageHelperProvider,
      Provider<UriRouter> uriRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.imageHelperProvider = imageHelperProvider;
    this.uriRouterProvider = uriRouterProvider;
  }

  public static MembersInjector<SubmitApplyActivity> create(
      Provider<SubmitApplyContract.Presenter> presenterProvider,
      Provider<ImageHelper> imageHelperProvider,
      Provider<UriRouter> uriRouterProvider) {
    return new SubmitApplyActivity_MembersInjector(
        presenterProvider, imageHelperProvider, uriRouterProvider);
  }

  @Override
  public void injectMembers(SubmitApplyActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectImageHelper(instance, imageHelperProvider.get());
    injectUriRouter(instance, uriRouterProvider.get());
  }

  public static void injectPresenter(
      SubmitApplyActivity instance, SubmitApplyContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectImageHelper(
      SubmitApplyActivity instance, ImageHelper imageHelper) {
    instance.imageHelper = imageHelper;
  }

  public static void injectUriRouter(
      SubmitApplyActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }
}
