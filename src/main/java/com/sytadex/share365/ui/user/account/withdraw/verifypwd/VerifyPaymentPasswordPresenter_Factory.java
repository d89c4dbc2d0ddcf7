/*
 * Builds the password presenter on demand. get creates an instance with the no-argument
 * constructor. It then sets shared, userRepository and uriRouter through the static
 * member-injection helpers, taking a value from each provider on every call. create only wraps the
 * three providers. newVerifyPaymentPasswordPresenter returns a bare instance whose three injected
 * fields are still null.
 */
package com.sytadex.share365.ui.user.account.withdraw.verifypwd;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyPaymentPasswordPresenter_Factory implements Factory<VerifyPaymentPasswordPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UriRouter> uriRouterProvider;

  public VerifyPaymentPasswordPresenter_Factory(
      Provider<Shared> sharedProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UriRouter> uriRouterProvider) {
    this.sharedProvider = sharedProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.uriRouterProvider = uriRouterProvider;
  }

  @Override
  public VerifyPaymentPasswordPresenter get() {
    // Construction comes first because the fields are set on the instance afterwards, not passed
    // to the constructor.
    VerifyPaymentPasswordPresenter instance = new VerifyPaymentPasswordPresenter();
    VerifyPaymentPasswordPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    VerifyPaymentPasswordPresenter_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    VerifyPaymentPasswordPresenter_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
    return instance;
  }

  public static VerifyPaymentPasswordPresenter_Factory create(
      Provider<Shared> sharedProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UriRouter> uriRouterProvider) {
    // No provider is queried here; values are drawn later, in get.
    return new VerifyPaymentPasswordPresenter_Factory(sharedProvider, userRepositoryProvider, uriRouterProvider);
  }

  public static VerifyPaymentPasswordPresenter newVerifyPaymentPasswordPresenter() {
    // Skips injection entirely, so the caller must set the three fields before doHttpNext is used.
    return new VerifyPaymentPasswordPresenter();
  }
}
