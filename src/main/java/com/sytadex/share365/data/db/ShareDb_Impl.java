/*
 * Implements ShareDb on Room: it creates the six tables, checks them after migrations, empties
 * them on request, and hands out lazily created DAOs. createOpenHelper plugs a RoomOpenHelper
 * delegate into the configured SQLite helper factory, so that table creation, destructive
 * rebuilds, migration checks and open callbacks all run through that delegate when the database is
 * first opened. Every DAO is built with this database instance, and the invalidation tracker
 * watches the same six tables so that observers learn when rows change.
 */
package com.sytadex.share365.data.db;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import com.sytadex.share365.data.db.dao.ChatUserDao;
import com.sytadex.share365.data.db.dao.ChatUserDao_Impl;
import com.sytadex.share365.data.db.dao.DemandCategoryDao;
import com.sytadex.share365.data.db.dao.DemandCategoryDao_Impl;
import com.sytadex.share365.data.db.dao.JewelryMemberDao;
import com.sytadex.share365.data.db.dao.JewelryMemberDao_Impl;
import com.sytadex.share365.data.db.dao.SearchHistoryDao;
import com.sytadex.share365.data.db.dao.SearchHistoryDao_Impl;
import com.sytadex.share365.data.db.dao.ShoppingCartDao;
import com.sytadex.share365.data.db.dao.ShoppingCartDao_Impl;
import com.sytadex.share365.data.db.dao.UserDao;
import com.sytadex.share365.data.db.dao.UserDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

public class ShareDb_Impl extends ShareDb {
	/**
	 * Each DAO field is volatile, so the unlocked null check in its getter sees a fully built
	 * instance that another thread published.
	 */
	private volatile UserDao _userDao;

	private volatile ChatUserDao _chatUserDao;

	private volatile DemandCategoryDao _demandCategoryDao;

	private volatile SearchHistoryDao _searchHistoryDao;

	private volatile ShoppingCartDao _shoppingCartDao;

	private volatile JewelryMemberDao _jewelryMemberDao;

	@Override
	protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
		// Schema version 21 here must equal DbConst.DB_VERSION, and the identity hash string
		// passed at the end of this call must equal the one written to room_master_table below; on
		// open, the helper compares the stored hash against it to detect a schema that differs
		// from these entities.
		final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(21) {
			// Runs for a newly created file and after dropAllTables; IF NOT EXISTS keeps a rerun
			// from failing on tables that already exist.
			@Override
			public void createAllTables(SupportSQLiteDatabase _db) {
				// 21 columns keyed by phone, which is NOT NULL; id is an ordinary nullable TEXT
				// column, and every INTEGER column here is NOT NULL.
				_db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_user` (`id` TEXT, `phone` TEXT NOT NULL, `name` TEXT, `gender` TEXT, `real_name` TEXT, `avatar` TEXT, `birthday` TEXT, `video` TEXT, `video_cover` TEXT, `person_auth_status` INTEGER NOT NULL, `company_auth_status` INTEGER NOT NULL, `auth_remark` TEXT, `cert_type` TEXT, `cert_no` TEXT, `role` INTEGER NOT NULL, `jewelry_user` INTEGER NOT NULL, `service_center` INTEGER NOT NULL, `service_center_name` TEXT, `jewelry_cash_wallet` TEXT, `sub_member_account` TEXT, `jewelry_status` INTEGER NOT NULL, PRIMARY KEY(`phone`))");
				// Keyed by a non-null text id, so a second row with the same id conflicts with the
				// existing one.
				_db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_chat_user` (`id` TEXT NOT NULL, `name` TEXT, `avatar` TEXT, PRIMARY KEY(`id`))");
				// Integer id key, with type and favorite as required integers.
				_db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_demand_category` (`id` INTEGER NOT NULL, `type` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
				// AUTOINCREMENT makes SQLite hand out ids that are never reused, even after rows
				// are deleted; last_update_time may be NULL here.
				_db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `keyword` TEXT, `category` TEXT, `last_update_time` INTEGER)");
				// 15 columns keyed by a text id; the prices and counts are nullable, while the
				// three is_ flags and last_update_time are NOT NULL, matching the Columns names in
				// DbConst.
				_db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_shopping_cart` (`id` TEXT NOT NULL, `product_id` TEXT, `type` TEXT, `name` TEXT, `image` TEXT, `amount` INTEGER, `store` INTEGER, `chit` REAL, `price` REAL, `origin_price` REAL, `share_price` REAL, `is_selected` INTEGER NOT NULL, `is_collected` INTEGER NOT NULL, `is_sync` INTEGER NOT NULL, `last_update_time` INTEGER NOT NULL, PRIMARY KEY(`id`))");
				// Keyed by the integer type, so there is one row per type value.
				_db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_jewelry_member_level` (`type` INTEGER NOT NULL, `description` TEXT, `price` REAL, `consumption` REAL, PRIMARY KEY(`type`))");
				// Bookkeeping table holding a single row with id 42 and the schema identity hash;
				// INSERT OR REPLACE overwrites that row rather than adding another.
				_db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
				_db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"5da57fe95113ba4f4aa1cd4201a545ba\")");
			}

			// Drops only the six entity tables; room_master_table is kept, and the next
			// createAllTables rewrites its row.
			@Override
			public void dropAllTables(SupportSQLiteDatabase _db) {
				_db.execSQL("DROP TABLE IF EXISTS `tbl_user`");
				_db.execSQL("DROP TABLE IF EXISTS `tbl_chat_user`");
				_db.execSQL("DROP TABLE IF EXISTS `tbl_demand_category`");
				_db.execSQL("DROP TABLE IF EXISTS `tbl_search_history`");
				_db.execSQL("DROP TABLE IF EXISTS `tbl_shopping_cart`");
				_db.execSQL("DROP TABLE IF EXISTS `tbl_jewelry_member_level`");
			}

			// mCallbacks is null when no RoomDatabase.Callback was registered; otherwise each
			// callback is told, in registration order, that the file was created.
			@Override
			protected void onCreate(SupportSQLiteDatabase _db) {
				if (mCallbacks != null) {
					for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
						mCallbacks.get(_i).onCreate(_db);
					}
				}
			}

			// mDatabase is set and the invalidation tracker initialised before any user callback
			// runs, so a callback that queries or observes tables finds the database ready.
			@Override
			public void onOpen(SupportSQLiteDatabase _db) {
				mDatabase = _db;
				internalInitInvalidationTracker(_db);
				if (mCallbacks != null) {
					for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
						mCallbacks.get(_i).onOpen(_db);
					}
				}
			}

			// Runs after migrations: for each table it builds the expected columns, reads the real
			// schema with TableInfo.read, and throws IllegalStateException on any difference,
			// which stops the open. The Column arguments are name, type, not-null flag and
			// primary-key position, where 0 means not part of the key and 1 means the first key
			// column.
			@Override
			protected void validateMigration(SupportSQLiteDatabase _db) {
				final HashMap<String, TableInfo.Column> _columnsTblUser = new HashMap<String, TableInfo.Column>(21);
				_columnsTblUser.put("id", new TableInfo.Column("id", "TEXT", false, 0));
				// phone is the only column at key position 1, matching PRIMARY KEY(`phone`) in
				// createAllTables; id stays at 0 and is nullable.
				_columnsTblUser.put("phone", new TableInfo.Column("phone", "TEXT", true, 1));
				_columnsTblUser.put("name", new TableInfo.Column("name", "TEXT", false, 0));
				_columnsTblUser.put("gender", new TableInfo.Column("gender", "TEXT", false, 0));
				_columnsTblUser.put("real_name", new TableInfo.Column("real_name", "TEXT", false, 0));
				_columnsTblUser.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0));
				_columnsTblUser.put("birthday", new TableInfo.Column("birthday", "TEXT", false, 0));
				_columnsTblUser.put("video", new TableInfo.Column("video", "TEXT", false, 0));
				_columnsTblUser.put("video_cover", new TableInfo.Column("video_cover", "TEXT", false, 0));
				_columnsTblUser.put("person_auth_status", new TableInfo.Column("person_auth_status", "INTEGER", true, 0));
				_columnsTblUser.put("company_auth_status", new TableInfo.Column("company_auth_status", "INTEGER", true, 0));
				_columnsTblUser.put("auth_remark", new TableInfo.Column("auth_remark", "TEXT", false, 0));
				_columnsTblUser.put("cert_type", new TableInfo.Column("cert_type", "TEXT", false, 0));
				_columnsTblUser.put("cert_no", new TableInfo.Column("cert_no", "TEXT", false, 0));
				_columnsTblUser.put("role", new TableInfo.Column("role", "INTEGER", true, 0));
				_columnsTblUser.put("jewelry_user", new TableInfo.Column("jewelry_user", "INTEGER", true, 0));
				_columnsTblUser.put("service_center", new TableInfo.Column("service_center", "INTEGER", true, 0));
				_columnsTblUser.put("service_center_name", new TableInfo.Column("service_center_name", "TEXT", false, 0));
				_columnsTblUser.put("jewelry_cash_wallet", new TableInfo.Column("jewelry_cash_wallet", "TEXT", false, 0));
				_columnsTblUser.put("sub_member_account", new TableInfo.Column("sub_member_account", "TEXT", false, 0));
				_columnsTblUser.put("jewelry_status", new TableInfo.Column("jewelry_status", "INTEGER", true, 0));
				// No table here declares foreign keys or indices, so every expected set is empty,
				// and a migration that adds one would fail the comparison.
				final HashSet<TableInfo.ForeignKey> _foreignKeysTblUser = new HashSet<TableInfo.ForeignKey>(0);
				final HashSet<TableInfo.Index> _indicesTblUser = new HashSet<TableInfo.Index>(0);
				final TableInfo _infoTblUser = new TableInfo("tbl_user", _columnsTblUser, _foreignKeysTblUser, _indicesTblUser);
				final TableInfo _existingTblUser = TableInfo.read(_db, "tbl_user");
				// TableInfo equality covers the name, the columns, the foreign keys and the
				// indices, so a changed type, nullability or key position in any column fails.
				if (!_infoTblUser.equals(_existingTblUser)) {
					throw new IllegalStateException("Migration didn't properly handle tbl_user(com.sytadex.share365.data.db.entity.UserEntity).\n"
							+ " Expected:\n" + _infoTblUser + "\n"
							+ " Found:\n" + _existingTblUser);
				}
				final HashMap<String, TableInfo.Column> _columnsTblChatUser = new HashMap<String, TableInfo.Column>(3);
				_columnsTblChatUser.put("id", new TableInfo.Column("id", "TEXT", true, 1));
				_columnsTblChatUser.put("name", new TableInfo.Column("name", "TEXT", false, 0));
				_columnsTblChatUser.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0));
				final HashSet<TableInfo.ForeignKey> _foreignKeysTblChatUser = new HashSet<TableInfo.ForeignKey>(0);
				final HashSet<TableInfo.Index> _indicesTblChatUser = new HashSet<TableInfo.Index>(0);
				final TableInfo _infoTblChatUser = new TableInfo("tbl_chat_user", _columnsTblChatUser, _foreignKeysTblChatUser, _indicesTblChatUser);
				final TableInfo _existingTblChatUser = TableInfo.read(_db, "tbl_chat_user");
				if (!_infoTblChatUser.equals(_existingTblChatUser)) {
					throw new IllegalStateException("Migration didn't properly handle tbl_chat_user(com.sytadex.share365.data.db.entity.ChatUserEntity).\n"
							+ " Expected:\n" + _infoTblChatUser + "\n"
							+ " Found:\n" + _existingTblChatUser);
				}
				final HashMap<String, TableInfo.Column> _columnsTblDemandCategory = new HashMap<String, TableInfo.Column>(3);
				_columnsTblDemandCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
				_columnsTblDemandCategory.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
				_columnsTblDemandCategory.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
				final HashSet<TableInfo.ForeignKey> _foreignKeysTblDemandCategory = new HashSet<TableInfo.ForeignKey>(0);
				final HashSet<TableInfo.Index> _indicesTblDemandCategory = new HashSet<TableInfo.Index>(0);
				final TableInfo _infoTblDemandCategory = new TableInfo("tbl_demand_category", _columnsTblDemandCategory, _foreignKeysTblDemandCategory, _indicesTblDemandCategory);
				final TableInfo _existingTblDemandCategory = TableInfo.read(_db, "tbl_demand_category");
				if (!_infoTblDemandCategory.equals(_existingTblDemandCategory)) {
					throw new IllegalStateException("Migration didn't properly handle tbl_demand_category(com.sytadex.share365.data.db.entity.DemandCategoryEntity).\n"
							+ " Expected:\n" + _infoTblDemandCategory + "\n"
							+ " Found:\n" + _existingTblDemandCategory);
				}
				final HashMap<String, TableInfo.Column> _columnsTblSearchHistory = new HashMap<String, TableInfo.Column>(4);
				// Declared as INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, so it is expected as a
				// not-null INTEGER at key position 1.
				_columnsTblSearchHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
				_columnsTblSearchHistory.put("keyword", new TableInfo.Column("keyword", "TEXT", false, 0));
				_columnsTblSearchHistory.put("category", new TableInfo.Column("category", "TEXT", false, 0));
				// Nullable here, while the same column name in tbl_shopping_cart is expected to be
				// NOT NULL; a migration must keep that difference.
				_columnsTblSearchHistory.put("last_update_time", new TableInfo.Column("last_update_time", "INTEGER", false, 0));
				final HashSet<TableInfo.ForeignKey> _foreignKeysTblSearchHistory = new HashSet<TableInfo.ForeignKey>(0);
				final HashSet<TableInfo.Index> _indicesTblSearchHistory = new HashSet<TableInfo.Index>(0);
				final TableInfo _infoTblSearchHistory = new TableInfo("tbl_search_history", _columnsTblSearchHistory, _foreignKeysTblSearchHistory, _indicesTblSearchHistory);
				final TableInfo _existingTblSearchHistory = TableInfo.read(_db, "tbl_search_history");
				if (!_infoTblSearchHistory.equals(_existingTblSearchHistory)) {
					throw new IllegalStateException("Migration didn't properly handle tbl_search_history(com.sytadex.share365.data.db.entity.SearchHistoryEntity).\n"
							+ " Expected:\n" + _infoTblSearchHistory + "\n"
							+ " Found:\n" + _existingTblSearchHistory);
				}
				// 15 entries, one per tbl_shopping_cart column; a missing or extra column also
				// makes equals fail.
				final HashMap<String, TableInfo.Column> _columnsTblShoppingCart = new HashMap<String, TableInfo.Column>(15);
				_columnsTblShoppingCart.put("id", new TableInfo.Column("id", "TEXT", true, 1));
				_columnsTblShoppingCart.put("product_id", new TableInfo.Column("product_id", "TEXT", false, 0));
				_columnsTblShoppingCart.put("type", new TableInfo.Column("type", "TEXT", false, 0));
				_columnsTblShoppingCart.put("name", new TableInfo.Column("name", "TEXT", false, 0));
				_columnsTblShoppingCart.put("image", new TableInfo.Column("image", "TEXT", false, 0));
				_columnsTblShoppingCart.put("amount", new TableInfo.Column("amount", "INTEGER", false, 0));
				_columnsTblShoppingCart.put("store", new TableInfo.Column("store", "INTEGER", false, 0));
				_columnsTblShoppingCart.put("chit", new TableInfo.Column("chit", "REAL", false, 0));
				_columnsTblShoppingCart.put("price", new TableInfo.Column("price", "REAL", false, 0));
				_columnsTblShoppingCart.put("origin_price", new TableInfo.Column("origin_price", "REAL", false, 0));
				_columnsTblShoppingCart.put("share_price", new TableInfo.Column("share_price", "REAL", false, 0));
				_columnsTblShoppingCart.put("is_selected", new TableInfo.Column("is_selected", "INTEGER", true, 0));
				_columnsTblShoppingCart.put("is_collected", new TableInfo.Column("is_collected", "INTEGER", true, 0));
				_columnsTblShoppingCart.put("is_sync", new TableInfo.Column("is_sync", "INTEGER", true, 0));
				_columnsTblShoppingCart.put("last_update_time", new TableInfo.Column("last_update_time", "INTEGER", true, 0));
				final HashSet<TableInfo.ForeignKey> _foreignKeysTblShoppingCart = new HashSet<TableInfo.ForeignKey>(0);
				final HashSet<TableInfo.Index> _indicesTblShoppingCart = new HashSet<TableInfo.Index>(0);
				final TableInfo _infoTblShoppingCart = new TableInfo("tbl_shopping_cart", _columnsTblShoppingCart, _foreignKeysTblShoppingCart, _indicesTblShoppingCart);
				final TableInfo _existingTblShoppingCart = TableInfo.read(_db, "tbl_shopping_cart");
				if (!_infoTblShoppingCart.equals(_existingTblShoppingCart)) {
					throw new IllegalStateException("Migration didn't properly handle tbl_shopping_cart(com.sytadex.share365.data.db.entity.ShoppingCartEntity).\n"
							+ " Expected:\n" + _infoTblShoppingCart + "\n"
							+ " Found:\n" + _existingTblShoppingCart);
				}
				final HashMap<String, TableInfo.Column> _columnsTblJewelryMemberLevel = new HashMap<String, TableInfo.Column>(4);
				// type is the only key column, and this table has no id column.
				_columnsTblJewelryMemberLevel.put("type", new TableInfo.Column("type", "INTEGER", true, 1));
				_columnsTblJewelryMemberLevel.put("description", new TableInfo.Column("description", "TEXT", false, 0));
				_columnsTblJewelryMemberLevel.put("price", new TableInfo.Column("price", "REAL", false, 0));
				_columnsTblJewelryMemberLevel.put("consumption", new TableInfo.Column("consumption", "REAL", false, 0));
				final HashSet<TableInfo.ForeignKey> _foreignKeysTblJewelryMemberLevel = new HashSet<TableInfo.ForeignKey>(0);
				final HashSet<TableInfo.Index> _indicesTblJewelryMemberLevel = new HashSet<TableInfo.Index>(0);
				final TableInfo _infoTblJewelryMemberLevel = new TableInfo("tbl_jewelry_member_level", _columnsTblJewelryMemberLevel, _foreignKeysTblJewelryMemberLevel, _indicesTblJewelryMemberLevel);
				final TableInfo _existingTblJewelryMemberLevel = TableInfo.read(_db, "tbl_jewelry_member_level");
				if (!_infoTblJewelryMemberLevel.equals(_existingTblJewelryMemberLevel)) {
					throw new IllegalStateException("Migration didn't properly handle tbl_jewelry_member_level(com.sytadex.share365.data.db.entity.JewelryMemberLevelEntity).\n"
							+ " Expected:\n" + _infoTblJewelryMemberLevel + "\n"
							+ " Found:\n" + _existingTblJewelryMemberLevel);
				}
			}
		}, "5da57fe95113ba4f4aa1cd4201a545ba");
		// Passes the database name and the delegate-backed callback to the factory taken from the
		// configuration, so whichever SQLite helper the builder chose runs this schema logic; a
		// null name opens an in-memory database.
		final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
				.name(configuration.name)
				.callback(_openCallback)
				.build();
		final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
		return _helper;
	}

	/**
	 * Empties every table; it throws when called on the main thread, through assertNotMainThread.
	 */
	@Override
	public void clearAllTables() {
		super.assertNotMainThread();
		// getWritableDatabase may first open, create or migrate the file, which runs the delegate
		// above.
		final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
		try {
			// All six DELETEs commit together, or none do if one fails; since no table has foreign
			// keys, their order does not matter.
			super.beginTransaction();
			_db.execSQL("DELETE FROM `tbl_user`");
			_db.execSQL("DELETE FROM `tbl_chat_user`");
			_db.execSQL("DELETE FROM `tbl_demand_category`");
			_db.execSQL("DELETE FROM `tbl_search_history`");
			_db.execSQL("DELETE FROM `tbl_shopping_cart`");
			_db.execSQL("DELETE FROM `tbl_jewelry_member_level`");
			super.setTransactionSuccessful();
		} finally {
			// The finally block runs whether or not the deletes succeeded, so the transaction is
			// always ended before the cleanup below.
			super.endTransaction();
			// A FULL checkpoint copies write-ahead-log content back into the main file; the
			// returned cursor is closed at once, because its rows are not needed.
			_db.query("PRAGMA wal_checkpoint(FULL)").close();
			// VACUUM cannot run inside a transaction, so it is skipped while a caller still holds
			// an outer one; when it runs, it rebuilds the file to release the space freed by the
			// deletes.
			if (!_db.inTransaction()) {
				_db.execSQL("VACUUM");
			}
		}
	}

	@Override
	protected InvalidationTracker createInvalidationTracker() {
		// These names must match the CREATE statements exactly; a table left out here would not
		// notify observers of its changes.
		return new InvalidationTracker(this, "tbl_user","tbl_chat_user","tbl_demand_category","tbl_search_history","tbl_shopping_cart","tbl_jewelry_member_level");
	}

	/**
	 * Double-checked locking: the first check skips the monitor once the DAO exists, and the
	 * second check, under synchronized(this), stops two threads from each building one, so a
	 * database instance holds at most one UserDao_Impl.
	 */
	@Override
	public UserDao userDao() {
		if (_userDao != null) {
			return _userDao;
		} else {
			synchronized(this) {
				if(_userDao == null) {
					_userDao = new UserDao_Impl(this);
				}
				return _userDao;
			}
		}
	}

	/**
	 * Same lazy single-instance scheme as userDao, guarded by the same monitor on this database.
	 */
	@Override
	public ChatUserDao chatUserDao() {
		if (_chatUserDao != null) {
			return _chatUserDao;
		} else {
			synchronized(this) {
				if(_chatUserDao == null) {
					_chatUserDao = new ChatUserDao_Impl(this);
				}
				return _chatUserDao;
			}
		}
	}

	/**
	 * Same pattern; every DAO is constructed with this database instance.
	 */
	@Override
	public DemandCategoryDao demandCategoryDao() {
		if (_demandCategoryDao != null) {
			return _demandCategoryDao;
		} else {
			synchronized(this) {
				if(_demandCategoryDao == null) {
					_demandCategoryDao = new DemandCategoryDao_Impl(this);
				}
				return _demandCategoryDao;
			}
		}
	}

	/**
	 * Built at most once per database, as with the getters above.
	 */
	@Override
	public SearchHistoryDao searchHistoryDao() {
		if (_searchHistoryDao != null) {
			return _searchHistoryDao;
		} else {
			synchronized(this) {
				if(_searchHistoryDao == null) {
					_searchHistoryDao = new SearchHistoryDao_Impl(this);
				}
				return _searchHistoryDao;
			}
		}
	}

	/**
	 * The same check applies: the first caller pays the construction cost, and later callers read
	 * the volatile field without locking.
	 */
	@Override
	public ShoppingCartDao shoppingCartDao() {
		if (_shoppingCartDao != null) {
			return _shoppingCartDao;
		} else {
			synchronized(this) {
				if(_shoppingCartDao == null) {
					_shoppingCartDao = new ShoppingCartDao_Impl(this);
				}
				return _shoppingCartDao;
			}
		}
	}

	/**
	 * Like the other getters, it holds the monitor on this database while building, so it competes
	 * with the other getters' first calls but not with later ones.
	 */
	@Override
	public JewelryMemberDao jewelryMemberDao() {
		if (_jewelryMemberDao != null) {
			return _jewelryMemberDao;
		} else {
			synchronized(this) {
				if(_jewelryMemberDao == null) {
					_jewelryMemberDao = new JewelryMemberDao_Impl(this);
				}
				return _jewelryMemberDao;
			}
		}
	}
}
