/*
 * Builds ProductDetailViewModel through its constructor. Each get() resolves shared and then the
 * repository, and passes both in, so the view model has its dependencies before any of its own
 * code runs.
 */
package com.sytadex.share365.ui.share.jewelry.detail.v2;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ProductDetailViewModel_Factory implements Factory<ProductDetailViewModel> {
  private final Provider<Shared> sharedProvider;

  private final Provider<ShareRepository> repositoryProvider;

  public ProductDetailViewModel_Factory(Provider<Shared> sharedProvider, Provider<ShareRepository> repositoryProvider) {  
      this.sharedProvider = sharedProvider;
      this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductDetailViewModel get() {  
    // Nothing is cached here; each call makes a new view model unless the provider wrapping this
    // factory is scoped.
    return new ProductDetailViewModel(sharedProvider.get(), repositoryProvider.get());
  }

  /**
   * Static shortcut for the constructor.
   */
  public static ProductDetailViewModel_Factory create(Provider<Shared> sharedProvider, Provider<ShareRepository> repositoryProvider) {  
      return new ProductDetailViewModel_Factory(sharedProvider, repositoryProvider);
  }
}
