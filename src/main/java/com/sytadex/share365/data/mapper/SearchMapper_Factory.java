/*
 * Supplies SearchMapper objects to Dagger: create() returns one shared factory instance, and each
 * get() constructs a new mapper.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class SearchMapper_Factory implements Factory<SearchMapper> {
  private static final SearchMapper_Factory INSTANCE = new SearchMapper_Factory();

  @Override
  public SearchMapper get() {
    return new SearchMapper();
  }

  public static SearchMapper_Factory create() {
    return INSTANCE;
  }
}
