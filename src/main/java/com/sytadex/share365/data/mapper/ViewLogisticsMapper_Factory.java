/*
 * Supplies ViewLogisticsMapper objects to Dagger: create() always returns one shared factory
 * instance, and each get() call constructs a new mapper.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class ViewLogisticsMapper_Factory implements Factory<ViewLogisticsMapper> {
  private static final ViewLogisticsMapper_Factory INSTANCE = new ViewLogisticsMapper_Factory();

  @Override
  public ViewLogisticsMapper get() {
    return new ViewLogisticsMapper();
  }

  public static ViewLogisticsMapper_Factory create() {
    return INSTANCE;
  }
}
