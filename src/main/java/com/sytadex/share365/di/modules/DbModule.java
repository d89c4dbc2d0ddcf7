/*
 * Dagger module that opens the app's Room database and exposes each of its DAOs for injection.
 * Every DAO method takes the ShareDb produced by provideDb, so within the singleton-scoped
 * component all DAOs come from one database instance.
 */
package com.sytadex.share365.di.modules;

import android.arch.persistence.room.Room;

import com.sytadex.share365.context.AppContext;
import com.sytadex.share365.data.db.ShareDb;
import com.sytadex.share365.data.db.dao.ChatUserDao;
import com.sytadex.share365.data.db.dao.DemandCategoryDao;
import com.sytadex.share365.data.db.dao.JewelryMemberDao;
import com.sytadex.share365.data.db.dao.SearchHistoryDao;
import com.sytadex.share365.data.db.dao.ShoppingCartDao;
import com.sytadex.share365.data.db.dao.UserDao;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class DbModule {

    @Provides
    @Singleton
    ShareDb provideDb(AppContext context) {
        // Uses the file share2.db. fallbackToDestructiveMigration makes Room drop and recreate the
        // tables, losing stored rows, when no migration covers a schema version change.
        return Room.databaseBuilder(context, ShareDb.class, "share2.db").fallbackToDestructiveMigration().build();
    }

    @Provides
    @Singleton
    UserDao provideUserDao(ShareDb db) {
        return db.userDao();
    }

    @Provides
    @Singleton
    ChatUserDao provideChatUserDao(ShareDb db) {
        return db.chatUserDao();
    }

    @Provides
    @Singleton
    DemandCategoryDao providePublishCategoryDao(ShareDb db) {
        return db.demandCategoryDao();
    }

    @Provides
    @Singleton
    SearchHistoryDao provideSearchHistoryDao(ShareDb db) {
        return db.searchHistoryDao();
    }

    @Provides
    @Singleton
    ShoppingCartDao provideShoppingCartDao(ShareDb db) {
        return db.shoppingCartDao();
    }

    @Provides
    @Singleton
    JewelryMemberDao provideJewelryMemberDao(ShareDb db) {
        return db.jewelryMemberDao();
    }

}
