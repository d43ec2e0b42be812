/*
 * Reads and writes cached HTTP responses in the http_cache_table through Room, mapping each row to
 * an ItemCacheData and converting mRequestDate between a Date and a Long timestamp with
 * Converters. Writes (insert, update, deleteAll) each run in their own transaction and commit only
 * if the statement completes. Blocking reads return a single object or a list at once. The
 * LiveData reads keep their bound query until they are garbage collected and rerun it whenever
 * Room's invalidation tracker reports a change to the table. All methods require that the caller
 * is not inside a suspending transaction.
 */
package com.dorderix.component.http.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dorderix.component.http.db.data.ItemCacheData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HttpCacheDao_Impl implements HttpCacheDao {
  // Database used to open transactions, run the queries and reach the invalidation tracker for the
  // LiveData reads.
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so a new row that clashes with an existing row on a unique constraint
  // replaces that row instead of failing.
  private final EntityInsertionAdapter<ItemCacheData> __insertionAdapterOfItemCacheData;

  // Matches rows by mKey, binding the key both as a SET value and as the WHERE argument.
  private final EntityDeletionOrUpdateAdapter<ItemCacheData> __updateAdapterOfItemCacheData;

  // One reusable DELETE statement shared across deleteAll calls; it must be acquired and released
  // around each use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public HttpCacheDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItemCacheData = new EntityInsertionAdapter<ItemCacheData>(__db) {
      @Override
      public String createQuery() {
        // Placeholder order here fixes the bind indexes below: 1 date, 2 key, 3 version, 4 JSON.
        return "INSERT OR REPLACE INTO `http_cache_table` (`mRequestDate`,`mKey`,`mVersion`,`mDataJson`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemCacheData value) {
        // The date is stored as a Long timestamp, and a null result is written as SQL NULL.
        final Long _tmp;
        _tmp = Converters.dateToTimestamp(value.getRequestDate());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        // Null strings go through bindNull because SQLite string binding does not accept null.
        if (value.getKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKey());
        }
        if (value.getVersion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVersion());
        }
        if (value.getDataJson() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDataJson());
        }
      }
    };
    this.__updateAdapterOfItemCacheData = new EntityDeletionOrUpdateAdapter<ItemCacheData>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint violation fail the statement rather than replace
        // rows; a row whose key is null is never matched, because mKey = NULL is never true in
        // SQL.
        return "UPDATE OR ABORT `http_cache_table` SET `mRequestDate` = ?,`mKey` = ?,`mVersion` = ?,`mDataJson` = ? WHERE `mKey` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemCacheData value) {
        final Long _tmp;
        _tmp = Converters.dateToTimestamp(value.getRequestDate());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        if (value.getKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKey());
        }
        if (value.getVersion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVersion());
        }
        if (value.getDataJson() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDataJson());
        }
        // The fifth placeholder is the WHERE argument, so the key selects the row that is
        // rewritten.
        if (value.getKey() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getKey());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM http_cache_table";
        return _query;
      }
    };
  }

  @Override
  public long insert(final ItemCacheData node) {
    // Throws if called from inside a suspending transaction, where this blocking call is not
    // allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite assigned; if a conflicting row was replaced, this is the id of
      // the new row.
      long _result = __insertionAdapterOfItemCacheData.insertAndReturnId(node);
      // Marking success before endTransaction commits; if the insert throws, this is skipped and
      // endTransaction rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ItemCacheData node) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of changed rows is discarded, so an update that matches no key completes without
      // error and changes nothing.
      __updateAdapterOfItemCacheData.handle(node);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the finally block after it
    // ends, so it goes back to the shared pool even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public ItemCacheData queryCacheByVersionAndKey(String mVersion, String mKey) {
    // Returns the newest row for the version and key; SQLite sorts NULL dates lowest, so in DESC
    // order a row with a null date is chosen only when no dated row matches. A null argument binds
    // NULL, and because mVersion = NULL is never true, the result is then null.
    final String _sql = "SELECT * FROM http_cache_table WHERE mVersion=? and mKey=? order by mRequestDate DESC limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (mVersion == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mVersion);
    }
    _argIndex = 2;
    if (mKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mKey);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if the table lacks one of the expected columns, instead of reading the wrong index.
      final int _cursorIndexOfRequestDate = CursorUtil.getColumnIndexOrThrow(_cursor, "mRequestDate");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "mKey");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "mVersion");
      final int _cursorIndexOfDataJson = CursorUtil.getColumnIndexOrThrow(_cursor, "mDataJson");
      final ItemCacheData _result;
      // Only the first row is read because of LIMIT 1, and no match gives null rather than an
      // empty object.
      if(_cursor.moveToFirst()) {
        _result = new ItemCacheData();
        final Long _tmp;
        // The null check is needed because getLong would turn NULL into 0 and produce a date at
        // the epoch instead of a null date.
        if (_cursor.isNull(_cursorIndexOfRequestDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfRequestDate);
        }
        _result.setRequestDate(Converters.fromTimestamp(_tmp));
        _result.setKey(_cursor.getString(_cursorIndexOfKey));
        _result.setVersion(_cursor.getString(_cursorIndexOfVersion));
        _result.setDataJson(_cursor.getString(_cursorIndexOfDataJson));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to Room's pool on every path, including
      // exceptions.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<ItemCacheData> queryCacheByVersionAndKeyObservable(String mVersion, String mKey) {
    final String _sql = "SELECT * FROM http_cache_table WHERE mVersion=? and  mKey =? order by mRequestDate DESC limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (mVersion == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mVersion);
    }
    _argIndex = 2;
    if (mKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mKey);
    }
    // The LiveData reruns the callable off the main thread each time http_cache_table changes
    // while it has observers, and the false flag runs each read outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"http_cache_table"}, false, new Callable<ItemCacheData>() {
      @Override
      public ItemCacheData call() throws Exception {
        // The same bound statement is reused on every rerun, so it is not released here, only the
        // cursor is closed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRequestDate = CursorUtil.getColumnIndexOrThrow(_cursor, "mRequestDate");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "mKey");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "mVersion");
          final int _cursorIndexOfDataJson = CursorUtil.getColumnIndexOrThrow(_cursor, "mDataJson");
          final ItemCacheData _result;
          if(_cursor.moveToFirst()) {
            _result = new ItemCacheData();
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfRequestDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfRequestDate);
            }
            _result.setRequestDate(Converters.fromTimestamp(_tmp));
            _result.setKey(_cursor.getString(_cursorIndexOfKey));
            _result.setVersion(_cursor.getString(_cursorIndexOfVersion));
            _result.setDataJson(_cursor.getString(_cursorIndexOfDataJson));
          } else {
            _result = null;
          }
          // When no row matches, observers receive null.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when the callable is garbage collected, because every rerun
      // for this LiveData still needs its bound arguments.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<ItemCacheData> queryAllCache() {
    // There is no ORDER BY, so the order of rows follows whatever SQLite returns.
    final String _sql = "SELECT * FROM http_cache_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRequestDate = CursorUtil.getColumnIndexOrThrow(_cursor, "mRequestDate");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "mKey");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "mVersion");
      final int _cursorIndexOfDataJson = CursorUtil.getColumnIndexOrThrow(_cursor, "mDataJson");
      // The list is sized to the cursor's row count; an empty table gives an empty list, never
      // null.
      final List<ItemCacheData> _result = new ArrayList<ItemCacheData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ItemCacheData _item;
        _item = new ItemCacheData();
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfRequestDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfRequestDate);
        }
        _item.setRequestDate(Converters.fromTimestamp(_tmp));
        _item.setKey(_cursor.getString(_cursorIndexOfKey));
        _item.setVersion(_cursor.getString(_cursorIndexOfVersion));
        _item.setDataJson(_cursor.getString(_cursorIndexOfDataJson));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<ItemCacheData>> queryAllCacheObservable(int limit) {
    // Oldest first, capped at limit: with five rows and limit 3 the three oldest are emitted, rows
    // with a null date come first, and in SQLite a negative limit means no cap.
    final String _sql = "SELECT * FROM http_cache_table order by mRequestDate ASC limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The limit is bound once, so a different limit needs a new LiveData from another call.
    _statement.bindLong(_argIndex, limit);
    return __db.getInvalidationTracker().createLiveData(new String[]{"http_cache_table"}, false, new Callable<List<ItemCacheData>>() {
      @Override
      public List<ItemCacheData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRequestDate = CursorUtil.getColumnIndexOrThrow(_cursor, "mRequestDate");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "mKey");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "mVersion");
          final int _cursorIndexOfDataJson = CursorUtil.getColumnIndexOrThrow(_cursor, "mDataJson");
          final List<ItemCacheData> _result = new ArrayList<ItemCacheData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ItemCacheData _item;
            _item = new ItemCacheData();
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfRequestDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfRequestDate);
            }
            _item.setRequestDate(Converters.fromTimestamp(_tmp));
            _item.setKey(_cursor.getString(_cursorIndexOfKey));
            _item.setVersion(_cursor.getString(_cursorIndexOfVersion));
            _item.setDataJson(_cursor.getString(_cursorIndexOfDataJson));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ItemCacheData>> queryAllCacheObservable() {
    // Same as the limited variant but emits every row, oldest first.
    final String _sql = "SELECT * FROM http_cache_table order by mRequestDate ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"http_cache_table"}, false, new Callable<List<ItemCacheData>>() {
      @Override
      public List<ItemCacheData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRequestDate = CursorUtil.getColumnIndexOrThrow(_cursor, "mRequestDate");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "mKey");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "mVersion");
          final int _cursorIndexOfDataJson = CursorUtil.getColumnIndexOrThrow(_cursor, "mDataJson");
          final List<ItemCacheData> _result = new ArrayList<ItemCacheData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ItemCacheData _item;
            _item = new ItemCacheData();
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfRequestDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfRequestDate);
            }
            _item.setRequestDate(Converters.fromTimestamp(_tmp));
            _item.setKey(_cursor.getString(_cursorIndexOfKey));
            _item.setVersion(_cursor.getString(_cursorIndexOfVersion));
            _item.setDataJson(_cursor.getString(_cursorIndexOfDataJson));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement has no arguments but stays acquired for the LiveData's lifetime and is
      // released only when the callable is garbage collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
