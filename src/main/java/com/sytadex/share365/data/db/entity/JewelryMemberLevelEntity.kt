/*
 * Room row for one jewelry member level keyed by the Int type, with nullable description, price
 * and consumption.
 */
package com.sytadex.share365.data.db.entity

import android.arch.persistence.room.Entity
import android.arch.persistence.room.PrimaryKey

@Entity(tableName = "tbl_jewelry_member_level")
class JewelryMemberLevelEntity(
        @PrimaryKey var type: Int,
        var description: String?,
        var price: Double?,
        var consumption: Double?
)
