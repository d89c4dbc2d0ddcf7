/*
 * Dagger factory that gives a new ImageHelper on every get() call, through the one shared factory
 * instance returned by create().
 */
package com.sytadex.share365.context.helper;

import dagger.internal.Factory;

public final class ImageHelper_Factory implements Factory<ImageHelper> {
  private static final ImageHelper_Factory INSTANCE = new ImageHelper_Factory();

  @Override
  public ImageHelper get() {
    return new ImageHelper();
  }

  public static ImageHelper_Factory create() {
    return INSTANCE;
  }
}
