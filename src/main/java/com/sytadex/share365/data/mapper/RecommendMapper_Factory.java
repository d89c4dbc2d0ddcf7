/*
 * Supplies RecommendMapper objects to Dagger: create() returns one shared factory instance, and
 * each get() constructs a new mapper.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class RecommendMapper_Factory implements Factory<RecommendMapper> {
  private static final RecommendMapper_Factory INSTANCE = new RecommendMapper_Factory();

  @Override
  public RecommendMapper get() {
    return new RecommendMapper();
  }

  public static RecommendMapper_Factory create() {
    return INSTANCE;
  }
}
