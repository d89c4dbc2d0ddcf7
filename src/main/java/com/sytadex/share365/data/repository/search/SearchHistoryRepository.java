/*
 * Stores local search history per category through SearchHistoryDao, with each operation wrapped
 * in a Single that runs the database work on the RxJava io scheduler once subscribed. Entries are
 * keyed by category and keyword: saving reuses a matching entry or creates one, deleting removes a
 * single match, and clearing removes every entry of a category.
 */
package com.sytadex.share365.data.repository.search;

import com.sytadex.share365.data.db.ShareDb;
import com.sytadex.share365.data.db.dao.SearchHistoryDao;
import com.sytadex.share365.data.db.entity.SearchHistoryEntity;
import com.sytadex.share365.data.repository.Repository;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SearchHistoryRepository extends Repository {

    @Inject
    SearchHistoryDao dao;
    @Inject
    ShareDb db;

    @Inject
    public SearchHistoryRepository() {

    }

    public Single<List<SearchHistoryEntity>> searchHistory(String category) {
        // Single.just captures the argument now, but the dao query inside map runs only at
        // subscription, on an io thread; a null category makes Single.just throw at once.
        return Single.just(category).map(cat -> dao.findAll(cat)).subscribeOn(Schedulers.io());
    }

    public Single<Boolean> clearAllHistory(String category) {
        return Single.just(category).map(cat -> {
            dao.deleteAll(dao.findAll(cat));
            return true;
        }).subscribeOn(Schedulers.io());
    }

    public Single<Boolean> saveHistory(String category, String keyword) {

        return Single.just(keyword).map(key -> {
            // A found entry is reused and only its timestamp is refreshed, so a repeated keyword
            // in the same category is saved through the existing entity rather than a new one.
            SearchHistoryEntity history = dao.find(category, keyword);
            if (history == null) {
                history = new SearchHistoryEntity();
            }
            history.setLastUpdateTime(System.currentTimeMillis());
            history.setKeyword(keyword);
            history.setCategory(category);
            dao.save(history);
            return true;
        }).subscribeOn(Schedulers.io());
    }


    public Single<Boolean> deleteHistory(String category, String keyword) {

        return Single.just(keyword).map(key -> {
            SearchHistoryEntity history = dao.find(category, keyword);
            // Emits false rather than an error when nothing matches, so deleting a missing keyword
            // does not count as a failure.
            if (history != null) {
                dao.delete(history);
                return true;
            }
            return false;
        }).subscribeOn(Schedulers.io());
    }

}
