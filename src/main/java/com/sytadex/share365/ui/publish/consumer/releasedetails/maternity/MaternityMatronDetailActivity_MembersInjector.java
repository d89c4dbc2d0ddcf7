/*
 * A Dagger MembersInjector for the maternity activity's two @Inject fields, its presenter and the
 * UriRouter. injectMembers asks each provider for a value on every call and writes the
 * package-private fields directly, so this class must share the activity's package. The static
 * injectMPresenter and injectUriRouter each set one field without an injector instance.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.maternity;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaternityMatronDetailActivity_MembersInjector implements MembersInjector<MaternityMatronDetailActivity> {
  private final Provider<MaternityMatronDetailContract.Presenter> mPresenterProvider;

  private final Provider<UriRouter> uriRouterProvider;

  public MaternityMatronDetailActivity_MembersInjector(
      Provider<MaternityMatronDetailContract.Presenter> mPresenterProvider,
      Provider<UriRouter> uriRouterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.uriRouterProvider = uriRouterProvider;
  }

  public static MembersInjector<MaternityMatronDetailActivity> create(
      Provider<MaternityMatronDetailContract.Presenter> mPresenterProvider,
      Provider<UriRouter> uriRouterProvider) {
    return new MaternityMatronDetailActivity_MembersInjector(mPresenterProvider, uriRouterProvider);
  }

  @Override
  public void injectMembers(MaternityMatronDetailActivity instance) {
    // The presenter is set before the router. Whether the values are new or shared depends on each
    // provider.
    injectMPresenter(instance, mPresenterProvider.get());
    injectUriRouter(instance, uriRouterProvider.get());
  }

  public static void injectMPresenter(MaternityMatronDetailActivity instance,
      MaternityMatronDetailContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectUriRouter(MaternityMatronDetailActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }
}
