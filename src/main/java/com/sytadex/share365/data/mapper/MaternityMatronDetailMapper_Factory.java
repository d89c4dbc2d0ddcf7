/*
 * Provides MaternityMatronDetailMapper objects for injection: create() returns the single static
 * factory, and get() builds a new mapper each call.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class MaternityMatronDetailMapper_Factory implements Factory<MaternityMatronDetailMapper> {
  private static final MaternityMatronDetailMapper_Factory INSTANCE =
      new MaternityMatronDetailMapper_Factory();

  @Override
  public MaternityMatronDetailMapper get() {
    return new MaternityMatronDetailMapper();
  }

  public static MaternityMatronDetailMapper_Factory create() {
    return INSTANCE;
  }
}
