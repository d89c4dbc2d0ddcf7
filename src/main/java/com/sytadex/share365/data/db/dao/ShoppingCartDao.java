/*
 * Declares the Room writes and the ordered read of the shopping cart table.
 */
package com.sytadex.share365.data.db.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.sytadex.share365.data.db.entity.ShoppingCartEntity;

import java.util.List;

/**
 * Data access for tbl_shopping_cart, the items of the cart, the latest changed first.
 */
@Dao
public abstract class ShoppingCartDao {

    /**
     * Returns the rowid of the written row, and a conflicting item replaces the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long save(ShoppingCartEntity shoppingCartEntity);

    /**
     * Writes the whole list together and replaces any stored items it conflicts with.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveAll(List<ShoppingCartEntity> shoppingCartEntities);

    /**
     * Each listed item is matched to its row by primary key.
     */
    @Delete
    public abstract void deleteAll(List<ShoppingCartEntity> shoppingCartEntities);

    @Delete
    public abstract void delete(ShoppingCartEntity shoppingCartEntity);

    /**
     * Sorted by last_update_time descending, so the most recently changed item comes first, and an
     * empty cart gives an empty list.
     */
    @Query("SELECT * FROM tbl_shopping_cart ORDER BY last_update_time DESC")
    public abstract List<ShoppingCartEntity> findAll();
}
