/*
 * Declares how search keywords are saved, removed, listed and looked up per category, and
 * SearchHistoryDao_Impl carries them out.
 */
package com.sytadex.share365.data.db.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.sytadex.share365.data.db.entity.SearchHistoryEntity;

import java.util.List;

/**
 * Data access for tbl_search_history. Each search category keeps its own keywords, the latest
 * first.
 */
@Dao
public abstract class SearchHistoryDao {

    /**
     * Returns the rowid of the written row, and an entity with id 0 is stored under a newly
     * assigned id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long save(SearchHistoryEntity history);

    @Delete
    public abstract void delete(SearchHistoryEntity history);

    /**
     * Deletes by id only, so an entity whose id matches no row is ignored.
     */
    @Delete
    public abstract void deleteAll(List<SearchHistoryEntity> histories);

    /**
     * A null category matches no row, since comparing with = is never true for NULL in SQL.
     */
    @Query("SELECT * FROM tbl_search_history WHERE category = :category ORDER BY last_update_time DESC")
    public abstract List<SearchHistoryEntity> findAll(String category);

    /**
     * Returns null when the category has no such keyword.
     */
    @Query("SELECT * FROM tbl_search_history WHERE category = :category AND keyword = :keyword LIMIT 1")
    public abstract SearchHistoryEntity find(String category, String keyword);
}
