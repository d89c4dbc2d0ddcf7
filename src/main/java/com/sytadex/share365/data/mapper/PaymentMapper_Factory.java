/*
 * Supplies PaymentMapper objects to Dagger: create() returns one shared factory instance, and each
 * get() constructs a new mapper.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class PaymentMapper_Factory implements Factory<PaymentMapper> {
  private static final PaymentMapper_Factory INSTANCE = new PaymentMapper_Factory();

  @Override
  public PaymentMapper get() {
    return new PaymentMapper();
  }

  public static PaymentMapper_Factory create() {
    return INSTANCE;
  }
}
