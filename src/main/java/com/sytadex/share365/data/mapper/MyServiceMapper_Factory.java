/*
 * Supplies MyServiceMapper objects to Dagger: create() returns one shared factory instance, and
 * each get() constructs a new mapper.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class MyServiceMapper_Factory implements Factory<MyServiceMapper> {
  private static final MyServiceMapper_Factory INSTANCE = new MyServiceMapper_Factory();

  @Override
  public MyServiceMapper get() {
    return new MyServiceMapper();
  }

  public static MyServiceMapper_Factory create() {
    return INSTANCE;
  }
}
