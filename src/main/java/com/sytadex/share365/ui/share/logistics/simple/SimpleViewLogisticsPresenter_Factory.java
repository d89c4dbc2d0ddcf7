/*
 * Dagger factory for SimpleViewLogisticsPresenter. create always returns the one stateless factory
 * instance, while each get() builds a new presenter because the constructor needs no dependencies.
 */
package com.sytadex.share365.ui.share.logistics.simple;

import dagger.internal.Factory;

public final class SimpleViewLogisticsPresenter_Factory implements Factory<SimpleViewLogisticsPresenter> {
  private static final SimpleViewLogisticsPresenter_Factory INSTANCE = new SimpleViewLogisticsPresenter_Factory();

  @Override
  public SimpleViewLogisticsPresenter get() {
    return new SimpleViewLogisticsPresenter();
  }

  public static SimpleViewLogisticsPresenter_Factory create() {
    return INSTANCE;
  }
}
