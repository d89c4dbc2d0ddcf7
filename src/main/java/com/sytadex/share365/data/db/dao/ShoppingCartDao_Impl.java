/*
 * Persists shopping-cart rows in tbl_shopping_cart through Room, implementing ShoppingCartDao over
 * one RoomDatabase. The constructor builds two reusable statement adapters: an INSERT OR REPLACE
 * that writes all fifteen columns, and a DELETE keyed on id. save, saveAll, delete and deleteAll
 * each wrap their adapter call in a transaction. findAll runs a plain query and maps every row
 * into a new ShoppingCartEntity, newest last_update_time first. The insert binding and the findAll
 * mapping must stay in step with each other and with the table's columns.
 */
package com.sytadex.share365.data.db.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.sytadex.share365.data.db.entity.ShoppingCartEntity;

import java.util.ArrayList;
import java.util.List;

public class ShoppingCartDao_Impl extends ShoppingCartDao {

    private final RoomDatabase __db;

    /**
     * Prepared from createQuery and filled by bind once per entity; shared by save and saveAll.
     */
    private final EntityInsertionAdapter __insertionAdapterOfShoppingCartEntity;

    /**
     * Matches rows on the entity's id only, so every other field of the passed entity is ignored;
     * shared by delete and deleteAll.
     */
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfShoppingCartEntity;

    public ShoppingCartDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfShoppingCartEntity = new EntityInsertionAdapter<ShoppingCartEntity>(__db) {
            @Override
            public String createQuery() {
                // The fifteen columns line up with the fifteen placeholders and with bind indices
                // 1 to 15 below, so adding or reordering a column means changing all three
                // together. OR REPLACE makes a unique-constraint clash delete the existing row and
                // insert this one instead of failing.
                return "INSERT OR REPLACE INTO `tbl_shopping_cart`(`id`,`product_id`,`type`,`name`,`image`,`amount`,`store`,`chit`,`price`,`origin_price`,`share_price`,`is_selected`,`is_collected`,`is_sync`,`last_update_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ShoppingCartEntity value) {
                // Each nullable reference field binds SQL NULL explicitly because bindString
                // rejects null.
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }
                if (value.getProductId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getProductId());
                }
                if (value.getType() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getType());
                }
                if (value.getName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getName());
                }
                if (value.getImage() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getImage());
                }
                // amount and store are Integer wrappers bound as integers; a null stays NULL in
                // the row, and findAll turns it back into null rather than 0.
                if (value.getAmount() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.getAmount());
                }
                if (value.getStore() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, value.getStore());
                }
                // chit and the three prices are Double wrappers; for example, a price of 12.5
                // binds 12.5 at index 9, and a missing price binds NULL.
                if (value.getChit() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindDouble(8, value.getChit());
                }
                if (value.getPrice() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindDouble(9, value.getPrice());
                }
                if (value.getOriginPrice() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindDouble(10, value.getOriginPrice());
                }
                if (value.getSharePrice() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindDouble(11, value.getSharePrice());
                }
                // Each flag is stored as 1 for true and 0 for false, since SQLite has no boolean
                // type.
                final int _tmp;
                _tmp = value.isSelected() ? 1 : 0;
                stmt.bindLong(12, _tmp);
                final int _tmp_1;
                _tmp_1 = value.isCollected() ? 1 : 0;
                stmt.bindLong(13, _tmp_1);
                final int _tmp_2;
                _tmp_2 = value.isSync() ? 1 : 0;
                stmt.bindLong(14, _tmp_2);
                // lastUpdateTime is a primitive long, so it is always bound and this column never
                // receives NULL from this path.
                stmt.bindLong(15, value.getLastUpdateTime());
            }
        };
        this.__deletionAdapterOfShoppingCartEntity = new EntityDeletionOrUpdateAdapter<ShoppingCartEntity>(__db) {
            @Override
            public String createQuery() {
                // A null id binds NULL, and `id` = NULL is never true in SQL, so such an entity
                // deletes nothing.
                return "DELETE FROM `tbl_shopping_cart` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ShoppingCartEntity value) {
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }
            }
        };
    }

    /**
     * setTransactionSuccessful is reached only when the insert returns normally, so endTransaction
     * in finally commits on success and rolls back on a throw. The result is the SQLite row ID of
     * the inserted row, or -1 if the insert fails without throwing.
     */
    @Override
    public long save(final ShoppingCartEntity shoppingCartEntity) {
        __db.beginTransaction();
        try {
            long _result = __insertionAdapterOfShoppingCartEntity.insertAndReturnId(shoppingCartEntity);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * All entities go through the same prepared statement inside one transaction, so either every
     * row is written or, if any insert throws, none are; an empty list commits without inserting.
     */
    @Override
    public void saveAll(final List<ShoppingCartEntity> shoppingCartEntities) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfShoppingCartEntity.insert(shoppingCartEntities);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Deletes each entity's row by id within one transaction; entities whose id matches no row are
     * passed over, and a throw on any one of them rolls back the whole batch.
     */
    @Override
    public void deleteAll(final List<ShoppingCartEntity> shoppingCartEntities) {
        __db.beginTransaction();
        try {
            __deletionAdapterOfShoppingCartEntity.handleMultiple(shoppingCartEntities);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Same commit-or-rollback pattern as save, removing the rows whose id equals the entity's id.
     */
    @Override
    public void delete(final ShoppingCartEntity shoppingCartEntity) {
        __db.beginTransaction();
        try {
            __deletionAdapterOfShoppingCartEntity.handle(shoppingCartEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * An empty table yields an empty list, never null.
     */
    @Override
    public List<ShoppingCartEntity> findAll() {
        final String _sql = "SELECT * FROM tbl_shopping_cart ORDER BY last_update_time DESC ";
        // The zero is the bind-argument count, because this query has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            // Column positions are resolved once before the loop; a missing column throws
            // IllegalArgumentException here, and the finally block still closes the cursor.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfProductId = _cursor.getColumnIndexOrThrow("product_id");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
            final int _cursorIndexOfAmount = _cursor.getColumnIndexOrThrow("amount");
            final int _cursorIndexOfStore = _cursor.getColumnIndexOrThrow("store");
            final int _cursorIndexOfChit = _cursor.getColumnIndexOrThrow("chit");
            final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
            final int _cursorIndexOfOriginPrice = _cursor.getColumnIndexOrThrow("origin_price");
            final int _cursorIndexOfSharePrice = _cursor.getColumnIndexOrThrow("share_price");
            final int _cursorIndexOfIsSelected = _cursor.getColumnIndexOrThrow("is_selected");
            final int _cursorIndexOfIsCollected = _cursor.getColumnIndexOrThrow("is_collected");
            final int _cursorIndexOfIsSync = _cursor.getColumnIndexOrThrow("is_sync");
            final int _cursorIndexOfLastUpdateTime = _cursor.getColumnIndexOrThrow("last_update_time");
            final List<ShoppingCartEntity> _result = new ArrayList<ShoppingCartEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ShoppingCartEntity _item;
                _item = new ShoppingCartEntity();
                final String _tmpId;
                // String columns need no null check because Cursor.getString already returns null
                // for NULL.
                _tmpId = _cursor.getString(_cursorIndexOfId);
                _item.id = _tmpId;
                final String _tmpProductId;
                _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
                _item.setProductId(_tmpProductId);
                final String _tmpType;
                _tmpType = _cursor.getString(_cursorIndexOfType);
                _item.setType(_tmpType);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                _item.setName(_tmpName);
                final String _tmpImage;
                _tmpImage = _cursor.getString(_cursorIndexOfImage);
                _item.setImage(_tmpImage);
                final Integer _tmpAmount;
                // Numeric wrappers check isNull first because getInt and getDouble return 0 for
                // NULL; without this, a stored NULL amount would come back as 0 instead of null.
                if (_cursor.isNull(_cursorIndexOfAmount)) {
                    _tmpAmount = null;
                } else {
                    _tmpAmount = _cursor.getInt(_cursorIndexOfAmount);
                }
                _item.setAmount(_tmpAmount);
                final Integer _tmpStore;
                if (_cursor.isNull(_cursorIndexOfStore)) {
                    _tmpStore = null;
                } else {
                    _tmpStore = _cursor.getInt(_cursorIndexOfStore);
                }
                _item.setStore(_tmpStore);
                final Double _tmpChit;
                if (_cursor.isNull(_cursorIndexOfChit)) {
                    _tmpChit = null;
                } else {
                    _tmpChit = _cursor.getDouble(_cursorIndexOfChit);
                }
                _item.setChit(_tmpChit);
                final Double _tmpPrice;
                if (_cursor.isNull(_cursorIndexOfPrice)) {
                    _tmpPrice = null;
                } else {
                    _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
                }
                _item.setPrice(_tmpPrice);
                final Double _tmpOriginPrice;
                if (_cursor.isNull(_cursorIndexOfOriginPrice)) {
                    _tmpOriginPrice = null;
                } else {
                    _tmpOriginPrice = _cursor.getDouble(_cursorIndexOfOriginPrice);
                }
                _item.setOriginPrice(_tmpOriginPrice);
                final Double _tmpSharePrice;
                if (_cursor.isNull(_cursorIndexOfSharePrice)) {
                    _tmpSharePrice = null;
                } else {
                    _tmpSharePrice = _cursor.getDouble(_cursorIndexOfSharePrice);
                }
                _item.setSharePrice(_tmpSharePrice);
                final boolean _tmpIsSelected;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
                // Reverses the bind encoding: a stored 1 gives true, 0 gives false, and any other
                // non-zero value also reads as true.
                _tmpIsSelected = _tmp != 0;
                _item.setSelected(_tmpIsSelected);
                final boolean _tmpIsCollected;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsCollected);
                _tmpIsCollected = _tmp_1 != 0;
                _item.setCollected(_tmpIsCollected);
                final boolean _tmpIsSync;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsSync);
                _tmpIsSync = _tmp_2 != 0;
                _item.setSync(_tmpIsSync);
                final long _tmpLastUpdateTime;
                _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
                _item.setLastUpdateTime(_tmpLastUpdateTime);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
