/*
 * Room row for one banner with image, title and path; both id and parent_id are lateinit and must
 * be assigned before Room reads them on insert.
 */
package com.sytadex.share365.data.db.entity

import android.arch.persistence.room.Entity
import android.arch.persistence.room.PrimaryKey

@Entity(tableName = "tbl_home_banner")
class HomeBannerEntity {
    @PrimaryKey
    lateinit var id: String
    lateinit var parent_id: String
    var image: String? = null
    var title: String? = null
    var path: String? = null
}
