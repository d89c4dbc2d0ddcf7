/*
 * Supplies MaintainerServiceDetailMapper objects for injection: create() always returns the one
 * static factory, and get() constructs a new mapper on each call.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class MaintainerServiceDetailMapper_Factory implements Factory<MaintainerServiceDetailMapper> {
  private static final MaintainerServiceDetailMapper_Factory INSTANCE =
      new MaintainerServiceDetailMapper_Factory();

  @Override
  public MaintainerServiceDetailMapper get() {
    return new MaintainerServiceDetailMapper();
  }

  public static MaintainerServiceDetailMapper_Factory create() {
    return INSTANCE;
  }
}
