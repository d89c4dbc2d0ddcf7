/*
 * Provides AgencyHistoryRecordMapper objects through one shared factory that create() returns.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class AgencyHistoryRecordMapper_Factory implements Factory<AgencyHistoryRecordMapper> {
  private static final AgencyHistoryRecordMapper_Factory INSTANCE =
      new AgencyHistoryRecordMapper_Factory();

  /**
   * Nothing is cached here, so two get() calls yield two distinct mapper objects.
   */
  @Override
  public AgencyHistoryRecordMapper get() {
    return new AgencyHistoryRecordMapper();
  }

  public static AgencyHistoryRecordMapper_Factory create() {
    return INSTANCE;
  }
}
