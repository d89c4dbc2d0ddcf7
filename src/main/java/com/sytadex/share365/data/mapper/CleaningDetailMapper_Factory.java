/*
 * Supplies CleaningDetailMapper objects for injection: create() always returns the same static
 * factory, and get() constructs a new mapper each call.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class CleaningDetailMapper_Factory implements Factory<CleaningDetailMapper> {
  private static final CleaningDetailMapper_Factory INSTANCE =
      new CleaningDetailMapper_Factory();

  @Override
  public CleaningDetailMapper get() {
    return new CleaningDetailMapper();
  }

  public static CleaningDetailMapper_Factory create() {
    return INSTANCE;
  }
}
