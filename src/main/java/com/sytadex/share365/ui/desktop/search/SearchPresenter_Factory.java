/*
 * Builds a SearchPresenter for dependency injection from three providers, passed in constructor
 * order: Shared, SearchHistoryRepository, then CourseHotSearchRepository. The providers are stored
 * and only queried in get. Each get call therefore constructs a new presenter from whatever the
 * providers return at that moment.
 */
package com.sytadex.share365.ui.desktop.search;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.search.SearchHistoryRepository;
import com.sytadex.share365.data.repository.search.impl.CourseHotSearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<SearchHistoryRepository> historyRepositoryProvider;

  private final Provider<CourseHotSearchRepository> courseHotSearchRepositoryProvider;

  public SearchPresenter_Factory(
      Provider<Shared> sharedProvider,
      Provider<SearchHistoryRepository> historyRepositoryProvider,
      Provider<CourseHotSearchRepository> courseHotSearchRepositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
    this.courseHotSearchRepositoryProvider = courseHotSearchRepositoryProvider;
  }

  @Override
  public SearchPresenter get() {
    return new SearchPresenter(
        sharedProvider.get(),
        historyRepositoryProvider.get(),
        courseHotSearchRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor; it takes the same three providers in the same order.
   */
  public static SearchPresenter_Factory create(
      Provider<Shared> sharedProvider,
      Provider<SearchHistoryRepository> historyRepositoryProvider,
      Provider<CourseHotSearchRepository> courseHotSearchRepositoryProvider) {
    return new SearchPresenter_Factory(
        sharedProvider, historyRepositoryProvider, courseHotSearchRepositoryProvider);
  }
}
