/*
 * Yields BankcardListContract.Presenter for Dagger by wrapping the module's
 * provideBankcardListPresenter. Each get call fetches a BankcardListPresenter from the provider,
 * passes it through the module and null-checks the result. The static create method builds the
 * factory, and the static proxy method performs one module call on the arguments it is given.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.account.bankcard.BankcardListContract;
import com.sytadex.share365.ui.user.account.bankcard.BankcardListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BankcardModule_ProvideBankcardListPresenterFactory implements Factory<BankcardListContract.Presenter> {
  private final BankcardModule module;
  /**
   * Source of the concrete presenter; the factory adds no scoping of its own, so sharing follows
   * this provider.
   */
  private final Provider<BankcardListPresenter> presenterProvider;

  public BankcardModule_ProvideBankcardListPresenterFactory(BankcardModule module, Provider<BankcardListPresenter> presenterProvider) {  
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BankcardListContract.Presenter get() {  
    return Preconditions.checkNotNull(
        module.provideBankcardListPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BankcardModule_ProvideBankcardListPresenterFactory create(BankcardModule module, Provider<BankcardListPresenter> presenterProvider) {  
    return new BankcardModule_ProvideBankcardListPresenterFactory(module, presenterProvider);
  }

  public static BankcardListContract.Presenter proxyProvideBankcardListPresenter(BankcardModule instance, BankcardListPresenter presenter) {  
    // A null from the module method fails here with a NullPointerException.
    return Preconditions.checkNotNull(
        instance.provideBankcardListPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
