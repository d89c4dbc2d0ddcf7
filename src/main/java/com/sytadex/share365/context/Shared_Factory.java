/*
 * Stateless Dagger factory shared as one INSTANCE; get() returns a new Shared on each call.
 */
package com.sytadex.share365.context;

import dagger.internal.Factory;

public final class Shared_Factory implements Factory<Shared> {
  private static final Shared_Factory INSTANCE = new Shared_Factory();

  @Override
  public Shared get() {
    return new Shared();
  }

  public static Shared_Factory create() {
    return INSTANCE;
  }
}
