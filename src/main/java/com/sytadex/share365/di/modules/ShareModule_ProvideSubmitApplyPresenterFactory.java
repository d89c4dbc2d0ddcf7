/*
 * Binds SubmitApplyContract.Presenter by taking a SubmitApplyPresenter from the provider, passing
 * it through ShareModule's provide method, and returning the result only if it is not null.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.services.submit.SubmitApplyContract;
import com.sytadex.share365.ui.user.services.submit.SubmitApplyPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModule_ProvideSubmitApplyPresenterFactory
    implements Factory<SubmitApplyContract.Presenter> {
  private final ShareModule module;

  private final Provider<SubmitApplyPresenter> presenterProvider;

  public ShareModule_ProvideSubmitApplyPresenterFactory(
      ShareModule module, Provider<SubmitApplyPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SubmitApplyContract.Presenter get() {
    // Calls the provider and the module on every call and caches nothing. If the module returns
    // null, checkNotNull throws NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideSubmitApplyPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the two arguments; nothing is asked of the provider until get() runs.
   */
  public static ShareModule_ProvideSubmitApplyPresenterFactory create(
      ShareModule module, Provider<SubmitApplyPresenter> presenterProvider) {
    return new ShareModule_ProvideSubmitApplyPresenterFactory(module, presenterProvider);
  }

  /**
   * Skips the provider when the caller already has the presenter, but still rejects a null from
   * the module.
   */
  public static SubmitApplyContract.Presenter proxyProvideSubmitApplyPresenter(
      ShareModule instance, SubmitApplyPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideSubmitApplyPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
