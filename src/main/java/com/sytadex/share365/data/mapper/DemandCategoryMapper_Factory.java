/*
 * Provides DemandCategoryMapper instances through one shared factory from create(); its get()
 * method builds a new mapper every time it runs.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class DemandCategoryMapper_Factory implements Factory<DemandCategoryMapper> {
  private static final DemandCategoryMapper_Factory INSTANCE = new DemandCategoryMapper_Factory();

  @Override
  public DemandCategoryMapper get() {
    return new DemandCategoryMapper();
  }

  public static DemandCategoryMapper_Factory create() {
    return INSTANCE;
  }
}
