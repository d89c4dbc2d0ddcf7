/*
 * Obtains LogisticsCompanyContract.Presenter from ShareModule.provideLogisticsCompanyPresenter,
 * which receives a LogisticsCompanyPresenter pulled from presenterProvider. Both references are
 * final and are set by the constructor or by create(), after which get() may be called repeatedly.
 * A null result from the module is rejected in get() and in the static proxy alike.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.share.logistics.company.LogisticsCompanyContract;
import com.sytadex.share365.ui.share.logistics.company.LogisticsCompanyPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModule_ProvideLogisticsCompanyPresenterFactory
    implements Factory<LogisticsCompanyContract.Presenter> {
  private final ShareModule module;

  private final Provider<LogisticsCompanyPresenter> presenterProvider;

  public ShareModule_ProvideLogisticsCompanyPresenterFactory(
      ShareModule module, Provider<LogisticsCompanyPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Order matters only for failures: a provider exception occurs before the module is touched.
   */
  @Override
  public LogisticsCompanyContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideLogisticsCompanyPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShareModule_ProvideLogisticsCompanyPresenterFactory create(
      ShareModule module, Provider<LogisticsCompanyPresenter> presenterProvider) {
    return new ShareModule_ProvideLogisticsCompanyPresenterFactory(module, presenterProvider);
  }

  /**
   * Takes the module explicitly rather than using the stored field.
   */
  public static LogisticsCompanyContract.Presenter proxyProvideLogisticsCompanyPresenter(
      ShareModule instance, LogisticsCompanyPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideLogisticsCompanyPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
