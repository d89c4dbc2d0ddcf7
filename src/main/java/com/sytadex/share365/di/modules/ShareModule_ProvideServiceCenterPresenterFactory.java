/*
 * Supplies ServiceCenterContract.Presenter by asking presenterProvider for a
 * ServiceCenterPresenter and letting ShareModule.provideServiceCenterPresenter return the
 * contract-typed object. A null from the module is rejected with NullPointerException, both in
 * get() and in the static proxy, which accepts the presenter as an argument instead of using the
 * provider.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.services.ServiceCenterContract;
import com.sytadex.share365.ui.user.services.ServiceCenterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModule_ProvideServiceCenterPresenterFactory
    implements Factory<ServiceCenterContract.Presenter> {
  private final ShareModule module;

  private final Provider<ServiceCenterPresenter> presenterProvider;

  public ShareModule_ProvideServiceCenterPresenterFactory(
      ShareModule module, Provider<ServiceCenterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * No caching: each call triggers one provider lookup and one module call.
   */
  @Override
  public ServiceCenterContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideServiceCenterPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the same factory the constructor would.
   */
  public static ShareModule_ProvideServiceCenterPresenterFactory create(
      ShareModule module, Provider<ServiceCenterPresenter> presenterProvider) {
    return new ShareModule_ProvideServiceCenterPresenterFactory(module, presenterProvider);
  }

  public static ServiceCenterContract.Presenter proxyProvideServiceCenterPresenter(
      ShareModule instance, ServiceCenterPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideServiceCenterPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
