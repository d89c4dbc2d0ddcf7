/*
 * Implements the search presenter with RxJava. Each operation subscribes to a repository stream
 * through the shared scheduler transformer. The result goes to the view only while a view is set
 * and exists() is true. Hot searches use a repository looked up by SearchCategory, and history
 * uses one repository keyed by the category's enum name. Every subscription is added to
 * mCompositeDisposable.
 */
package com.sytadex.share365.ui.desktop.search;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.search.HotSearchRepository;
import com.sytadex.share365.data.repository.search.SearchHistoryRepository;
import com.sytadex.share365.data.repository.search.impl.CourseHotSearchRepository;
import com.sytadex.share365.domain.model.search.SearchCategory;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@Scopes.Activity
public class SearchPresenter extends SearchContract.Presenter {

    private Shared shared;
    private SearchHistoryRepository historyRepository;

    /**
     * Filled once in the constructor, with the course repository stored under COURSE_SEARCH.
     */
    private Map<SearchCategory, HotSearchRepository> hotSearchRepositoryMap;

    @Inject
    public SearchPresenter(Shared shared, SearchHistoryRepository historyRepository, CourseHotSearchRepository courseSearchRepository) {
        this.shared = shared;
        this.historyRepository = historyRepository;

        this.hotSearchRepositoryMap = new HashMap<>();
        this.hotSearchRepositoryMap.put(SearchCategory.COURSE_SEARCH, courseSearchRepository);
    }

    /**
     * The token is read from Shared on each request, so every call uses the token current at that
     * moment.
     */
    private String token() {
        return shared.getToken();
    }

    @Override
    public void hotSearch(SearchCategory category) {
        // Errors reach the view only as the throwable's message text.
        Disposable disposable = hotSearchRepositoryMap.get(category)
                .hotSearch(token())
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(it -> {
                    if (mView != null && mView.exists()) {
                        mView.onLoadHotSearchSuccess(it);
                    }
                }, err -> {
                    if (mView != null && mView.exists()) {
                        mView.onLoadHotSearchFailure(err.getMessage());
                    }
                });
        // Adding it to the composite lets it be disposed along with the presenter's other
        // subscriptions.
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void searchHistory(SearchCategory category) {
        // History is keyed by category.name(); for example, COURSE_SEARCH is stored under
        // "COURSE_SEARCH". Load errors are only logged, so the view keeps its current list.
        Disposable disposable = historyRepository.searchHistory(category.name())
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(it -> {
                    if (mView != null && mView.exists()) {
                        mView.onLoadSearchHistorySuccess(it);
                    }
                }, err -> {
                    Timber.i(err, "load search history err.");
                });
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void saveHistory(SearchCategory category, String keyword) {
        // On success the view reloads history rather than inserting the keyword itself, so the
        // list shows what the repository stored.
        Disposable disposable = historyRepository.saveHistory(category.name(), keyword)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(it -> {
                    if (mView != null && mView.exists()) {
                        mView.onSaveSearchHistorySuccess(it);
                    }
                }, err -> {
                    Timber.i(err, "save search history err.");
                });
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void deleteHistory(SearchCategory category, String keyword) {
        // Success reuses onSaveSearchHistorySuccess, so the view reloads history just as it does
        // after a save.
        Disposable disposable = historyRepository.deleteHistory(category.name(), keyword)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(it -> {
                    if (mView != null && mView.exists()) {
                        mView.onSaveSearchHistorySuccess(it);
                    }
                }, err -> {
                    if (mView != null && mView.exists()) {
                        Timber.i(err, "delete search history err.");
                    }
                });
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void clearHistory(SearchCategory category) {
        // Removes every entry stored under this category's name; success makes the view reload
        // history.
        Disposable disposable = historyRepository.clearAllHistory(category.name())
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(it -> {
                    if (mView != null && mView.exists()) {
                        mView.onClearSearchHistorySuccess(it);
                    }
                }, err -> {
                    if (mView != null && mView.exists()) {
                        Timber.i(err, "clear search history err.");
                    }
                });
        mCompositeDisposable.add(disposable);
    }
}
