/*
 * Supplies AddJewelryRepository objects. On every get() call it asks its single JewelryApiService
 * provider for a value and passes it to the constructor. create() only wraps the provider in a new
 * factory.
 */
package com.sytadex.share365.data.repository.cart.impl;

import com.sytadex.share365.api.service.JewelryApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddJewelryRepository_Factory implements Factory<AddJewelryRepository> {
  private final Provider<JewelryApiService> apiServiceProvider;

  public AddJewelryRepository_Factory(Provider<JewelryApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AddJewelryRepository get() {
    // Nothing is cached here, so every call constructs a separate repository.
    return new AddJewelryRepository(apiServiceProvider.get());
  }

  public static AddJewelryRepository_Factory create(
      Provider<JewelryApiService> apiServiceProvider) {
    return new AddJewelryRepository_Factory(apiServiceProvider);
  }
}
