/*
 * Provides TransactionRecordingContract.Presenter. get() pulls a TransactionRecordingPresenter
 * from the provider, lets ShareModule turn it into the contract type, and throws instead of
 * returning null.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.services.recording.TransactionRecordingContract;
import com.sytadex.share365.ui.user.services.recording.TransactionRecordingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModule_ProvideTransactionRecordingPresenterFactory
    implements Factory<TransactionRecordingContract.Presenter> {
  private final ShareModule module;

  /**
   * The source that get() asks for each presenter before the module wraps or returns it.
   */
  private final Provider<TransactionRecordingPresenter> presenterProvider;

  public ShareModule_ProvideTransactionRecordingPresenterFactory(
      ShareModule module, Provider<TransactionRecordingPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TransactionRecordingContract.Presenter get() {
    // The provider is called first and its result goes straight into the module method, so nothing
    // is cached here. A null result throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideTransactionRecordingPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only keeps the module and provider; no presenter is created until get() is called.
   */
  public static ShareModule_ProvideTransactionRecordingPresenterFactory create(
      ShareModule module, Provider<TransactionRecordingPresenter> presenterProvider) {
    return new ShareModule_ProvideTransactionRecordingPresenterFactory(module, presenterProvider);
  }

  /**
   * Runs the same module call and null check as get(), but on a presenter the caller already
   * holds, without the provider.
   */
  public static TransactionRecordingContract.Presenter proxyProvideTransactionRecordingPresenter(
      ShareModule instance, TransactionRecordingPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideTransactionRecordingPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
