/*
 * Lets Dagger produce RechargeOrdersContract.Presenter by taking a RechargeOrdersPresenter from
 * presenterProvider and passing it through MemberRechargeModule.provideRechargeOrdersPresenter,
 * which returns it unchanged. The component builds this factory with create and calls get() on it.
 * The static proxy method does the same module call for a caller that already has a module and a
 * presenter.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.member.order.RechargeOrdersContract;
import com.sytadex.share365.ui.user.member.order.RechargeOrdersPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MemberRechargeModule_ProvideRechargeOrdersPresenterFactory implements Factory<RechargeOrdersContract.Presenter> {
  private final MemberRechargeModule module;

  private final Provider<RechargeOrdersPresenter> presenterProvider;

  public MemberRechargeModule_ProvideRechargeOrdersPresenterFactory(MemberRechargeModule module,
      Provider<RechargeOrdersPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RechargeOrdersContract.Presenter get() {
    // The module returns its argument, so this check throws NullPointerException with the message
    // only when presenterProvider yields null. Because no result is stored, every call goes back
    // to the provider.
    return Preconditions.checkNotNull(module.provideRechargeOrdersPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MemberRechargeModule_ProvideRechargeOrdersPresenterFactory create(
      MemberRechargeModule module, Provider<RechargeOrdersPresenter> presenterProvider) {
    return new MemberRechargeModule_ProvideRechargeOrdersPresenterFactory(module, presenterProvider);
  }

  public static RechargeOrdersContract.Presenter proxyProvideRechargeOrdersPresenter(
      MemberRechargeModule instance, RechargeOrdersPresenter presenter) {
    return Preconditions.checkNotNull(instance.provideRechargeOrdersPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
