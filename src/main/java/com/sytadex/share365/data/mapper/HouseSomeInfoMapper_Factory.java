/*
 * Provides HouseSomeInfoMapper objects: create() returns the static factory, whose get() builds a
 * new mapper each call, and newHouseSomeInfoMapper() constructs one directly.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class HouseSomeInfoMapper_Factory implements Factory<HouseSomeInfoMapper> {
  private static final HouseSomeInfoMapper_Factory INSTANCE = new HouseSomeInfoMapper_Factory();

  @Override
  public HouseSomeInfoMapper get() {
    return new HouseSomeInfoMapper();
  }

  public static HouseSomeInfoMapper_Factory create() {
    return INSTANCE;
  }

  public static HouseSomeInfoMapper newHouseSomeInfoMapper() {
    return new HouseSomeInfoMapper();
  }
}
