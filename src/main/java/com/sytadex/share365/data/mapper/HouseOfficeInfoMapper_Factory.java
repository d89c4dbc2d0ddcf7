/*
 * Provides HouseOfficeInfoMapper objects: create() returns the single static factory whose get()
 * makes a new mapper per call, while newHouseOfficeInfoMapper() constructs one directly without
 * the factory.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class HouseOfficeInfoMapper_Factory implements Factory<HouseOfficeInfoMapper> {
  private static final HouseOfficeInfoMapper_Factory INSTANCE =
      new HouseOfficeInfoMapper_Factory();

  @Override
  public HouseOfficeInfoMapper get() {
    return new HouseOfficeInfoMapper();
  }

  public static HouseOfficeInfoMapper_Factory create() {
    return INSTANCE;
  }

  public static HouseOfficeInfoMapper newHouseOfficeInfoMapper() {
    return new HouseOfficeInfoMapper();
  }
}
