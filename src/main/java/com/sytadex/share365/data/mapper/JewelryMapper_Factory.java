/*
 * Provides JewelryMapper objects for injection; create() returns the one shared factory, and get()
 * builds a new mapper every call.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class JewelryMapper_Factory implements Factory<JewelryMapper> {
  private static final JewelryMapper_Factory INSTANCE = new JewelryMapper_Factory();

  @Override
  public JewelryMapper get() {
    return new JewelryMapper();
  }

  public static JewelryMapper_Factory create() {
    return INSTANCE;
  }
}
