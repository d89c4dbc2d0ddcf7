/*
 * Assigns a Shared and a SearchRepository into an existing SearchResultPresenter. injectMembers
 * takes one instance from each provider per call. The static helpers write the fields directly,
 * and SearchResultPresenter_Factory uses them after constructing a presenter.
 */
package com.sytadex.share365.ui.desktop.search.result;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.search.SearchRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchResultPresenter_MembersInjector implements MembersInjector<SearchResultPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<SearchRepository> repositoryProvider;

  public SearchResultPresenter_MembersInjector(
      Provider<Shared> sharedProvider,
      Provider<SearchRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<SearchResultPresenter> create(
      Provider<Shared> sharedProvider,
      Provider<SearchRepository> repositoryProvider) {
    return new SearchResultPresenter_MembersInjector(sharedProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(SearchResultPresenter instance) {
    // shared is assigned before repository.
    injectShared(instance, sharedProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * These are direct field writes, so the presenter's fields must be visible within this package.
   */
  public static void injectShared(SearchResultPresenter instance, Shared shared) {
    instance.shared = shared;
  }

  public static void injectRepository(SearchResultPresenter instance, SearchRepository repository) {
    instance.repository = repository;
  }
}
