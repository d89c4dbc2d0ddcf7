/*
 * Supplies AddBankcardContract.Presenter to Dagger by taking an AddBankcardPresenter from the held
 * provider and passing it through BankcardModule.provideAddBankCardPresenter. The instance method
 * get does this with the stored module and provider, while the static proxy method does it with
 * values the caller already has.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.account.bankcard.add.AddBankcardContract;
import com.sytadex.share365.ui.user.account.bankcard.add.AddBankcardPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BankcardModule_ProvideAddBankCardPresenterFactory implements Factory<AddBankcardContract.Presenter> {
  private final BankcardModule module;
  /**
   * Queried anew on each get call, so whether presenters are shared depends on this provider.
   */
  private final Provider<AddBankcardPresenter> presenterProvider;

  public BankcardModule_ProvideAddBankCardPresenterFactory(BankcardModule module, Provider<AddBankcardPresenter> presenterProvider) {  
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddBankcardContract.Presenter get() {  
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(
        module.provideAddBankCardPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BankcardModule_ProvideAddBankCardPresenterFactory create(BankcardModule module, Provider<AddBankcardPresenter> presenterProvider) {  
    return new BankcardModule_ProvideAddBankCardPresenterFactory(module, presenterProvider);
  }

  public static AddBankcardContract.Presenter proxyProvideAddBankCardPresenter(BankcardModule instance, AddBankcardPresenter presenter) {  
    return Preconditions.checkNotNull(
        instance.provideAddBankCardPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
