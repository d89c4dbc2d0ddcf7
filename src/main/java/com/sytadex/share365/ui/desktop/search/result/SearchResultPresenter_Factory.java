/*
 * Builds SearchResultPresenter instances. Each get() creates a new presenter with the no-argument
 * constructor, then sets its shared and repository fields through the static helpers of
 * SearchResultPresenter_MembersInjector. newSearchResultPresenter returns a presenter with those
 * fields left unset.
 */
package com.sytadex.share365.ui.desktop.search.result;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.search.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 分享项检索结果：Presenter
 */
public final class SearchResultPresenter_Factory implements Factory<SearchResultPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<SearchRepository> repositoryProvider;

  public SearchResultPresenter_Factory(
      Provider<Shared> sharedProvider,
      Provider<SearchRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchResultPresenter get() {
    // A new presenter is built on every call, and this class keeps no cached instance.
    SearchResultPresenter instance = new SearchResultPresenter();
    // The fields are assigned after construction, so the presenter's constructor cannot use them.
    SearchResultPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    SearchResultPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static SearchResultPresenter_Factory create(
      Provider<Shared> sharedProvider,
      Provider<SearchRepository> repositoryProvider) {
    return new SearchResultPresenter_Factory(sharedProvider, repositoryProvider);
  }

  /**
   * Proxies {@link SearchResultPresenter#SearchResultPresenter()}.
   */
  public static SearchResultPresenter newSearchResultPresenter() {
    // Neither shared nor repository is set on this instance.
    return new SearchResultPresenter();
  }
}
