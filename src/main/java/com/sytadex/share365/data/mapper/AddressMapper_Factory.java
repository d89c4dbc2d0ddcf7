/*
 * Provides AddressMapper instances for injection; the static INSTANCE is the only factory create()
 * returns, and get() constructs a fresh mapper each time it is asked.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class AddressMapper_Factory implements Factory<AddressMapper> {
  private static final AddressMapper_Factory INSTANCE = new AddressMapper_Factory();

  @Override
  public AddressMapper get() {
    return new AddressMapper();
  }

  public static AddressMapper_Factory create() {
    return INSTANCE;
  }
}
