/*
 * Provides OpenedBankcardContract.Presenter for Dagger. get pulls an OpenedBankcardPresenter from
 * presenterProvider, hands it to BankcardModule.provideOpenedBankcardPresenter and returns the
 * result after a null check. create constructs the factory from a module and a provider, and the
 * static proxy method applies the same module call and check to a presenter supplied directly.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.account.bankcard.opened.OpenedBankcardContract;
import com.sytadex.share365.ui.user.account.bankcard.opened.OpenedBankcardPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BankcardModule_ProvideOpenedBankcardPresenterFactory implements Factory<OpenedBankcardContract.Presenter> {
  /**
   * Held so the instance method provideOpenedBankcardPresenter can be called; the module keeps no
   * state.
   */
  private final BankcardModule module;
  private final Provider<OpenedBankcardPresenter> presenterProvider;

  public BankcardModule_ProvideOpenedBankcardPresenterFactory(BankcardModule module, Provider<OpenedBankcardPresenter> presenterProvider) {  
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OpenedBankcardContract.Presenter get() {  
    // The provider is called before the module method, once per get.
    return Preconditions.checkNotNull(
        module.provideOpenedBankcardPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BankcardModule_ProvideOpenedBankcardPresenterFactory create(BankcardModule module, Provider<OpenedBankcardPresenter> presenterProvider) {  
    return new BankcardModule_ProvideOpenedBankcardPresenterFactory(module, presenterProvider);
  }

  public static OpenedBankcardContract.Presenter proxyProvideOpenedBankcardPresenter(BankcardModule instance, OpenedBankcardPresenter presenter) {  
    return Preconditions.checkNotNull(
        instance.provideOpenedBankcardPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
