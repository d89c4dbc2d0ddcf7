/*
 * Declares the write and the observable read for chat partners, and ChatUserDao_Impl carries them
 * out over the database.
 */
package com.sytadex.share365.data.db.dao;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.sytadex.android.im.ui.message.ChatUser;
import com.sytadex.share365.data.db.entity.ChatUserEntity;

/**
 * Data access for tbl_chat_user, the cache of the chat partners' names and avatars. A stored row
 * is read back as the ChatUser that the chat screens show.
 */
@Dao
public abstract class ChatUserDao {

    /**
     * Saving a user again under a stored id replaces the whole row, so name and avatar take the
     * latest values.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void save(ChatUserEntity user);

    /**
     * The result yields null while no row has this id, and it updates when the table changes.
     */
    @Query("SELECT * FROM tbl_chat_user WHERE id = :id")
    public abstract LiveData<ChatUser> load(String id);
}
