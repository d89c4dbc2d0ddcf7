/*
 * Supplies TeamListMapper objects to Dagger: create() returns one shared factory instance, and
 * each get() constructs a new mapper.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class TeamListMapper_Factory implements Factory<TeamListMapper> {
  private static final TeamListMapper_Factory INSTANCE = new TeamListMapper_Factory();

  @Override
  public TeamListMapper get() {
    return new TeamListMapper();
  }

  public static TeamListMapper_Factory create() {
    return INSTANCE;
  }
}
