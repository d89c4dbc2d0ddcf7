/*
 * Adapts ShareModule.provideElectronicOrderPresenter to Dagger's Factory interface for
 * ElectronicOrderContract.Presenter. On each get() the stored provider yields an
 * ElectronicOrderPresenter, the module converts it to the contract type, and a null outcome
 * becomes a NullPointerException. The static proxy skips the provider and uses a caller-supplied
 * presenter.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.services.order.electronic.ElectronicOrderContract;
import com.sytadex.share365.ui.user.services.order.electronic.ElectronicOrderPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModule_ProvideElectronicOrderPresenterFactory
    implements Factory<ElectronicOrderContract.Presenter> {
  private final ShareModule module;

  private final Provider<ElectronicOrderPresenter> presenterProvider;

  public ShareModule_ProvideElectronicOrderPresenterFactory(
      ShareModule module, Provider<ElectronicOrderPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns exactly the object the module method produced, and never null.
   */
  @Override
  public ElectronicOrderContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideElectronicOrderPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShareModule_ProvideElectronicOrderPresenterFactory create(
      ShareModule module, Provider<ElectronicOrderPresenter> presenterProvider) {
    return new ShareModule_ProvideElectronicOrderPresenterFactory(module, presenterProvider);
  }

  /**
   * Both the module and the presenter are parameters, so no factory instance is needed.
   */
  public static ElectronicOrderContract.Presenter proxyProvideElectronicOrderPresenter(
      ShareModule instance, ElectronicOrderPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideElectronicOrderPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
