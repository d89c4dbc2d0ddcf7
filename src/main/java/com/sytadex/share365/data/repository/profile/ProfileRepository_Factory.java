/*
 * Supplies ProfileRepository instances; the factory needs no dependencies, so one shared factory
 * object is returned by create(), while each get() builds a new repository.
 */
package com.sytadex.share365.data.repository.profile;

import dagger.internal.Factory;

public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  private static final ProfileRepository_Factory INSTANCE = new ProfileRepository_Factory();

  @Override
  public ProfileRepository get() {
    return new ProfileRepository();
  }

  public static ProfileRepository_Factory create() {
    return INSTANCE;
  }
}
