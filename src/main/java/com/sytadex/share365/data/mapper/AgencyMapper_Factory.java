/*
 * Supplies AgencyMapper objects for injection: create() returns the single static factory, and
 * get() builds a new mapper on every call.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class AgencyMapper_Factory implements Factory<AgencyMapper> {
  private static final AgencyMapper_Factory INSTANCE = new AgencyMapper_Factory();

  @Override
  public AgencyMapper get() {
    return new AgencyMapper();
  }

  public static AgencyMapper_Factory create() {
    return INSTANCE;
  }
}
