/*
 * Creates IdentityRepository with its no-arg constructor, then sets the service field through the
 * members injector, so the object is complete only after get() returns. newIdentityRepository
 * skips that step and returns an instance whose service field is still null.
 */
package com.sytadex.share365.data.repository.account;

import com.sytadex.share365.api.service.MyIdentityApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentityRepository_Factory implements Factory<IdentityRepository> {
  private final Provider<MyIdentityApiService> myIdentityApiServiceProvider;

  public IdentityRepository_Factory(
      Provider<MyIdentityApiService> myIdentityApiServiceProvider) {
    this.myIdentityApiServiceProvider = myIdentityApiServiceProvider;
  }

  /**
   * Construction must come before injection, and the provider is asked for a service on every
   * get().
   */
  @Override
  public IdentityRepository get() {
    IdentityRepository instance = new IdentityRepository();
    IdentityRepository_MembersInjector.injectMyIdentityApiService(
        instance, myIdentityApiServiceProvider.get());
    return instance;
  }

  public static IdentityRepository_Factory create(
      Provider<MyIdentityApiService> myIdentityApiServiceProvider) {
    return new IdentityRepository_Factory(myIdentityApiServiceProvider);
  }

  public static IdentityRepository newIdentityRepository() {
    return new IdentityRepository();
  }
}
