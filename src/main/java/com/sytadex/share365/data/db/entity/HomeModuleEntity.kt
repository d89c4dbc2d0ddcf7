/*
 * Room row for one home module with name, description, icon and path; id and parent_id are
 * lateinit, so reading either before assignment throws.
 */
package com.sytadex.share365.data.db.entity

import android.arch.persistence.room.Entity
import android.arch.persistence.room.PrimaryKey

@Entity(tableName = "tbl_home_module")
class HomeModuleEntity {
    @PrimaryKey
    lateinit var id: String
    lateinit var parent_id: String
    var name: String? = null
    var description: String? = null
    var icon: String? = null
    var path: String? = null
}
