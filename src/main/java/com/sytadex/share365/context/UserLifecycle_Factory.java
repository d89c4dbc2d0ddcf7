/*
 * Dagger factory for UserLifecycle that keeps one Provider per constructor argument and resolves
 * them only when get is called. create and the constructor take the providers in the same order as
 * the UserLifecycle constructor parameters. Nothing is cached here, so each get builds a new
 * UserLifecycle from whatever the providers return.
 */
package com.sytadex.share365.context;

import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.account.AccountRepository;
import com.sytadex.share365.data.repository.account.UserRepository;
import com.sytadex.share365.data.repository.message.MessageRepository;
import com.sytadex.share365.data.repository.update.VersionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserLifecycle_Factory implements Factory<UserLifecycle> {
  /**
   * Providers are stored rather than values, so the app context, preferences, router and
   * repositories are obtained lazily on each get call.
   */
  private final Provider<AppContext> appContextProvider;

  private final Provider<Shared> sharedProvider;

  private final Provider<UriRouter> routerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<VersionRepository> versionRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<MessageRepository> messageRepositoryProvider;

  public UserLifecycle_Factory(
      Provider<AppContext> appContextProvider,
      Provider<Shared> sharedProvider,
      Provider<UriRouter> routerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<VersionRepository> versionRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<MessageRepository> messageRepositoryProvider) {
    this.appContextProvider = appContextProvider;
    this.sharedProvider = sharedProvider;
    this.routerProvider = routerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.versionRepositoryProvider = versionRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public UserLifecycle get() {
    // Each provider is called once per get, in the constructor's parameter order: app context,
    // Shared, router, then the user, version, account and message repositories. A failure in any
    // provider aborts construction.
    return new UserLifecycle(
        appContextProvider.get(),
        sharedProvider.get(),
        routerProvider.get(),
        userRepositoryProvider.get(),
        versionRepositoryProvider.get(),
        accountRepositoryProvider.get(),
        messageRepositoryProvider.get());
  }

  /**
   * Static factory equivalent to the constructor; it does not call any provider.
   */
  public static UserLifecycle_Factory create(
      Provider<AppContext> appContextProvider,
      Provider<Shared> sharedProvider,
      Provider<UriRouter> routerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<VersionRepository> versionRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<MessageRepository> messageRepositoryProvider) {
    return new UserLifecycle_Factory(
        appContextProvider,
        sharedProvider,
        routerProvider,
        userRepositoryProvider,
        versionRepositoryProvider,
        accountRepositoryProvider,
        messageRepositoryProvider);
  }
}
