/*
 * Supplies MovingServiceDetailMapper objects to Dagger: create() always returns the same static
 * factory instance, while every get() call builds a separate mapper.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class MovingServiceDetailMapper_Factory
    implements Factory<MovingServiceDetailMapper> {
  private static final MovingServiceDetailMapper_Factory INSTANCE = new MovingServiceDetailMapper_Factory();

  @Override
  public MovingServiceDetailMapper get() {
    return new MovingServiceDetailMapper();
  }

  public static MovingServiceDetailMapper_Factory create() {
    return INSTANCE;
  }
}
