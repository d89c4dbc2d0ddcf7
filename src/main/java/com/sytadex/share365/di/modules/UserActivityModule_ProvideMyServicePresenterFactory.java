/*
 * Supplies MyServiceContract.Presenter for Dagger. get() asks the stored Provider for a
 * MyServiceListPresenter, hands it to UserActivityModule.provideMyServicePresenter, and throws a
 * NullPointerException if the binding yields null. The static create() and proxy methods offer
 * factory construction and a one-off binding call respectively.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.account.myservice.MyServiceContract;
import com.sytadex.share365.ui.user.account.myservice.MyServiceListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserActivityModule_ProvideMyServicePresenterFactory
    implements Factory<MyServiceContract.Presenter> {
  private final UserActivityModule module;

  /**
   * Typed to the concrete MyServiceListPresenter, not the contract, because the module method's
   * parameter is the concrete class.
   */
  private final Provider<MyServiceListPresenter> presenterProvider;

  public UserActivityModule_ProvideMyServicePresenterFactory(
      UserActivityModule module, Provider<MyServiceListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyServiceContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideMyServicePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserActivityModule_ProvideMyServicePresenterFactory create(
      UserActivityModule module, Provider<MyServiceListPresenter> presenterProvider) {
    return new UserActivityModule_ProvideMyServicePresenterFactory(module, presenterProvider);
  }

  public static MyServiceContract.Presenter proxyProvideMyServicePresenter(
      UserActivityModule instance, MyServiceListPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideMyServicePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
