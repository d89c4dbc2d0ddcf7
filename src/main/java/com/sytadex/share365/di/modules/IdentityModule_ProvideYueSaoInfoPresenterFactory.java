/*
 * Supplies YueSaoInfoContract.Presenter to Dagger by taking the YueSaoInfoPresenter from
 * presenterProvider and passing it through IdentityModule.provideYueSaoInfoPresenter. Injection
 * goes through a factory instance built by create and its get(). The static proxy method runs the
 * same module call for a caller that already holds both a module and a presenter, with no Provider
 * involved.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.account.identity.my.yuesao.YueSaoInfoContract;
import com.sytadex.share365.ui.user.account.identity.my.yuesao.YueSaoInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IdentityModule_ProvideYueSaoInfoPresenterFactory implements Factory<YueSaoInfoContract.Presenter> {
  private final IdentityModule module;

  private final Provider<YueSaoInfoPresenter> presenterProvider;

  public IdentityModule_ProvideYueSaoInfoPresenterFactory(IdentityModule module,
      Provider<YueSaoInfoPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public YueSaoInfoContract.Presenter get() {
    // Asks presenterProvider again on every call and stores nothing, so reuse of a presenter
    // across calls is decided only by that provider. A null from the module throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(module.provideYueSaoInfoPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IdentityModule_ProvideYueSaoInfoPresenterFactory create(IdentityModule module,
      Provider<YueSaoInfoPresenter> presenterProvider) {
    return new IdentityModule_ProvideYueSaoInfoPresenterFactory(module, presenterProvider);
  }

  public static YueSaoInfoContract.Presenter proxyProvideYueSaoInfoPresenter(IdentityModule instance,
      YueSaoInfoPresenter presenter) {
    return Preconditions.checkNotNull(instance.provideYueSaoInfoPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
