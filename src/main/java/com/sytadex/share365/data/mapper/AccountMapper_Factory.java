/*
 * Supplies AccountMapper objects for dependency injection: create() hands out one shared factory,
 * and its get() builds a new mapper on every call.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class AccountMapper_Factory implements Factory<AccountMapper> {
  private static final AccountMapper_Factory INSTANCE = new AccountMapper_Factory();

  @Override
  public AccountMapper get() {
    return new AccountMapper();
  }

  public static AccountMapper_Factory create() {
    return INSTANCE;
  }
}
