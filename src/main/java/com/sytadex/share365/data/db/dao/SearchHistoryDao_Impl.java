/*
 * Implements SearchHistoryDao with two adapters built once in the constructor. One is an INSERT OR
 * REPLACE that lets SQLite pick the id when the entity's id is 0, and the other is a DELETE keyed
 * by id. Each write runs in its own transaction over the shared RoomDatabase. findAll and find
 * bind their arguments into pooled statements, map rows into entities through setters and always
 * release the statement. Saving an entity read back by find keeps its id, so the write goes to
 * that id instead of adding a new row.
 */
package com.sytadex.share365.data.db.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.sytadex.share365.data.db.entity.SearchHistoryEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Data access for tbl_search_history over the given RoomDatabase. Every write runs in its own
 * transaction.
 */
public class SearchHistoryDao_Impl extends SearchHistoryDao {

    private final RoomDatabase __db;

    /**
     * Shared by every save, and it holds the prepared INSERT and the binding of id, keyword,
     * category and last_update_time.
     */
    private final EntityInsertionAdapter __insertionAdapterOfSearchHistoryEntity;

    /**
     * Deletes go through this adapter, which binds only the id, so the other fields of the entity
     * passed in have no effect.
     */
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfSearchHistoryEntity;

    public SearchHistoryDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfSearchHistoryEntity = new EntityInsertionAdapter<SearchHistoryEntity>(__db) {
            @Override
            public String createQuery() {
                // An id of 0 becomes NULL, so SQLite assigns the next one.
                return "INSERT OR REPLACE INTO `tbl_search_history`(`id`,`keyword`,`category`,`last_update_time`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SearchHistoryEntity value) {
                // The id is always bound as a number, and nullif turns only 0 into NULL, so a
                // non-zero id is written exactly as given.
                stmt.bindLong(1, value.getId());
                if (value.getKeyword() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getKeyword());
                }
                if (value.getCategory() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCategory());
                }
                // lastUpdateTime is a boxed Long, so an entity without one is stored as NULL, and
                // in findAll's descending order it sorts after every dated row.
                if (value.getLastUpdateTime() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.getLastUpdateTime());
                }
            }
        };
        this.__deletionAdapterOfSearchHistoryEntity = new EntityDeletionOrUpdateAdapter<SearchHistoryEntity>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `tbl_search_history` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SearchHistoryEntity value) {
                // Only the id is bound, so two entities with the same id target the same row.
                stmt.bindLong(1, value.getId());
            }
        };
    }

    @Override
    public long save(final SearchHistoryEntity history) {
        __db.beginTransaction();
        try {
            // insertAndReturnId returns the rowid of the written row, and the entity passed in is
            // not updated with it.
            long _result = __insertionAdapterOfSearchHistoryEntity.insertAndReturnId(history);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final SearchHistoryEntity history) {
        __db.beginTransaction();
        try {
            // handle runs the DELETE once, and an id that matches no row changes nothing.
            __deletionAdapterOfSearchHistoryEntity.handle(history);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAll(final List<SearchHistoryEntity> histories) {
        __db.beginTransaction();
        try {
            // handleMultiple deletes every listed entity inside this one transaction, so a failure
            // part way leaves all of them in place.
            __deletionAdapterOfSearchHistoryEntity.handleMultiple(histories);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<SearchHistoryEntity> findAll(final String category) {
        final String _sql = "SELECT * FROM tbl_search_history WHERE category = ? ORDER BY last_update_time DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null category is bound as NULL, so the query matches nothing and the list comes back
        // empty.
        if (category == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, category);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfKeyword = _cursor.getColumnIndexOrThrow("keyword");
            final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("category");
            final int _cursorIndexOfLastUpdateTime = _cursor.getColumnIndexOrThrow("last_update_time");
            // An unknown category gives an empty list, never null.
            final List<SearchHistoryEntity> _result = new ArrayList<SearchHistoryEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final SearchHistoryEntity _item;
                _item = new SearchHistoryEntity();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpKeyword;
                _tmpKeyword = _cursor.getString(_cursorIndexOfKeyword);
                _item.setKeyword(_tmpKeyword);
                final String _tmpCategory;
                _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                _item.setCategory(_tmpCategory);
                final Long _tmpLastUpdateTime;
                // lastUpdateTime is checked with isNull because it maps to a boxed Long, so a NULL
                // comes back as null rather than a number.
                if (_cursor.isNull(_cursorIndexOfLastUpdateTime)) {
                    _tmpLastUpdateTime = null;
                } else {
                    _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
                }
                _item.setLastUpdateTime(_tmpLastUpdateTime);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public SearchHistoryEntity find(final String category, final String keyword) {
        // LIMIT 1 stops at the first match, so duplicate keyword rows in one category still yield
        // a single entity.
        final String _sql = "SELECT * FROM tbl_search_history WHERE category = ? AND keyword = ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (category == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, category);
        }
        // Positions follow the placeholders, category at 1 and keyword at 2, and a null in either
        // makes the query match nothing.
        _argIndex = 2;
        if (keyword == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, keyword);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfKeyword = _cursor.getColumnIndexOrThrow("keyword");
            final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("category");
            final int _cursorIndexOfLastUpdateTime = _cursor.getColumnIndexOrThrow("last_update_time");
            final SearchHistoryEntity _result;
            if (_cursor.moveToFirst()) {
                _result = new SearchHistoryEntity();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _result.setId(_tmpId);
                final String _tmpKeyword;
                _tmpKeyword = _cursor.getString(_cursorIndexOfKeyword);
                _result.setKeyword(_tmpKeyword);
                final String _tmpCategory;
                _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                _result.setCategory(_tmpCategory);
                final Long _tmpLastUpdateTime;
                if (_cursor.isNull(_cursorIndexOfLastUpdateTime)) {
                    _tmpLastUpdateTime = null;
                } else {
                    _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
                }
                _result.setLastUpdateTime(_tmpLastUpdateTime);
            } else {
                // When no row matches, the method returns null rather than an empty entity, so
                // callers must check before using it.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // The pooled statement is released on every path, including when mapping a row throws.
            _statement.release();
        }
    }
}
