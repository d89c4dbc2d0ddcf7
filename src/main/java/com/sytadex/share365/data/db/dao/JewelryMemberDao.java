/*
 * Declares how member level rows are written and read back, and JewelryMemberDao_Impl carries it
 * out.
 */
package com.sytadex.share365.data.db.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.sytadex.share365.data.db.entity.JewelryMemberLevelEntity;

import java.util.List;

/**
 * Data access for tbl_jewelry_member_level, one row per member level type.
 */
@Dao
public abstract class JewelryMemberDao {

    /**
     * Writes the whole list in one transaction and replaces any stored row it conflicts with.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void save(List<JewelryMemberLevelEntity> levels);

    /**
     * Returns the levels in ascending type order.
     */
    @Query("SELECT * FROM tbl_jewelry_member_level ORDER BY type")
    public abstract List<JewelryMemberLevelEntity> load();
}
