/*
 * Supplies ProviderMapper objects to Dagger: create() returns one shared factory instance, and
 * each get() constructs a new mapper.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class ProviderMapper_Factory implements Factory<ProviderMapper> {
  private static final ProviderMapper_Factory INSTANCE = new ProviderMapper_Factory();

  @Override
  public ProviderMapper get() {
    return new ProviderMapper();
  }

  public static ProviderMapper_Factory create() {
    return INSTANCE;
  }
}
