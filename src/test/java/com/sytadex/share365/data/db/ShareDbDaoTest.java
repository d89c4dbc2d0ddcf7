/*
 * Round-trips data through the Room DAOs of a fresh in-memory ShareDb for each test. Cart DTOs
 * parsed by Gson go through ShoppingCartMapper into entities, are saved, read back and mapped to
 * CartItem. Demand categories go through DemandCategoryMapper, and jewelry member levels are saved
 * directly as entities. Each test checks the read order, the nulls kept from the input, and that
 * saving under an existing key replaces the row.
 */
package com.sytadex.share365.data.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.arch.persistence.room.Room;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sytadex.share365.api.model.cart.ShoppingCartItemDto;
import com.sytadex.share365.data.db.dao.JewelryMemberDao;
import com.sytadex.share365.data.db.dao.ShoppingCartDao;
import com.sytadex.share365.data.db.entity.JewelryMemberLevelEntity;
import com.sytadex.share365.data.db.entity.ShoppingCartEntity;
import com.sytadex.share365.data.mapper.DemandCategoryMapper;
import com.sytadex.share365.data.mapper.ShoppingCartMapper;
import com.sytadex.share365.domain.model.DemandCategory;
import com.sytadex.share365.domain.model.DemandType;
import com.sytadex.share365.domain.model.cart.CartItem;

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
 * The DAOs through the app's own ShareDb (ShareDb_Impl's schema) in an in-memory database; the
 * search history's DAO is tested through its repository.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShareDbDaoTest {

    /**
     * The database is opened before and closed after every test, so no rows carry over between
     * tests.
     */
    private ShareDb db;

    @Before
    public void open() {
        // allowMainThreadQueries lets the DAO calls run on the test thread; Room otherwise refuses
        // queries on the main thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ShareDb.class)
                .allowMainThreadQueries().build();
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void cartItemsFromTheServerComeBackFromTheTable() {
        ShoppingCartDao dao = db.shoppingCartDao();
        ShoppingCartMapper mapper = new ShoppingCartMapper();
        // The second item has no photo and no chit and an explicit null num, so the mapping must
        // keep those as nulls rather than zeros.
        List<ShoppingCartItemDto> dtos = new Gson().fromJson(
                "[{\"id\":\"c1\",\"good_id\":\"g1\",\"type\":\"Jewelry\",\"name\":\"ring\",\"price\":12.5,"
                        + "\"photo\":\"p.png\",\"num\":2,\"chit\":1.5},"
                        + "{\"id\":\"c2\",\"good_id\":\"g2\",\"type\":\"Jewelry\",\"name\":\"pin\",\"price\":3.0,\"num\":null}]",
                new TypeToken<List<ShoppingCartItemDto>>() {}.getType());
        List<ShoppingCartEntity> entities = mapper.dto2Entity(dtos);
        // The times are set by hand so the order from findAll is fixed: 20 is later than 10, so c2
        // reads back first.
        entities.get(0).setLastUpdateTime(10);
        entities.get(1).setLastUpdateTime(20);
        dao.saveAll(entities);

        List<CartItem> items = mapper.entity2Model(dao.findAll());
        assertEquals(2, items.size());
        // The latest changed item comes first.
        CartItem pin = items.get(0);
        CartItem ring = items.get(1);
        assertEquals("c2", pin.getId());
        // num was null in the JSON and stays null through the entity and the model.
        assertNull(pin.getAmount());
        assertNull(pin.getChit());
        assertEquals("g1", ring.getProductId());
        assertEquals(Integer.valueOf(2), ring.getAmount());
        assertEquals(12.5, ring.getPrice(), 0);
        assertEquals(1.5, ring.getChit(), 0);
        assertEquals("p.png", ring.getImage());
        // selected is not in the JSON, so the mapped item starts unselected.
        assertFalse(ring.isSelected());

        // Changing an item saves it under its id; deleting removes only that one.
        ring.setSelected(true);
        // c1 already has a row, so this save replaces it; if it added a row instead, two rows
        // would be left after the delete.
        dao.save(mapper.model2Entity(ring));
        // The delete matches the row by its key, so mapping the model back to an entity is enough
        // to remove it.
        dao.delete(mapper.model2Entity(pin));
        List<CartItem> left = mapper.entity2Model(dao.findAll());
        assertEquals(1, left.size());
        assertEquals("c1", left.get(0).getId());
        assertTrue(left.get(0).isSelected());
    }

    @Test
    public void demandCategoriesKeepTheirFavourites() {
        DemandCategoryMapper mapper = new DemandCategoryMapper();
        List<DemandCategory> categories = new ArrayList<>();
        // Three types are mapped; the check below expects each stored id to equal its type's
        // ordinal.
        for (DemandType type : Arrays.asList(DemandType.CLEANING, DemandType.MOVING_HORSE, DemandType.SHOP)) {
            categories.add(mapper.toModel(type));
        }
        db.demandCategoryDao().saveAll(mapper.toEntity(categories));

        DemandCategory moving = categories.get(1);
        moving.setFavorite(true);
        // Saving the one changed category overwrites its row by id, and the other two keep
        // favorite false.
        db.demandCategoryDao().save(mapper.toEntity(moving));

        List<DemandCategory> stored = mapper.toModel(db.demandCategoryDao().findAll());
        assertEquals(3, stored.size());
        for (DemandCategory category : stored) {
            assertEquals(category.getType() == DemandType.MOVING_HORSE, category.isFavorite());
            // The id is the enum ordinal, so a type keeps the same id across saves and the
            // favourite lands on the right row.
            assertEquals(category.getType().ordinal(), category.getId());
        }
    }

    @Test
    public void jewelryLevelsAreOnePerTypeWithTheirNulls() {
        JewelryMemberDao dao = db.jewelryMemberDao();
        // Type 2 is saved twice, and the second save with 300.0 and 80.0 replaces the first, so
        // two rows remain, one per type.
        dao.save(Arrays.asList(new JewelryMemberLevelEntity(2, "red", 200.0, null),
                new JewelryMemberLevelEntity(1, "yellow", null, 50.0)));
        dao.save(Arrays.asList(new JewelryMemberLevelEntity(2, "red", 300.0, 80.0)));

        // The test expects type 1 first, with its null price intact and consumption 50.0, then
        // type 2 with the later values.
        List<JewelryMemberLevelEntity> levels = dao.load();
        assertEquals(2, levels.size());
        assertEquals(1, levels.get(0).getType());
        assertNull(levels.get(0).getPrice());
        assertEquals(50.0, levels.get(0).getConsumption(), 0);
        assertEquals(300.0, levels.get(1).getPrice(), 0);
    }
}
