/*
 * Furnishes LookCredentialsContract.Presenter: get() takes a LookCredentialsPresenter from the
 * injected provider, passes it to ShareModule.provideLookCredentialsPresenter, and returns the
 * module's answer once it is confirmed non-null. The static proxy gives direct access to that
 * module call and check for a presenter supplied by the caller.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.services.look.LookCredentialsContract;
import com.sytadex.share365.ui.user.services.look.LookCredentialsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModule_ProvideLookCredentialsPresenterFactory
    implements Factory<LookCredentialsContract.Presenter> {
  private final ShareModule module;

  /**
   * Supplies the concrete presenter argument for each get(); the factory never stores what it
   * returns.
   */
  private final Provider<LookCredentialsPresenter> presenterProvider;

  public ShareModule_ProvideLookCredentialsPresenterFactory(
      ShareModule module, Provider<LookCredentialsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LookCredentialsContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideLookCredentialsPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShareModule_ProvideLookCredentialsPresenterFactory create(
      ShareModule module, Provider<LookCredentialsPresenter> presenterProvider) {
    return new ShareModule_ProvideLookCredentialsPresenterFactory(module, presenterProvider);
  }

  /**
   * A null from provideLookCredentialsPresenter throws NullPointerException with the message
   * shown.
   */
  public static LookCredentialsContract.Presenter proxyProvideLookCredentialsPresenter(
      ShareModule instance, LookCredentialsPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideLookCredentialsPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
