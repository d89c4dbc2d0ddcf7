/*
 * Supplies RentalMapper objects to Dagger: create() returns one shared factory instance, and each
 * get() constructs a new mapper.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class RentalMapper_Factory implements Factory<RentalMapper> {
  private static final RentalMapper_Factory INSTANCE = new RentalMapper_Factory();

  @Override
  public RentalMapper get() {
    return new RentalMapper();
  }

  public static RentalMapper_Factory create() {
    return INSTANCE;
  }
}
