/*
 * Implements JewelryMemberDao. save binds each level's type, description, price and consumption
 * into an INSERT OR REPLACE within one transaction. load reads the table back in type order into
 * new entities built through the constructor. Nullable price and consumption are carried as SQL
 * NULL both ways, so a missing value stays null instead of becoming a number.
 */
package com.sytadex.share365.data.db.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.sytadex.share365.data.db.entity.JewelryMemberLevelEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Data access for tbl_jewelry_member_level over the given RoomDatabase.
 */
public class JewelryMemberDao_Impl extends JewelryMemberDao {

    private final RoomDatabase __db;

    private final EntityInsertionAdapter __insertionAdapterOfJewelryMemberLevelEntity;

    public JewelryMemberDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfJewelryMemberLevelEntity = new EntityInsertionAdapter<JewelryMemberLevelEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `tbl_jewelry_member_level`(`type`,`description`,`price`,`consumption`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, JewelryMemberLevelEntity value) {
                // type is a primitive and is always bound, while the other three columns may be
                // NULL.
                stmt.bindLong(1, value.getType());
                if (value.getDescription() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getDescription());
                }
                if (value.getPrice() == null) {
                    stmt.bindNull(3);
                } else {
                    // price is a boxed Double, unboxed here only after the null check, so a null
                    // price never throws.
                    stmt.bindDouble(3, value.getPrice());
                }
                if (value.getConsumption() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindDouble(4, value.getConsumption());
                }
            }
        };
    }

    @Override
    public void save(final List<JewelryMemberLevelEntity> levels) {
        __db.beginTransaction();
        try {
            // Inserting inside the transaction means a failing level rolls back the ones before
            // it.
            __insertionAdapterOfJewelryMemberLevelEntity.insert(levels);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<JewelryMemberLevelEntity> load() {
        // ORDER BY type sorts ascending, so rows stored with types 3, 1, 2 come back as 1, 2, 3.
        final String _sql = "SELECT * FROM tbl_jewelry_member_level ORDER BY type";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
            final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
            final int _cursorIndexOfConsumption = _cursor.getColumnIndexOrThrow("consumption");
            // The list is sized to the row count, and an empty table returns an empty list.
            final List<JewelryMemberLevelEntity> _result = new ArrayList<JewelryMemberLevelEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final JewelryMemberLevelEntity _item;
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                final String _tmpDescription;
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                final Double _tmpPrice;
                // isNull is checked first, so a NULL price comes back as null instead of whatever
                // getDouble yields for NULL.
                if (_cursor.isNull(_cursorIndexOfPrice)) {
                    _tmpPrice = null;
                } else {
                    _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
                }
                final Double _tmpConsumption;
                if (_cursor.isNull(_cursorIndexOfConsumption)) {
                    _tmpConsumption = null;
                } else {
                    _tmpConsumption = _cursor.getDouble(_cursorIndexOfConsumption);
                }
                // The entity is built in one step with its four values in column order: type,
                // description, price, consumption.
                _item = new JewelryMemberLevelEntity(_tmpType, _tmpDescription, _tmpPrice, _tmpConsumption);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // The cursor and the pooled statement are both freed in finally, even if a column
            // lookup throws.
            _statement.release();
        }
    }
}
