/*
 * Provides CertificationMapper instances through a single static factory from create(), whose
 * get() constructs a new mapper each time it is called.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class CertificationMapper_Factory implements Factory<CertificationMapper> {
  private static final CertificationMapper_Factory INSTANCE = new CertificationMapper_Factory();

  @Override
  public CertificationMapper get() {
    return new CertificationMapper();
  }

  public static CertificationMapper_Factory create() {
    return INSTANCE;
  }
}
