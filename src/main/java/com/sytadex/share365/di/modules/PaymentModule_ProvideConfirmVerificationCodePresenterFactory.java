/*
 * Adapts PaymentModule's provideConfirmVerificationCodePresenter into a Dagger Factory whose
 * product is typed as ConfirmVerificationCodeContract.Presenter but backed by a
 * VerifyUnionPayCodePresenter. get() asks the provider for that presenter, passes it to the
 * module, and throws if the module returns null.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.account.payment.union.code.ConfirmVerificationCodeContract;
import com.sytadex.share365.ui.user.account.payment.union.code.VerifyUnionPayCodePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvideConfirmVerificationCodePresenterFactory
    implements Factory<ConfirmVerificationCodeContract.Presenter> {
  private final PaymentModule module;

  /**
   * Supplies the concrete VerifyUnionPayCodePresenter; its type must match the module method's
   * parameter or the call in get() would not compile.
   */
  private final Provider<VerifyUnionPayCodePresenter> presenterProvider;

  public PaymentModule_ProvideConfirmVerificationCodePresenterFactory(
      PaymentModule module, Provider<VerifyUnionPayCodePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ConfirmVerificationCodeContract.Presenter get() {
    // Each call triggers a new provider lookup followed by the module call. Since the module hands
    // the argument straight back, a null here can only come from the provider.
    return Preconditions.checkNotNull(
        module.provideConfirmVerificationCodePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PaymentModule_ProvideConfirmVerificationCodePresenterFactory create(
      PaymentModule module, Provider<VerifyUnionPayCodePresenter> presenterProvider) {
    return new PaymentModule_ProvideConfirmVerificationCodePresenterFactory(
        module, presenterProvider);
  }

  /**
   * Static variant for a presenter already in hand: it calls the module method directly and
   * enforces the same non-null rule.
   */
  public static ConfirmVerificationCodeContract.Presenter
      proxyProvideConfirmVerificationCodePresenter(
          PaymentModule instance, VerifyUnionPayCodePresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideConfirmVerificationCodePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
