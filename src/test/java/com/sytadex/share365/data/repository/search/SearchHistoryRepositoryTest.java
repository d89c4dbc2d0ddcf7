/*
 * Exercises SearchHistoryRepository over a fresh in-memory ShareDb for each test. Keywords are
 * saved per category and listed latest first, one entry per keyword. Deleting a keyword reports
 * whether it existed, and clearing one category leaves the others.
 */
package com.sytadex.share365.data.repository.search;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.arch.persistence.room.Room;

import com.sytadex.share365.data.db.ShareDb;
import com.sytadex.share365.data.db.entity.SearchHistoryEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The search history job: the repository as Dagger injects it, over the app's database.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchHistoryRepositoryTest {

    private ShareDb db;
    private SearchHistoryRepository repository;

    @Before
    public void open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ShareDb.class)
                .allowMainThreadQueries().build();
        repository = new SearchHistoryRepository();
        // Sets the fields Dagger would inject, with the DAO taken from the same database.
        SearchHistoryRepository_MembersInjector.injectDb(repository, db);
        SearchHistoryRepository_MembersInjector.injectDao(repository, db.searchHistoryDao());
    }

    @After
    public void close() {
        db.close();
    }

    /**
     * Collects a category's keywords in the order the repository returns them.
     */
    private List<String> history(String category) {
        List<String> keywords = new ArrayList<>();
        for (SearchHistoryEntity entity : repository.searchHistory(category).blockingGet()) {
            keywords.add(entity.getKeyword());
        }
        return keywords;
    }

    @Test
    public void searchesAreRememberedOncePerKeywordAndCanBeCleared() throws Exception {
        repository.saveHistory("goods", "ring").blockingGet();
        // The pauses keep the saves apart in time so the latest-first order checked below cannot
        // tie.
        Thread.sleep(2);
        repository.saveHistory("goods", "pin").blockingGet();
        Thread.sleep(2);
        repository.saveHistory("goods", "ring").blockingGet();
        repository.saveHistory("course", "piano").blockingGet();

        // ring, saved again, moves ahead of pin and is listed once; piano belongs to another
        // category and does not show.
        assertEquals(Arrays.asList("ring", "pin"), history("goods"));

        // true means a row was removed; the second call finds nothing and gives false.
        assertEquals(true, repository.deleteHistory("goods", "pin").blockingGet());
        assertEquals(false, repository.deleteHistory("goods", "pin").blockingGet());
        assertEquals(Arrays.asList("ring"), history("goods"));

        // Clearing works per category, so course keeps piano.
        repository.clearAllHistory("goods").blockingGet();
        assertEquals(new ArrayList<String>(), history("goods"));
        assertEquals(Arrays.asList("piano"), history("course"));
    }
}
