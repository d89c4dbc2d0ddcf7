/*
 * Provides UnbindBankCardContract.Presenter for Dagger by routing an UnbindBankCardPresenter from
 * the held provider through BankcardModule.provideUnbindBankCardPresenter. The same module call
 * and null check appear twice: in get, which reads both inputs from fields, and in the static
 * proxy method, which takes them as arguments and needs no factory instance.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.account.bankcard.unbind.UnbindBankCardContract;
import com.sytadex.share365.ui.user.account.bankcard.unbind.UnbindBankCardPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BankcardModule_ProvideUnbindBankCardPresenterFactory implements Factory<UnbindBankCardContract.Presenter> {
  private final BankcardModule module;
  /**
   * Read on every get call; this factory keeps no presenter instance of its own.
   */
  private final Provider<UnbindBankCardPresenter> presenterProvider;

  public BankcardModule_ProvideUnbindBankCardPresenterFactory(BankcardModule module, Provider<UnbindBankCardPresenter> presenterProvider) {  
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UnbindBankCardContract.Presenter get() {  
    return Preconditions.checkNotNull(
        module.provideUnbindBankCardPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BankcardModule_ProvideUnbindBankCardPresenterFactory create(BankcardModule module, Provider<UnbindBankCardPresenter> presenterProvider) {  
    return new BankcardModule_ProvideUnbindBankCardPresenterFactory(module, presenterProvider);
  }

  public static UnbindBankCardContract.Presenter proxyProvideUnbindBankCardPresenter(BankcardModule instance, UnbindBankCardPresenter presenter) {  
    // Rejects a null module result with a NullPointerException carrying the given message.
    return Preconditions.checkNotNull(
        instance.provideUnbindBankCardPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
