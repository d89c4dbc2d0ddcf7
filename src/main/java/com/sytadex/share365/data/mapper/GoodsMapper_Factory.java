/*
 * Provides GoodsMapper objects; create() returns the shared static factory, and get() constructs a
 * new mapper on each call.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class GoodsMapper_Factory implements Factory<GoodsMapper> {
  private static final GoodsMapper_Factory INSTANCE = new GoodsMapper_Factory();

  @Override
  public GoodsMapper get() {
    return new GoodsMapper();
  }

  public static GoodsMapper_Factory create() {
    return INSTANCE;
  }
}
