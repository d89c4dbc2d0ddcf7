/*
 * Assigns the password presenter's three injected fields from providers. injectMembers takes one
 * value from each provider and writes it directly into the package-visible field, in the order
 * shared, repository, router. The static helpers perform each single assignment on their own, and
 * the presenter factory calls them after constructing a fresh instance. Nothing here checks for
 * null, so a provider returning null leaves that field null.
 */
package com.sytadex.share365.ui.user.account.withdraw.verifypwd;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyPaymentPasswordPresenter_MembersInjector implements MembersInjector<VerifyPaymentPasswordPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UriRouter> uriRouterProvider;

  public VerifyPaymentPasswordPresenter_MembersInjector(
      Provider<Shared> sharedProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UriRouter> uriRouterProvider) {
    this.sharedProvider = sharedProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.uriRouterProvider = uriRouterProvider;
  }

  public static MembersInjector<VerifyPaymentPasswordPresenter> create(
      Provider<Shared> sharedProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UriRouter> uriRouterProvider) {
    // Only captures the providers; values are fetched per injectMembers call.
    return new VerifyPaymentPasswordPresenter_MembersInjector(sharedProvider, userRepositoryProvider, uriRouterProvider);
  }

  @Override
  public void injectMembers(VerifyPaymentPasswordPresenter instance) {
    // Each provider is queried once per injected instance; the order matters only if a provider
    // has side effects.
    injectShared(instance, sharedProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectUriRouter(instance, uriRouterProvider.get());
  }

  /**
   * A plain field write, which is why the presenter's fields are package-visible rather than
   * private.
   */
  public static void injectShared(VerifyPaymentPasswordPresenter instance, Shared shared) {
    instance.shared = shared;
  }

  public static void injectUserRepository(VerifyPaymentPasswordPresenter instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectUriRouter(VerifyPaymentPasswordPresenter instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }
}
