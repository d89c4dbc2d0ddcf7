/*
 * Room row for a recommended goods entry keyed by id with a parent_id; price and sharePrice are
 * strings, so any arithmetic on them needs parsing first.
 */
package com.sytadex.share365.data.db.entity

import android.arch.persistence.room.ColumnInfo
import android.arch.persistence.room.Entity
import android.arch.persistence.room.PrimaryKey

@Entity(tableName = "tbl_home_recommend")
class RecommendGoodsEntity {
    @PrimaryKey
    lateinit var id: String
    lateinit var parent_id: String
    var type: String? = null
    var name: String? = null
    var image: String? = null
    var price: String? = null
    /**
     * Kept in column share_price while the Kotlin property is camelCase.
     */
    @ColumnInfo(name = "share_price")
    var sharePrice: String? = null
}
