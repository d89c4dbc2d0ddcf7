/*
 * Supplies ServiceCenterMapper objects to Dagger: create() always returns one shared factory
 * instance, and each get() constructs a new mapper.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class ServiceCenterMapper_Factory implements Factory<ServiceCenterMapper> {
  private static final ServiceCenterMapper_Factory INSTANCE = new ServiceCenterMapper_Factory();

  @Override
  public ServiceCenterMapper get() {
    return new ServiceCenterMapper();
  }

  public static ServiceCenterMapper_Factory create() {
    return INSTANCE;
  }
}
