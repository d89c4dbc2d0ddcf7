/*
 * Supplies ProductMapper objects to Dagger: create() returns one shared factory instance, and each
 * get() constructs a new mapper.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class ProductMapper_Factory implements Factory<ProductMapper> {
  private static final ProductMapper_Factory INSTANCE = new ProductMapper_Factory();

  @Override
  public ProductMapper get() {
    return new ProductMapper();
  }

  public static ProductMapper_Factory create() {
    return INSTANCE;
  }
}
