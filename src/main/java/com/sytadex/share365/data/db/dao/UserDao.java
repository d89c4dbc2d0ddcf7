/*
 * Declares the user-table operations that Room implements in UserDao_Impl: save writes with
 * REPLACE on conflict and returns a row ID, delete removes by entity key, findUser fetches by
 * phone.
 */
package com.sytadex.share365.data.db.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.sytadex.share365.data.db.entity.UserEntity;

@Dao
public abstract class UserDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long save(UserEntity user);

    @Delete
    public abstract void delete(UserEntity user);

    @Query("SELECT * FROM tbl_user WHERE phone = :phone")
    public abstract UserEntity findUser(String phone);
}
