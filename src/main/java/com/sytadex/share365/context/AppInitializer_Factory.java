/*
 * Stateless Dagger factory shared as one INSTANCE; get() builds a new AppInitializer on every
 * call, so any sharing depends on how the factory is used.
 */
package com.sytadex.share365.context;

import dagger.internal.Factory;

public final class AppInitializer_Factory implements Factory<AppInitializer> {
  private static final AppInitializer_Factory INSTANCE = new AppInitializer_Factory();

  @Override
  public AppInitializer get() {
    return new AppInitializer();
  }

  public static AppInitializer_Factory create() {
    return INSTANCE;
  }
}
