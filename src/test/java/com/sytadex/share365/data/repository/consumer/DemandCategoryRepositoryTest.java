/*
 * Builds DemandCategoryRepository by hand through Dagger's generated members injector, giving it
 * an in-memory ShareDb, that database's demand category DAO and a mapper, then loads the category
 * list. The result must hold every DemandType except EMOTION, none of them marked as a favourite.
 * The same number of rows must end up in the table.
 */
package com.sytadex.share365.data.repository.consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.arch.persistence.room.Room;

import com.sytadex.share365.data.db.ShareDb;
import com.sytadex.share365.data.mapper.DemandCategoryMapper;
import com.sytadex.share365.domain.model.DemandCategory;
import com.sytadex.share365.domain.model.DemandType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The publish categories job: the enabled demand types become the categories, and are stored.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DemandCategoryRepositoryTest {

    @Test
    public void theEnabledDemandTypesAreListedAndStored() {
        ShareDb db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ShareDb.class)
                .allowMainThreadQueries().build();
        try {
            DemandCategoryRepository repository = new DemandCategoryRepository();
            // The injector methods set the fields Dagger would set, so the repository gets these
            // exact instances without a Dagger component.
            DemandCategoryRepository_MembersInjector.injectDb(repository, db);
            DemandCategoryRepository_MembersInjector.injectDao(repository, db.demandCategoryDao());
            DemandCategoryRepository_MembersInjector.injectMapper(repository, new DemandCategoryMapper());

            // blockingGet waits on the test thread for the list, so the table check below sees the
            // rows already saved.
            List<DemandCategory> categories = repository.loadCategoryList("token").blockingGet();

            List<DemandType> types = new ArrayList<>();
            for (DemandCategory category : categories) {
                types.add(category.getType());
                assertFalse(category.isFavorite());
            }
            assertFalse(types.contains(DemandType.EMOTION));
            assertTrue(types.contains(DemandType.MOVING_HORSE));
            // The count must be all types minus the one excluded; with EMOTION gone that is
            // values().length - 1, so a second left-out type fails here.
            assertEquals(DemandType.values().length - 1, categories.size());
            assertEquals(categories.size(), db.demandCategoryDao().findAll().size());
        } finally {
            db.close();
        }
    }
}
