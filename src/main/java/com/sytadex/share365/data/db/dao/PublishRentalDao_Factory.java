/*
 * Dagger factory that creates a new PublishRentalDao on each get, while create always returns the
 * one shared factory.
 */
package com.sytadex.share365.data.db.dao;

import dagger.internal.Factory;

public final class PublishRentalDao_Factory implements Factory<PublishRentalDao> {
  private static final PublishRentalDao_Factory INSTANCE = new PublishRentalDao_Factory();

  @Override
  public PublishRentalDao get() {
    return new PublishRentalDao();
  }

  public static PublishRentalDao_Factory create() {
    return INSTANCE;
  }
}
