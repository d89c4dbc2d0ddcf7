/*
 * Supplies DemandMapper objects for injection: create() returns the single static factory, whose
 * get() builds a fresh mapper per call.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class DemandMapper_Factory implements Factory<DemandMapper> {
  private static final DemandMapper_Factory INSTANCE = new DemandMapper_Factory();

  @Override
  public DemandMapper get() {
    return new DemandMapper();
  }

  public static DemandMapper_Factory create() {
    return INSTANCE;
  }
}
