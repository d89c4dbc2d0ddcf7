/*
 * Turns a MyDemandListPresenter into MyDemandListContract.Presenter for Dagger by calling
 * UserActivityModule.provideMyPublishPresenter. get() fetches the presenter from the stored
 * Provider on every call and null-checks the binding's result. The static create() builds the
 * factory, and the proxy applies the binding to a given presenter.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.account.mypublish.MyDemandListContract;
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The class and method names say MyPublish, but the type produced is
 * MyDemandListContract.Presenter, matching the module's provideMyPublishPresenter signature.
 */
public final class UserActivityModule_ProvideMyPublishPresenterFactory
    implements Factory<MyDemandListContract.Presenter> {
  private final UserActivityModule module;

  private final Provider<MyDemandListPresenter> presenterProvider;

  public UserActivityModule_ProvideMyPublishPresenterFactory(
      UserActivityModule module, Provider<MyDemandListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyDemandListContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideMyPublishPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserActivityModule_ProvideMyPublishPresenterFactory create(
      UserActivityModule module, Provider<MyDemandListPresenter> presenterProvider) {
    return new UserActivityModule_ProvideMyPublishPresenterFactory(module, presenterProvider);
  }

  public static MyDemandListContract.Presenter proxyProvideMyPublishPresenter(
      UserActivityModule instance, MyDemandListPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideMyPublishPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
