/*
 * Provides JewelryUserMapper instances through one shared factory from create(), whose get()
 * builds a fresh mapper on each call.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class JewelryUserMapper_Factory implements Factory<JewelryUserMapper> {
  private static final JewelryUserMapper_Factory INSTANCE = new JewelryUserMapper_Factory();

  @Override
  public JewelryUserMapper get() {
    return new JewelryUserMapper();
  }

  public static JewelryUserMapper_Factory create() {
    return INSTANCE;
  }
}
