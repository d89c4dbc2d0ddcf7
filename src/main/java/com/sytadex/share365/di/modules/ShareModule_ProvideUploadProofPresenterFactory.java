/*
 * Yields UploadProofContract.Presenter. get() asks the provider for an UploadProofPresenter,
 * passes it to ShareModule's provide method, and fails rather than return null.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.share.change.voucher.UploadProofContract;
import com.sytadex.share365.ui.share.change.voucher.UploadProofPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModule_ProvideUploadProofPresenterFactory
    implements Factory<UploadProofContract.Presenter> {
  private final ShareModule module;

  private final Provider<UploadProofPresenter> presenterProvider;

  public ShareModule_ProvideUploadProofPresenterFactory(
      ShareModule module, Provider<UploadProofPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UploadProofContract.Presenter get() {
    // Neither the provider's result nor the module's is stored, so each call repeats both steps. A
    // null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideUploadProofPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Stores its arguments only; the provider is first used inside get().
   */
  public static ShareModule_ProvideUploadProofPresenterFactory create(
      ShareModule module, Provider<UploadProofPresenter> presenterProvider) {
    return new ShareModule_ProvideUploadProofPresenterFactory(module, presenterProvider);
  }

  /**
   * For a caller that already has the presenter: it calls the module directly and applies the same
   * null check.
   */
  public static UploadProofContract.Presenter proxyProvideUploadProofPresenter(
      ShareModule instance, UploadProofPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideUploadProofPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
