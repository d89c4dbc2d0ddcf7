/*
 * Declares the writes and the read for stored demand categories, and DemandCategoryDao_Impl
 * carries them out.
 */
package com.sytadex.share365.data.db.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.sytadex.share365.data.db.entity.DemandCategoryEntity;

import java.util.List;

/**
 * Data access for tbl_demand_category. A category saved again under its id replaces the stored one.
 */
@Dao
public abstract class DemandCategoryDao {

    /**
     * Returns the rowid of the row written or replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long save(DemandCategoryEntity category);

    /**
     * The whole list is written in one transaction, so a failure part way leaves none of it saved.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveAll(List<DemandCategoryEntity> categories);

    /**
     * Returns every stored category in no set order, and an empty table gives an empty list.
     */
    @Query("SELECT * FROM tbl_demand_category")
    public abstract List<DemandCategoryEntity> findAll();
}
