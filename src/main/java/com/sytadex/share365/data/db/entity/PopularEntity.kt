/*
 * Popular section record with id, parent_id, name, type and description; Room skips its @Ignore'd
 * items list, which starts empty rather than null.
 */
package com.sytadex.share365.data.db.entity

import android.arch.persistence.room.Ignore
import android.arch.persistence.room.PrimaryKey

class PopularEntity {
    @PrimaryKey
    lateinit var id: String
    lateinit var parent_id: String
    var name: String? = null
    var type: String? = null
    var description: String? = null
    @Ignore
    var items: List<PopularItemEntity> = ArrayList()
}
