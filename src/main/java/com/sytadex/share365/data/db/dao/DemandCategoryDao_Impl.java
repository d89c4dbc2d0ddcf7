/*
 * Implements DemandCategoryDao with one reusable INSERT OR REPLACE adapter and a plain cursor
 * read. save returns the rowid of the written row, and saveAll writes the whole list in a single
 * transaction. findAll maps every row into a new entity through its setters.
 */
package com.sytadex.share365.data.db.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.sytadex.share365.data.db.entity.DemandCategoryEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Data access for tbl_demand_category over the given RoomDatabase. Every write runs in its own
 * transaction.
 */
public class DemandCategoryDao_Impl extends DemandCategoryDao {

    private final RoomDatabase __db;

    private final EntityInsertionAdapter __insertionAdapterOfDemandCategoryEntity;

    public DemandCategoryDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDemandCategoryEntity = new EntityInsertionAdapter<DemandCategoryEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `tbl_demand_category`(`id`,`type`,`favorite`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DemandCategoryEntity value) {
                // All three columns are bound as integers from the entity's Int properties, so
                // none of them is ever stored as NULL.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getType());
                stmt.bindLong(3, value.getFavorite());
            }
        };
    }

    @Override
    public long save(final DemandCategoryEntity category) {
        __db.beginTransaction();
        try {
            // For a category with id 7 the returned rowid is 7, since an Int primary key is the
            // table's rowid.
            long _result = __insertionAdapterOfDemandCategoryEntity.insertAndReturnId(category);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void saveAll(final List<DemandCategoryEntity> categories) {
        __db.beginTransaction();
        try {
            // Each category is inserted inside this one transaction, so an exception part way
            // rolls back the rows already written.
            __insertionAdapterOfDemandCategoryEntity.insert(categories);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<DemandCategoryEntity> findAll() {
        final String _sql = "SELECT * FROM tbl_demand_category";
        // The query has no placeholders, hence an argument count of 0.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
            // The list is sized to the row count up front, and an empty table returns an empty
            // list, never null.
            final List<DemandCategoryEntity> _result = new ArrayList<DemandCategoryEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final DemandCategoryEntity _item;
                _item = new DemandCategoryEntity();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _item.setType(_tmpType);
                final int _tmpFavorite;
                _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite);
                _item.setFavorite(_tmpFavorite);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // The cursor is closed and the pooled statement released in finally, so both are freed
            // even when reading a column throws.
            _statement.release();
        }
    }
}
