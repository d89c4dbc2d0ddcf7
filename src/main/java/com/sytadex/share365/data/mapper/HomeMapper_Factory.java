/*
 * Supplies HomeMapper objects: create() returns the single static factory, and get() builds a
 * fresh mapper every time.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class HomeMapper_Factory implements Factory<HomeMapper> {
  private static final HomeMapper_Factory INSTANCE = new HomeMapper_Factory();

  @Override
  public HomeMapper get() {
    return new HomeMapper();
  }

  public static HomeMapper_Factory create() {
    return INSTANCE;
  }
}
