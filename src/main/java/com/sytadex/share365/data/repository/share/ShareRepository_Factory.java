/*
 * Supplies ShareRepository instances through constructor injection rather than field injection.
 * get pulls one value from each of the three providers and passes them straight to the
 * constructor. The repository is therefore complete the moment it exists, with no later injection
 * step. create is the static way to build the factory from the same three providers.
 */
package com.sytadex.share365.data.repository.share;

import com.sytadex.share365.api.service.ShareApiService;
import com.sytadex.share365.data.mapper.ProductMapper;
import com.sytadex.share365.data.mapper.ViewLogisticsMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareRepository_Factory implements Factory<ShareRepository> {
  private final Provider<ShareApiService> apiServiceProvider;
  private final Provider<ProductMapper> productMapperProvider;
  private final Provider<ViewLogisticsMapper> viewLogisticsMapperProvider;

  public ShareRepository_Factory(
      Provider<ShareApiService> apiServiceProvider,
      Provider<ProductMapper> productMapperProvider,
      Provider<ViewLogisticsMapper> viewLogisticsMapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.productMapperProvider = productMapperProvider;
    this.viewLogisticsMapperProvider = viewLogisticsMapperProvider;
  }

  @Override
  public ShareRepository get() {
    // The arguments follow the constructor order: API service, product mapper, logistics mapper.
    // Because the three types differ, a wrong order fails to compile. Each call fetches fresh
    // values from every provider.
    return new ShareRepository(
        apiServiceProvider.get(),
        productMapperProvider.get(),
        viewLogisticsMapperProvider.get());
  }

  public static ShareRepository_Factory create(
      Provider<ShareApiService> apiServiceProvider,
      Provider<ProductMapper> productMapperProvider,
      Provider<ViewLogisticsMapper> viewLogisticsMapperProvider) {
    return new ShareRepository_Factory(
        apiServiceProvider, productMapperProvider, viewLogisticsMapperProvider);
  }
}
