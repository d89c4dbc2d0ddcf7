/*
 * Builds the ShareDb through DbModule.provideDb using the AppContext from the injected provider,
 * and rejects a null result with a NullPointerException.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.context.AppContext;
import com.sytadex.share365.data.db.ShareDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbModule_ProvideDbFactory implements Factory<ShareDb> {
  private final DbModule module;

  private final Provider<AppContext> appContextProvider;

  public DbModule_ProvideDbFactory(DbModule module, Provider<AppContext> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ShareDb get() {
    // Nothing is cached here: each get runs provideDb and so calls Room's builder again. Having
    // one database for the app depends on the component applying the @Singleton scope around this
    // factory.
    return Preconditions.checkNotNull(
        module.provideDb(appContextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DbModule_ProvideDbFactory create(
      DbModule module, Provider<AppContext> appContextProvider) {
    return new DbModule_ProvideDbFactory(module, appContextProvider);
  }

  /**
   * Takes the context directly, bypassing the provider.
   */
  public static ShareDb proxyProvideDb(DbModule instance, AppContext appContext) {
    return Preconditions.checkNotNull(
        instance.provideDb(appContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
