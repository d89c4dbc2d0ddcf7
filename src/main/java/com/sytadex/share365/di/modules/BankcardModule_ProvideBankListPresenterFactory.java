/*
 * Supplies BankListContract.Presenter to Dagger: get asks the stored provider for a
 * BankListPresenter and passes it to BankcardModule.provideBankListPresenter, which returns it as
 * the interface. create is the static way to build the factory, and the static proxy method runs
 * the module call on a presenter the caller passes in.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.account.bankcard.banks.BankListContract;
import com.sytadex.share365.ui.user.account.bankcard.banks.BankListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BankcardModule_ProvideBankListPresenterFactory implements Factory<BankListContract.Presenter> {
  private final BankcardModule module;
  private final Provider<BankListPresenter> presenterProvider;

  public BankcardModule_ProvideBankListPresenterFactory(BankcardModule module, Provider<BankListPresenter> presenterProvider) {  
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BankListContract.Presenter get() {  
    // No caching happens here; each call reaches the provider.
    return Preconditions.checkNotNull(
        module.provideBankListPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BankcardModule_ProvideBankListPresenterFactory create(BankcardModule module, Provider<BankListPresenter> presenterProvider) {  
    return new BankcardModule_ProvideBankListPresenterFactory(module, presenterProvider);
  }

  /**
   * Skips the provider entirely but keeps the same null check as get.
   */
  public static BankListContract.Presenter proxyProvideBankListPresenter(BankcardModule instance, BankListPresenter presenter) {  
    return Preconditions.checkNotNull(
        instance.provideBankListPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
