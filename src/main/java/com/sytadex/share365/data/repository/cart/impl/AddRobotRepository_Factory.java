/*
 * Supplies AddRobotRepository objects. On every get() call it takes a RobotApiService from its one
 * provider and hands it to the constructor. create() only wraps that provider in a new factory.
 */
package com.sytadex.share365.data.repository.cart.impl;

import com.sytadex.share365.api.service.RobotApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddRobotRepository_Factory implements Factory<AddRobotRepository> {
  private final Provider<RobotApiService> apiServiceProvider;

  public AddRobotRepository_Factory(Provider<RobotApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AddRobotRepository get() {
    // Nothing is cached here, so every call builds a new repository.
    return new AddRobotRepository(apiServiceProvider.get());
  }

  public static AddRobotRepository_Factory create(Provider<RobotApiService> apiServiceProvider) {
    return new AddRobotRepository_Factory(apiServiceProvider);
  }
}
