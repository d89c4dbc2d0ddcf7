/*
 * Room row in tbl_home_function_item for one item, keyed by id; number is a nullable Int, so a
 * missing count stays null.
 */
package com.sytadex.share365.data.db.entity

import android.arch.persistence.room.Entity
import android.arch.persistence.room.PrimaryKey

@Entity(tableName = "tbl_home_function_item")
class PopularItemEntity {
    @PrimaryKey
    lateinit var id: String
    var type: String? = null
    var level: String? = null
    var name: String? = null
    var image: String? = null
    var number: Int? = null
}
