/*
 * Supplies OrderMapper objects to Dagger: create() returns one shared factory instance, and each
 * get() constructs a new mapper.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class OrderMapper_Factory implements Factory<OrderMapper> {
  private static final OrderMapper_Factory INSTANCE = new OrderMapper_Factory();

  @Override
  public OrderMapper get() {
    return new OrderMapper();
  }

  public static OrderMapper_Factory create() {
    return INSTANCE;
  }
}
