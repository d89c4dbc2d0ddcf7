/*
 * Room row in tbl_chat_user for a chat contact, keyed by a string id that must be assigned before
 * Room reads it.
 */
package com.sytadex.share365.data.db.entity

import android.arch.persistence.room.Entity
import android.arch.persistence.room.PrimaryKey

@Entity(tableName = "tbl_chat_user")
class ChatUserEntity {
    @PrimaryKey
    lateinit var id: String
    var name: String? = null
    var avatar: String? = null
}
