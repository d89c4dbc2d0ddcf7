/*
 * Supplies HouseFactoryInfoMapper objects: create() returns the one static factory, whose get()
 * builds a new mapper per call, and newHouseFactoryInfoMapper() builds one without going through
 * the factory at all.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class HouseFactoryInfoMapper_Factory implements Factory<HouseFactoryInfoMapper> {
  private static final HouseFactoryInfoMapper_Factory INSTANCE =
      new HouseFactoryInfoMapper_Factory();

  @Override
  public HouseFactoryInfoMapper get() {
    return new HouseFactoryInfoMapper();
  }

  public static HouseFactoryInfoMapper_Factory create() {
    return INSTANCE;
  }

  public static HouseFactoryInfoMapper newHouseFactoryInfoMapper() {
    return new HouseFactoryInfoMapper();
  }
}
