/*
 * Supplies AgencyTeamMapper objects for injection; create() returns the one static factory, and
 * get() builds a fresh mapper on every call.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class AgencyTeamMapper_Factory implements Factory<AgencyTeamMapper> {
  private static final AgencyTeamMapper_Factory INSTANCE = new AgencyTeamMapper_Factory();

  @Override
  public AgencyTeamMapper get() {
    return new AgencyTeamMapper();
  }

  public static AgencyTeamMapper_Factory create() {
    return INSTANCE;
  }
}
