/*
 * Assigns the service field of an existing IdentityRepository. The value comes either from the
 * stored provider via injectMembers or straight from a caller of the static
 * injectMyIdentityApiService, which the factory uses. Any previous value in the field is
 * overwritten.
 */
package com.sytadex.share365.data.repository.account;

import com.sytadex.share365.api.service.MyIdentityApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdentityRepository_MembersInjector
    implements MembersInjector<IdentityRepository> {
  private final Provider<MyIdentityApiService> myIdentityApiServiceProvider;

  public IdentityRepository_MembersInjector(
      Provider<MyIdentityApiService> myIdentityApiServiceProvider) {
    this.myIdentityApiServiceProvider = myIdentityApiServiceProvider;
  }

  public static MembersInjector<IdentityRepository> create(
      Provider<MyIdentityApiService> myIdentityApiServiceProvider) {
    return new IdentityRepository_MembersInjector(myIdentityApiServiceProvider);
  }

  @Override
  public void injectMembers(IdentityRepository instance) {
    injectMyIdentityApiService(instance, myIdentityApiServiceProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must stay in the repository's
   * package.
   */
  public static void injectMyIdentityApiService(
      IdentityRepository instance, MyIdentityApiService myIdentityApiService) {
    instance.myIdentityApiService = myIdentityApiService;
  }
}
