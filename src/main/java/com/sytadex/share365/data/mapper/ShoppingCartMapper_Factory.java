/*
 * Supplies ShoppingCartMapper objects to Dagger: create() always returns one shared factory
 * instance, and each get() constructs a new mapper.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class ShoppingCartMapper_Factory implements Factory<ShoppingCartMapper> {
  private static final ShoppingCartMapper_Factory INSTANCE = new ShoppingCartMapper_Factory();

  @Override
  public ShoppingCartMapper get() {
    return new ShoppingCartMapper();
  }

  public static ShoppingCartMapper_Factory create() {
    return INSTANCE;
  }
}
