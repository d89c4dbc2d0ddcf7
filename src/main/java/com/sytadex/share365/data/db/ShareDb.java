/*
 * Room database declaration for six entities, whose DAOs are exposed through abstract getters;
 * ShareDb_Impl fills these in and creates each DAO once per database instance.
 */
package com.sytadex.share365.data.db;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.RoomDatabase;

import com.sytadex.share365.data.db.dao.ChatUserDao;
import com.sytadex.share365.data.db.dao.DemandCategoryDao;
import com.sytadex.share365.data.db.dao.JewelryMemberDao;
import com.sytadex.share365.data.db.dao.SearchHistoryDao;
import com.sytadex.share365.data.db.dao.ShoppingCartDao;
import com.sytadex.share365.data.db.dao.UserDao;
import com.sytadex.share365.data.db.entity.ChatUserEntity;
import com.sytadex.share365.data.db.entity.DemandCategoryEntity;
import com.sytadex.share365.data.db.entity.JewelryMemberLevelEntity;
import com.sytadex.share365.data.db.entity.SearchHistoryEntity;
import com.sytadex.share365.data.db.entity.ShoppingCartEntity;
import com.sytadex.share365.data.db.entity.UserEntity;

/**
 * Each entity listed here needs a matching table in ShareDb_Impl's create, drop, validation, clear
 * and invalidation lists; with exportSchema false, no schema file is exported.
 */
@Database(
        entities = {
                UserEntity.class,
                ChatUserEntity.class,
                DemandCategoryEntity.class,
                SearchHistoryEntity.class,
                ShoppingCartEntity.class,
                JewelryMemberLevelEntity.class,
        },
        version = DbConst.DB_VERSION,
        exportSchema = false
)
public abstract class ShareDb extends RoomDatabase {

    // Repeated calls on one database return the same UserDao instance, because ShareDb_Impl caches
    // it.
    public abstract UserDao userDao();

    public abstract ChatUserDao chatUserDao();

    public abstract DemandCategoryDao demandCategoryDao();

    public abstract SearchHistoryDao searchHistoryDao();

    public abstract ShoppingCartDao shoppingCartDao();

    public abstract JewelryMemberDao jewelryMemberDao();

}
