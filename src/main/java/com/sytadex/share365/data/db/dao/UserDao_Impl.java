/*
 * Stores and looks up user rows in tbl_user through Room, implementing UserDao. The constructor
 * prepares an INSERT OR REPLACE that writes twenty-one columns, and a DELETE keyed on phone rather
 * than id. save and delete each run their adapter inside a transaction. findUser queries by phone
 * and maps the first matching row into a new UserEntity, returning null when nothing matches.
 * Column order in the insert, its bind indices and the column lookups in findUser must be kept in
 * agreement.
 */
package com.sytadex.share365.data.db.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.sytadex.share365.data.db.entity.UserEntity;

public class UserDao_Impl extends UserDao {

    private final RoomDatabase __db;

    /**
     * Shared insert statement; bind fills it from one UserEntity per execution.
     */
    private final EntityInsertionAdapter __insertionAdapterOfUserEntity;

    /**
     * Identifies the row to delete by phone alone; the entity's id and other fields play no part.
     */
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfUserEntity;

    public UserDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfUserEntity = new EntityInsertionAdapter<UserEntity>(__db) {
            @Override
            public String createQuery() {
                // Twenty-one columns, twenty-one placeholders and bind indices 1 to 21 run in the
                // same order, so change all three together. On a unique-constraint clash the old
                // row is removed and this one is inserted.
                return "INSERT OR REPLACE INTO `tbl_user`(`id`,`phone`,`name`,`gender`,`real_name`,`avatar`,`birthday`,`video`,`video_cover`,`person_auth_status`,`company_auth_status`,`auth_remark`,`cert_type`,`cert_no`,`role`,`jewelry_user`,`service_center`,`service_center_name`,`jewelry_cash_wallet`,`sub_member_account`,`jewelry_status`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, UserEntity value) {
                // id is read through its getter while phone is read as a field. Both bind NULL
                // when absent, because bindString rejects null.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                if (value.phone == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.phone);
                }
                if (value.getName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getName());
                }
                if (value.getGender() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getGender());
                }
                if (value.getReal_name() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getReal_name());
                }
                if (value.getAvatar() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getAvatar());
                }
                if (value.getBirthday() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getBirthday());
                }
                if (value.getVideo() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getVideo());
                }
                if (value.getVideo_cover() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getVideo_cover());
                }
                // The two auth statuses are primitive ints and are always bound, so this path
                // never writes NULL into these columns.
                stmt.bindLong(10, value.getPerson_auth_status());
                stmt.bindLong(11, value.getCompany_auth_status());
                if (value.getAuth_remark() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getAuth_remark());
                }
                if (value.getCert_type() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getCert_type());
                }
                if (value.getCert_no() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getCert_no());
                }
                // role is also a primitive int. The three boolean flags that follow are stored as
                // 1 for true and 0 for false.
                stmt.bindLong(15, value.getRole());
                final int _tmp;
                _tmp = value.getJewelry_user() ? 1 : 0;
                stmt.bindLong(16, _tmp);
                final int _tmp_1;
                _tmp_1 = value.getService_center() ? 1 : 0;
                stmt.bindLong(17, _tmp_1);
                if (value.getService_center_name() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getService_center_name());
                }
                if (value.getJewelry_cash_wallet() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getJewelry_cash_wallet());
                }
                if (value.getSub_member_account() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getSub_member_account());
                }
                final int _tmp_2;
                _tmp_2 = value.getJewelry_status() ? 1 : 0;
                stmt.bindLong(21, _tmp_2);
            }
        };
        this.__deletionAdapterOfUserEntity = new EntityDeletionOrUpdateAdapter<UserEntity>(__db) {
            @Override
            public String createQuery() {
                // A null phone binds NULL, and `phone` = NULL matches no row, so deleting such an
                // entity removes nothing.
                return "DELETE FROM `tbl_user` WHERE `phone` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, UserEntity value) {
                if (value.phone == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.phone);
                }
            }
        };
    }

    /**
     * The transaction commits only when insertAndReturnId returns normally; a throw skips
     * setTransactionSuccessful, so endTransaction rolls back. The result is the SQLite row ID of
     * the new row, or -1 if the insert fails without throwing.
     */
    @Override
    public long save(final UserEntity user) {
        __db.beginTransaction();
        try {
            long _result = __insertionAdapterOfUserEntity.insertAndReturnId(user);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Same commit-or-rollback pattern, removing the rows whose phone equals the entity's phone.
     */
    @Override
    public void delete(final UserEntity user) {
        __db.beginTransaction();
        try {
            __deletionAdapterOfUserEntity.handle(user);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns the user stored under the given phone, or null if there is none. For example, with
     * one row for phone "123", findUser("123") returns it fully populated, while any other phone
     * returns null.
     */
    @Override
    public UserEntity findUser(String phone) {
        final String _sql = "SELECT * FROM tbl_user WHERE phone = ?";
        // The query has one placeholder, so the pooled statement is acquired with one bind slot;
        // argument indexes start at 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null phone is bound as NULL, which equality never matches, so findUser(null) returns
        // null.
        if (phone == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, phone);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            // Every column index is resolved before reading; a missing column throws
            // IllegalArgumentException, and the finally block still closes the cursor.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
            final int _cursorIndexOfRealName = _cursor.getColumnIndexOrThrow("real_name");
            final int _cursorIndexOfAvatar = _cursor.getColumnIndexOrThrow("avatar");
            final int _cursorIndexOfBirthday = _cursor.getColumnIndexOrThrow("birthday");
            final int _cursorIndexOfVideo = _cursor.getColumnIndexOrThrow("video");
            final int _cursorIndexOfVideoCover = _cursor.getColumnIndexOrThrow("video_cover");
            final int _cursorIndexOfPersonAuthStatus = _cursor.getColumnIndexOrThrow("person_auth_status");
            final int _cursorIndexOfCompanyAuthStatus = _cursor.getColumnIndexOrThrow("company_auth_status");
            final int _cursorIndexOfAuthRemark = _cursor.getColumnIndexOrThrow("auth_remark");
            final int _cursorIndexOfCertType = _cursor.getColumnIndexOrThrow("cert_type");
            final int _cursorIndexOfCertNo = _cursor.getColumnIndexOrThrow("cert_no");
            final int _cursorIndexOfRole = _cursor.getColumnIndexOrThrow("role");
            final int _cursorIndexOfJewelryUser = _cursor.getColumnIndexOrThrow("jewelry_user");
            final int _cursorIndexOfServiceCenter = _cursor.getColumnIndexOrThrow("service_center");
            final int _cursorIndexOfServiceCenterName = _cursor.getColumnIndexOrThrow("service_center_name");
            final int _cursorIndexOfJewelryCashWallet = _cursor.getColumnIndexOrThrow("jewelry_cash_wallet");
            final int _cursorIndexOfSubMemberAccount = _cursor.getColumnIndexOrThrow("sub_member_account");
            final int _cursorIndexOfJewelryStatus = _cursor.getColumnIndexOrThrow("jewelry_status");
            final UserEntity _result;
            // Only the first row is read. If several rows share the phone the rest are ignored,
            // and which row comes first is left to SQLite because the query has no ORDER BY.
            if (_cursor.moveToFirst()) {
                _result = new UserEntity();
                final String _tmpId;
                // getString returns null for a NULL column, so string fields need no isNull check.
                _tmpId = _cursor.getString(_cursorIndexOfId);
                _result.setId(_tmpId);
                final String _tmpPhone;
                _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                _result.phone = _tmpPhone;
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                _result.setName(_tmpName);
                final String _tmpGender;
                _tmpGender = _cursor.getString(_cursorIndexOfGender);
                _result.setGender(_tmpGender);
                final String _tmpReal_name;
                _tmpReal_name = _cursor.getString(_cursorIndexOfRealName);
                _result.setReal_name(_tmpReal_name);
                final String _tmpAvatar;
                _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
                _result.setAvatar(_tmpAvatar);
                final String _tmpBirthday;
                _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
                _result.setBirthday(_tmpBirthday);
                final String _tmpVideo;
                _tmpVideo = _cursor.getString(_cursorIndexOfVideo);
                _result.setVideo(_tmpVideo);
                final String _tmpVideo_cover;
                _tmpVideo_cover = _cursor.getString(_cursorIndexOfVideoCover);
                _result.setVideo_cover(_tmpVideo_cover);
                final int _tmpPerson_auth_status;
                // getInt yields 0 for NULL; the insert path always writes a value here.
                _tmpPerson_auth_status = _cursor.getInt(_cursorIndexOfPersonAuthStatus);
                _result.setPerson_auth_status(_tmpPerson_auth_status);
                final int _tmpCompany_auth_status;
                _tmpCompany_auth_status = _cursor.getInt(_cursorIndexOfCompanyAuthStatus);
                _result.setCompany_auth_status(_tmpCompany_auth_status);
                final String _tmpAuth_remark;
                _tmpAuth_remark = _cursor.getString(_cursorIndexOfAuthRemark);
                _result.setAuth_remark(_tmpAuth_remark);
                final String _tmpCert_type;
                _tmpCert_type = _cursor.getString(_cursorIndexOfCertType);
                _result.setCert_type(_tmpCert_type);
                final String _tmpCert_no;
                _tmpCert_no = _cursor.getString(_cursorIndexOfCertNo);
                _result.setCert_no(_tmpCert_no);
                final int _tmpRole;
                _tmpRole = _cursor.getInt(_cursorIndexOfRole);
                _result.setRole(_tmpRole);
                final boolean _tmpJewelry_user;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfJewelryUser);
                // Any non-zero stored value reads as true, reversing the 1/0 encoding used by
                // bind.
                _tmpJewelry_user = _tmp != 0;
                _result.setJewelry_user(_tmpJewelry_user);
                final boolean _tmpService_center;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfServiceCenter);
                _tmpService_center = _tmp_1 != 0;
                _result.setService_center(_tmpService_center);
                final String _tmpService_center_name;
                _tmpService_center_name = _cursor.getString(_cursorIndexOfServiceCenterName);
                _result.setService_center_name(_tmpService_center_name);
                final String _tmpJewelry_cash_wallet;
                _tmpJewelry_cash_wallet = _cursor.getString(_cursorIndexOfJewelryCashWallet);
                _result.setJewelry_cash_wallet(_tmpJewelry_cash_wallet);
                final String _tmpSub_member_account;
                _tmpSub_member_account = _cursor.getString(_cursorIndexOfSubMemberAccount);
                _result.setSub_member_account(_tmpSub_member_account);
                final boolean _tmpJewelry_status;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfJewelryStatus);
                _tmpJewelry_status = _tmp_2 != 0;
                _result.setJewelry_status(_tmpJewelry_status);
            } else {
                // With no matching row, null is returned instead of an empty UserEntity.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the statement returned to its pool even when a column
            // lookup or conversion throws.
            _cursor.close();
            _statement.release();
        }
    }
}
