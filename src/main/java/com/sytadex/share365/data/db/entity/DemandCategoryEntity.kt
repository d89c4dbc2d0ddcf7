/*
 * Room entity for a demand category, where each Int property is one integer column of the same
 * name.
 */
package com.sytadex.share365.data.db.entity

import android.arch.persistence.room.Entity
import android.arch.persistence.room.PrimaryKey

/**
 * One demand category as stored: type is the DemandType code, favorite is 1 for a favourite and 0
 * otherwise.
 */
@Entity(tableName = "tbl_demand_category")
class DemandCategoryEntity {
    /**
     * id is set by the caller, not generated, so saving a category with the same id replaces its
     * row.
     */
    @PrimaryKey
    var id: Int = 0
    var type: Int = 0
    var favorite: Int = 0
}
