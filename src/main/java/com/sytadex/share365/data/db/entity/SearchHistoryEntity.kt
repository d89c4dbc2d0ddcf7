/*
 * Room row recording a searched keyword, its category and the time it was last updated.
 */
package com.sytadex.share365.data.db.entity

import android.arch.persistence.room.ColumnInfo
import android.arch.persistence.room.Entity
import android.arch.persistence.room.PrimaryKey

@Entity(tableName = "tbl_search_history")
class SearchHistoryEntity {
    /**
     * Leaving id at 0 makes Room generate a new key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    var keyword: String? = null
    var category: String? = null

    @ColumnInfo(name = "last_update_time")
    var lastUpdateTime: Long? = null
}
