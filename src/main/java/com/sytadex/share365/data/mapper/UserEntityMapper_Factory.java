/*
 * Supplies UserEntityMapper objects to Dagger: create() always returns one shared factory
 * instance, and each get() constructs a new mapper.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class UserEntityMapper_Factory implements Factory<UserEntityMapper> {
  private static final UserEntityMapper_Factory INSTANCE = new UserEntityMapper_Factory();

  @Override
  public UserEntityMapper get() {
    return new UserEntityMapper();
  }

  public static UserEntityMapper_Factory create() {
    return INSTANCE;
  }
}
