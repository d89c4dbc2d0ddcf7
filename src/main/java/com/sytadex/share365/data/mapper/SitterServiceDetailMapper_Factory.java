/*
 * Supplies SitterServiceDetailMapper objects to Dagger: create() always returns the same static
 * factory instance, while every get() call builds a separate mapper.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class SitterServiceDetailMapper_Factory implements Factory<SitterServiceDetailMapper> {
  private static final SitterServiceDetailMapper_Factory INSTANCE = new SitterServiceDetailMapper_Factory();

  @Override
  public SitterServiceDetailMapper get() {
    return new SitterServiceDetailMapper();
  }

  public static SitterServiceDetailMapper_Factory create() {
    return INSTANCE;
  }
}
