/*
 * Carries out ChatUserDao against a RoomDatabase. save binds an entity into a reusable INSERT OR
 * REPLACE statement inside a transaction. load returns LiveData that reruns its query whenever
 * tbl_chat_user is invalidated. The insertion adapter is built once in the constructor and shared
 * by every save. The query statement of load lives as long as the LiveData that holds it.
 */
package com.sytadex.share365.data.db.dao;

import android.arch.lifecycle.ComputableLiveData;
import android.arch.lifecycle.LiveData;
import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.InvalidationTracker.Observer;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;
import android.support.annotation.NonNull;

import com.sytadex.android.im.ui.message.ChatUser;
import com.sytadex.share365.data.db.entity.ChatUserEntity;

import java.util.Set;

/**
 * Data access for tbl_chat_user over the given RoomDatabase.
 */
public class ChatUserDao_Impl extends ChatUserDao {

    private final RoomDatabase __db;

    /**
     * Holds the prepared INSERT OR REPLACE and the rule for binding each entity field to its
     * placeholder.
     */
    private final EntityInsertionAdapter __insertionAdapterOfChatUserEntity;

    public ChatUserDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfChatUserEntity = new EntityInsertionAdapter<ChatUserEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `tbl_chat_user`(`id`,`name`,`avatar`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ChatUserEntity value) {
                // Bind positions follow the column list of createQuery (1 id, 2 name, 3 avatar),
                // and a null field is bound as SQL NULL rather than skipped.
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                if (value.getAvatar() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getAvatar());
                }
            }
        };
    }

    @Override
    public void save(final ChatUserEntity user) {
        // The transaction is ended in finally and commits only if setTransactionSuccessful ran, so
        // an exception from insert rolls it back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfChatUserEntity.insert(user);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public LiveData<ChatUser> load(final String id) {
        final String _sql = "SELECT * FROM tbl_chat_user WHERE id = ?";
        // The id is bound once here, outside compute, so every recomputation reruns the same
        // statement with the same argument.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        return new ComputableLiveData<ChatUser>() {
            private Observer _observer;

            @Override
            protected ChatUser compute() {
                // The observer is created and registered only on the first compute. After that,
                // each change to tbl_chat_user calls invalidate, which makes the LiveData run
                // compute again and post the fresh row.
                if (_observer == null) {
                    _observer = new Observer("tbl_chat_user") {
                        @Override
                        public void onInvalidated(@NonNull Set<String> tables) {
                            invalidate();
                        }
                    };
                    // It is registered weakly, so the tracker alone does not keep this LiveData
                    // alive.
                    __db.getInvalidationTracker().addWeakObserver(_observer);
                }
                // Each compute opens a new cursor over the shared statement and closes it in
                // finally, even when a column lookup throws.
                final Cursor _cursor = __db.query(_statement);
                try {
                    final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
                    final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
                    final int _cursorIndexOfAvatar = _cursor.getColumnIndexOrThrow("avatar");
                    final ChatUser _result;
                    // Only the first row is read.
                    if (_cursor.moveToFirst()) {
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpAvatar;
                        _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
                        _result = new ChatUser(_tmpId, _tmpName, _tmpAvatar);
                    } else {
                        // With no row for this id the LiveData holds null rather than an empty
                        // user, so observers must check for it.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The pooled statement is released only when this object is finalized, because
                // every recomputation needs it until then.
                _statement.release();
            }
        }.getLiveData();
    }
}
