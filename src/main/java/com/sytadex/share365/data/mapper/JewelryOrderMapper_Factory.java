/*
 * Supplies JewelryOrderMapper objects for injection: create() returns the single static factory,
 * and get() constructs a new mapper each time.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class JewelryOrderMapper_Factory implements Factory<JewelryOrderMapper> {
  private static final JewelryOrderMapper_Factory INSTANCE = new JewelryOrderMapper_Factory();

  @Override
  public JewelryOrderMapper get() {
    return new JewelryOrderMapper();
  }

  public static JewelryOrderMapper_Factory create() {
    return INSTANCE;
  }
}
