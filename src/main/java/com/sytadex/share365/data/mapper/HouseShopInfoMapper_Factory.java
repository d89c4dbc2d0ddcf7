/*
 * Supplies HouseShopInfoMapper objects: create() gives the one static factory, its get() builds a
 * new mapper each call, and newHouseShopInfoMapper() constructs one directly.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class HouseShopInfoMapper_Factory implements Factory<HouseShopInfoMapper> {
  private static final HouseShopInfoMapper_Factory INSTANCE = new HouseShopInfoMapper_Factory();

  @Override
  public HouseShopInfoMapper get() {
    return new HouseShopInfoMapper();
  }

  public static HouseShopInfoMapper_Factory create() {
    return INSTANCE;
  }

  public static HouseShopInfoMapper newHouseShopInfoMapper() {
    return new HouseShopInfoMapper();
  }
}
