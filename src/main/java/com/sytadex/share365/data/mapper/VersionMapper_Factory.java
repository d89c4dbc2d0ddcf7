/*
 * Supplies VersionMapper objects to Dagger: create() returns one shared factory instance, and each
 * get() constructs a new mapper.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class VersionMapper_Factory implements Factory<VersionMapper> {
  private static final VersionMapper_Factory INSTANCE = new VersionMapper_Factory();

  @Override
  public VersionMapper get() {
    return new VersionMapper();
  }

  public static VersionMapper_Factory create() {
    return INSTANCE;
  }
}
