/*
 * Supplies HouseTotalInfoMapper objects: create() returns the single static factory, whose get()
 * makes a new mapper per call, and newHouseTotalInfoMapper() constructs one without the factory.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class HouseTotalInfoMapper_Factory implements Factory<HouseTotalInfoMapper> {
  private static final HouseTotalInfoMapper_Factory INSTANCE = new HouseTotalInfoMapper_Factory();

  @Override
  public HouseTotalInfoMapper get() {
    return new HouseTotalInfoMapper();
  }

  public static HouseTotalInfoMapper_Factory create() {
    return INSTANCE;
  }

  public static HouseTotalInfoMapper newHouseTotalInfoMapper() {
    return new HouseTotalInfoMapper();
  }
}
