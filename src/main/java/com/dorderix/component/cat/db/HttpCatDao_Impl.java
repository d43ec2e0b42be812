/*
 * Stores and reads captured HTTP exchange records in the SQLite table http_cat_table through Room,
 * mapping each ItemHttpData object to the table's 25 columns. Writes go through prepared
 * statements held in fields: an insertion adapter, an update adapter keyed by id, and a shared
 * delete-all statement, each run inside a transaction. Reads build a RoomSQLiteQuery per call and
 * turn cursor rows back into ItemHttpData objects with the same column-to-field mapping the
 * writers use, converting dates through Converters and booleans through 0/1 integers. Most reads
 * return LiveData that Room's invalidation tracker re-queries after writes to the table; one
 * returns a paging factory and one runs at once on the caller's thread.
 */
package com.dorderix.component.cat.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dorderix.component.cat.db.data.ItemHttpData;
import com.dorderix.component.cat.utils.Converters;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements HttpCatDao against a single RoomDatabase passed in at construction. Every method here
 * talks to http_cat_table only, and every observable query registers that one table name, so any
 * write through insert, update or deleteAll makes the live results refresh.
 */
public final class HttpCatDao_Impl implements HttpCatDao {

    /**
     * The database every statement, transaction and cursor in this class runs against; the three
     * write helpers below are bound to it in the constructor, so they cannot be pointed at another
     * database later.
     */
    private final RoomDatabase __db;

    /**
     * Holds the INSERT statement and the binder for all 25 columns; Room compiles the statement on
     * first use and reuses it while it is not busy, so repeated inserts do not re-parse the SQL.
     */
    private final EntityInsertionAdapter<ItemHttpData> __insertionAdapterOfItemHttpData;

    /**
     * Holds the UPDATE statement that rewrites every column of the row whose id matches the
     * object's id; its binder uses 26 arguments, the extra one being the id in the WHERE clause.
     */
    private final EntityDeletionOrUpdateAdapter<ItemHttpData> __updateAdapterOfItemHttpData;

    /**
     * Shared, argument-free DELETE statement used by deleteAll; it must be acquired before use and
     * released afterwards so Room can hand the same compiled statement to the next caller.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Only stores the database and wires the three write helpers to it; no SQL runs here, so
     * creating this object costs nothing until a method is called.
     */
    public HttpCatDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The binder below fills placeholders in exactly the column order listed in createQuery,
        // so adding, removing or reordering a column means changing both the list and every bind
        // index after it.
        this.__insertionAdapterOfItemHttpData = new EntityInsertionAdapter<ItemHttpData>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so a fresh object whose id was never
                // set does not get stored with id 0; for an integer primary key SQLite then picks
                // the next rowid, which insertAndReturnId hands back. OR ABORT makes a constraint
                // clash, such as a nonzero id already in the table, fail the statement and undo
                // its changes.
                return "INSERT OR ABORT INTO `http_cat_table` (`id`,`mRequestDate`,`mResponseDate`,`mDuration`,`mMethod`,`mUrl`,`mHost`,`mPath`,`mScheme`,`mProtocol`,`mRequestHeaders`,`mRequestBody`,`mRequestContentType`,`mRequestContentLength`,`mRequestBodyIsPlainText`,`mResponseCode`,`mResponseHeaders`,`mResponseBody`,`mResponseMessage`,`mResponseContentType`,`mResponseContentLength`,`mResponseBodyIsPlainText`,`mError`,`mItemId`,`mItemType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ItemHttpData value) {
                // Placeholder 1 is the id fed to nullif; for example an object with id 0 is
                // inserted with a database-chosen key, while id 42 is inserted as 42.
                stmt.bindLong(1, value.getId());
                final Long _tmp;
                // Dates are stored as long timestamps; Converters.dateToTimestamp returns a boxed
                // Long so a missing date can reach the column as SQL NULL instead of being forced
                // to a number.
                _tmp = Converters.dateToTimestamp(value.getRequestDate());
                // Checking for null before binding matters because bindLong takes a primitive and
                // unboxing a null Long would throw a NullPointerException.
                if (_tmp == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, _tmp);
                }
                final Long _tmp_1;
                _tmp_1 = Converters.dateToTimestamp(value.getResponseDate());
                if (_tmp_1 == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, _tmp_1);
                }
                // Duration is a primitive on the object, so it is bound directly and can never be
                // NULL in the table; an unset value is stored as 0.
                stmt.bindLong(4, value.getDuration());
                // Each text column follows the same rule: a null getter result becomes SQL NULL
                // and anything else is bound as a string, so the reader methods get null back for
                // these fields rather than an empty string.
                if (value.getMethod() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getMethod());
                }
                if (value.getUrl() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getUrl());
                }
                if (value.getHost() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getHost());
                }
                if (value.getPath() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getPath());
                }
                if (value.getScheme() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getScheme());
                }
                if (value.getProtocol() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getProtocol());
                }
                if (value.getRequestHeaders() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getRequestHeaders());
                }
                if (value.getRequestBody() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getRequestBody());
                }
                if (value.getRequestContentType() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getRequestContentType());
                }
                // Content lengths are primitives and go in as plain numbers, so an unknown length
                // is stored as whatever default the object holds rather than NULL.
                stmt.bindLong(14, value.getRequestContentLength());
                final int _tmp_2;
                // SQLite has no boolean type; true is stored as 1 and false as 0, and the readers
                // turn any nonzero value back into true.
                _tmp_2 = (value.isRequestBodyIsPlainText()) ? 1 : 0;
                stmt.bindLong(15, _tmp_2);
                // The response code is bound as a number; queryCacheData later compares this
                // column to 200, so a stored code of 200 is what makes a row eligible as a cached
                // response.
                stmt.bindLong(16, value.getResponseCode());
                if (value.getResponseHeaders() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getResponseHeaders());
                }
                if (value.getResponseBody() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getResponseBody());
                }
                if (value.getResponseMessage() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getResponseMessage());
                }
                if (value.getResponseContentType() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getResponseContentType());
                }
                stmt.bindLong(21, value.getResponseContentLength());
                final int _tmp_3;
                _tmp_3 = (value.isResponseBodyIsPlainText()) ? 1 : 0;
                stmt.bindLong(22, _tmp_3);
                if (value.getError() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getError());
                }
                // The last two placeholders, 24 and 25, are the item id and item type, both
                // primitive ints bound as longs; they close the list of 25 values that must match
                // the 25 columns named in the query.
                stmt.bindLong(24, value.getItemId());
                stmt.bindLong(25, value.getItemType());
            }
        };
        // Update binder: it repeats the insert binder's 25 bindings in the same order, then adds
        // the id once more for the WHERE clause, so the two binders must be kept in step whenever
        // a column changes.
        this.__updateAdapterOfItemHttpData = new EntityDeletionOrUpdateAdapter<ItemHttpData>(__db) {
            @Override
            public String createQuery() {
                // SET `id` = ? receives the same id as the WHERE clause, so the key of the matched
                // row stays as it was; OR ABORT undoes the statement if any constraint fails.
                return "UPDATE OR ABORT `http_cat_table` SET `id` = ?,`mRequestDate` = ?,`mResponseDate` = ?,`mDuration` = ?,`mMethod` = ?,`mUrl` = ?,`mHost` = ?,`mPath` = ?,`mScheme` = ?,`mProtocol` = ?,`mRequestHeaders` = ?,`mRequestBody` = ?,`mRequestContentType` = ?,`mRequestContentLength` = ?,`mRequestBodyIsPlainText` = ?,`mResponseCode` = ?,`mResponseHeaders` = ?,`mResponseBody` = ?,`mResponseMessage` = ?,`mResponseContentType` = ?,`mResponseContentLength` = ?,`mResponseBodyIsPlainText` = ?,`mError` = ?,`mItemId` = ?,`mItemType` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ItemHttpData value) {
                // Unlike the insert, the id is bound as is, with no nullif, because here it must
                // equal the key of an existing row for anything to change.
                stmt.bindLong(1, value.getId());
                final Long _tmp;
                // Same null-aware date conversion as the insert path, keeping a missing request
                // date stored as NULL after an update.
                _tmp = Converters.dateToTimestamp(value.getRequestDate());
                if (_tmp == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, _tmp);
                }
                final Long _tmp_1;
                _tmp_1 = Converters.dateToTimestamp(value.getResponseDate());
                if (_tmp_1 == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, _tmp_1);
                }
                stmt.bindLong(4, value.getDuration());
                if (value.getMethod() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getMethod());
                }
                if (value.getUrl() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getUrl());
                }
                if (value.getHost() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getHost());
                }
                if (value.getPath() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getPath());
                }
                if (value.getScheme() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getScheme());
                }
                if (value.getProtocol() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getProtocol());
                }
                if (value.getRequestHeaders() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getRequestHeaders());
                }
                if (value.getRequestBody() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getRequestBody());
                }
                if (value.getRequestContentType() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getRequestContentType());
                }
                stmt.bindLong(14, value.getRequestContentLength());
                final int _tmp_2;
                // Booleans are written as 1 or 0 here too, matching how every reader decodes them
                // with a nonzero test.
                _tmp_2 = (value.isRequestBodyIsPlainText()) ? 1 : 0;
                stmt.bindLong(15, _tmp_2);
                stmt.bindLong(16, value.getResponseCode());
                if (value.getResponseHeaders() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getResponseHeaders());
                }
                if (value.getResponseBody() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getResponseBody());
                }
                if (value.getResponseMessage() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getResponseMessage());
                }
                if (value.getResponseContentType() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getResponseContentType());
                }
                stmt.bindLong(21, value.getResponseContentLength());
                final int _tmp_3;
                _tmp_3 = (value.isResponseBodyIsPlainText()) ? 1 : 0;
                stmt.bindLong(22, _tmp_3);
                if (value.getError() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getError());
                }
                stmt.bindLong(24, value.getItemId());
                stmt.bindLong(25, value.getItemType());
                // Placeholder 26 feeds WHERE `id` = ?; an object whose id matches no row changes
                // nothing, and an id of 0 only matches a row stored with id 0.
                stmt.bindLong(26, value.getId());
            }
        };
        // A shared statement rather than a fresh query each time; its SQL is compiled once and
        // handed out through acquire and release.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause, so every row in the table is removed; observers of the table
                // are told to re-query afterwards.
                final String _query = "DELETE FROM http_cat_table";
                return _query;
            }
        };
    }

    /**
     * Returns the rowid of the new row, taken from insertAndReturnId; with an id of 0 on the
     * object this is the key the database assigned, which the caller needs because the object's
     * own id field is not updated here.
     */
    @Override
    public long insert(final ItemHttpData itemHttpData) {
        // Room throws here if the call is made from inside a suspending transaction, where a
        // blocking call like this one is not allowed.
        __db.assertNotSuspendingTransaction();
        // The insert runs in a transaction so that, if it throws, endTransaction in the finally
        // block rolls it back instead of committing half-done work.
        __db.beginTransaction();
        try {
            long _result = __insertionAdapterOfItemHttpData.insertAndReturnId(itemHttpData);
            // Marking success must come after the insert and before endTransaction; without it the
            // finally block would roll the insert back even though it ran without error.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            // Runs on success and failure alike: commits if marked successful, otherwise rolls
            // back, and the exception, if any, still propagates to the caller.
            __db.endTransaction();
        }
    }

    /**
     * Rewrites every column of the row matching the object's id; no result is returned, so a
     * caller cannot tell from this method whether any row matched.
     */
    @Override
    public void update(final ItemHttpData itemHttpData) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle binds the object and executes the UPDATE; the count of changed rows it
            // produces is discarded, so a missing row is not an error here.
            __updateAdapterOfItemHttpData.handle(itemHttpData);
            // Only reached when handle did not throw, so a constraint failure rolls the update
            // back in the finally block.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Removes every stored record in one statement inside a transaction, so observers see either
     * all rows or none.
     */
    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction starts and released only after it ends,
        // so the compiled statement is not handed to another caller while this delete still uses
        // it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            // executeUpdateDelete runs the DELETE; the number of removed rows it reports is not
            // used, and an empty table simply deletes nothing.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Releasing in finally returns the shared statement even when the delete throws;
            // skipping it would leave the statement marked as in use.
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    /**
     * Watches one record by id; the LiveData delivers the matching ItemHttpData, or null when no
     * row has that id, and re-delivers after any write to the table, including writes to other
     * rows.
     */
    @Override
    public LiveData<ItemHttpData> queryRecordObservable(final long id) {
        final String _sql = "SELECT * FROM http_cat_table WHERE id =?";
        // The query is acquired with room for one argument; it is kept for the life of the
        // LiveData and re-run on every refresh, so it is released only in finalize below, not
        // after the first run.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        // The LiveData runs this Callable when it becomes active and again whenever http_cat_table
        // is invalidated; the false flag means each run is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"http_cat_table"}, false, new Callable<ItemHttpData>() {
            @Override
            public ItemHttpData call() throws Exception {
                // Each run opens a fresh cursor over the same bound statement; the two trailing
                // arguments ask for no cursor copy and no cancellation signal.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once per run rather than assumed from
                    // SELECT *; getColumnIndexOrThrow throws if a column is missing, which
                    // surfaces a schema mismatch instead of reading the wrong column.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfRequestDate = CursorUtil.getColumnIndexOrThrow(_cursor, "mRequestDate");
                    final int _cursorIndexOfResponseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseDate");
                    final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "mDuration");
                    final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "mMethod");
                    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mUrl");
                    final int _cursorIndexOfHost = CursorUtil.getColumnIndexOrThrow(_cursor, "mHost");
                    final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mPath");
                    final int _cursorIndexOfScheme = CursorUtil.getColumnIndexOrThrow(_cursor, "mScheme");
                    final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "mProtocol");
                    final int _cursorIndexOfRequestHeaders = CursorUtil.getColumnIndexOrThrow(_cursor, "mRequestHeaders");
                    final int _cursorIndexOfRequestBody = CursorUtil.getColumnIndexOrThrow(_cursor, "mRequestBody");
                    final int _cursorIndexOfRequestContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "mRequestContentType");
                    final int _cursorIndexOfRequestContentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "mRequestContentLength");
                    final int _cursorIndexOfRequestBodyIsPlainText = CursorUtil.getColumnIndexOrThrow(_cursor, "mRequestBodyIsPlainText");
                    final int _cursorIndexOfResponseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseCode");
                    final int _cursorIndexOfResponseHeaders = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseHeaders");
                    final int _cursorIndexOfResponseBody = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseBody");
                    final int _cursorIndexOfResponseMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseMessage");
                    final int _cursorIndexOfResponseContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseContentType");
                    final int _cursorIndexOfResponseContentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseContentLength");
                    final int _cursorIndexOfResponseBodyIsPlainText = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseBodyIsPlainText");
                    final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "mError");
                    final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "mItemId");
                    final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "mItemType");
                    final ItemHttpData _result;
                    // Only the first row is read; since the query filters on id, at most one row
                    // is expected, and any further rows would be ignored.
                    if (_cursor.moveToFirst()) {
                        final Long _tmp;
                        // The date columns are checked with isNull first because getLong returns 0
                        // for NULL, which would turn a missing date into a timestamp of zero.
                        if (_cursor.isNull(_cursorIndexOfRequestDate)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getLong(_cursorIndexOfRequestDate);
                        }
                        final Long _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfResponseDate)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getLong(_cursorIndexOfResponseDate);
                        }
                        // A new object is built on each refresh, so observers receive a fresh
                        // instance rather than a mutated earlier one.
                        _result = new ItemHttpData();
                        _result.setId(_cursor.getLong(_cursorIndexOfId));
                        // Converters.fromTimestamp turns the stored long back into a date; it
                        // receives null when the column was NULL, keeping absent dates absent.
                        _result.setRequestDate(Converters.fromTimestamp(_tmp));
                        _result.setResponseDate(Converters.fromTimestamp(_tmp_1));
                        _result.setDuration(_cursor.getLong(_cursorIndexOfDuration));
                        _result.setMethod(_cursor.getString(_cursorIndexOfMethod));
                        _result.setUrl(_cursor.getString(_cursorIndexOfUrl));
                        _result.setHost(_cursor.getString(_cursorIndexOfHost));
                        _result.setPath(_cursor.getString(_cursorIndexOfPath));
                        _result.setScheme(_cursor.getString(_cursorIndexOfScheme));
                        _result.setProtocol(_cursor.getString(_cursorIndexOfProtocol));
                        _result.setRequestHeaders(_cursor.getString(_cursorIndexOfRequestHeaders));
                        _result.setRequestBody(_cursor.getString(_cursorIndexOfRequestBody));
                        _result.setRequestContentType(_cursor.getString(_cursorIndexOfRequestContentType));
                        _result.setRequestContentLength(_cursor.getLong(_cursorIndexOfRequestContentLength));
                        final boolean _tmp_2;
                        // Decodes the stored integer: 1 reads as true, 0 as false, and any other
                        // nonzero value also reads as true.
                        _tmp_2 = _cursor.getInt(_cursorIndexOfRequestBodyIsPlainText) != 0;
                        _result.setRequestBodyIsPlainText(_tmp_2);
                        _result.setResponseCode(_cursor.getInt(_cursorIndexOfResponseCode));
                        _result.setResponseHeaders(_cursor.getString(_cursorIndexOfResponseHeaders));
                        _result.setResponseBody(_cursor.getString(_cursorIndexOfResponseBody));
                        _result.setResponseMessage(_cursor.getString(_cursorIndexOfResponseMessage));
                        _result.setResponseContentType(_cursor.getString(_cursorIndexOfResponseContentType));
                        _result.setResponseContentLength(_cursor.getLong(_cursorIndexOfResponseContentLength));
                        final boolean _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfResponseBodyIsPlainText) != 0;
                        _result.setResponseBodyIsPlainText(_tmp_3);
                        _result.setError(_cursor.getString(_cursorIndexOfError));
                        _result.setItemId(_cursor.getInt(_cursorIndexOfItemId));
                        _result.setItemType(_cursor.getInt(_cursorIndexOfItemType));
                    } else {
                        // No matching row gives a null value on the LiveData, for example after
                        // deleteAll removes the watched record.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Closing in finally frees the cursor even if a column lookup throws, which
                    // matters because this Callable may run many times over the LiveData's life.
                    _cursor.close();
                }
            }

            // Called when the Callable is garbage-collected, which happens once the LiveData
            // itself is unreachable; only then is the query object given back to Room's pool.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Looks up the latest successful response stored for a given URL and method, for use as cached
     * data; the LiveData holds null when no row qualifies and refreshes after every table write.
     */
    @Override
    public LiveData<ItemHttpData> queryCacheData(final String url, final String method) {
        // Only rows with response code 200 qualify; among them the one with the largest
        // mResponseDate wins. SQLite sorts NULL lowest, so in descending order rows without a
        // response date come last: with dates 100, NULL and 250, the row dated 250 is returned.
        final String _sql = "SELECT * FROM http_cat_table WHERE mUrl =? and mMethod=? and mResponseCode==200 order by mResponseDate DESC limit 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null url or method is bound as SQL NULL, and a comparison with NULL using = is never
        // true in SQL, so a null argument makes the query return no row and the LiveData yield
        // null.
        if (url == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, url);
        }
        // The second placeholder is the method; the index is reassigned rather than incremented,
        // matching the order of mUrl then mMethod in the WHERE clause.
        _argIndex = 2;
        if (method == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, method);
        }
        // Re-runs on any change to http_cat_table, so a newly stored 200 response for the same URL
        // and method replaces the earlier cached value for observers.
        return __db.getInvalidationTracker().createLiveData(new String[]{"http_cat_table"}, false, new Callable<ItemHttpData>() {
            @Override
            public ItemHttpData call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfRequestDate = CursorUtil.getColumnIndexOrThrow(_cursor, "mRequestDate");
                    final int _cursorIndexOfResponseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseDate");
                    final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "mDuration");
                    final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "mMethod");
                    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mUrl");
                    final int _cursorIndexOfHost = CursorUtil.getColumnIndexOrThrow(_cursor, "mHost");
                    final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mPath");
                    final int _cursorIndexOfScheme = CursorUtil.getColumnIndexOrThrow(_cursor, "mScheme");
                    final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "mProtocol");
                    final int _cursorIndexOfRequestHeaders = CursorUtil.getColumnIndexOrThrow(_cursor, "mRequestHeaders");
                    final int _cursorIndexOfRequestBody = CursorUtil.getColumnIndexOrThrow(_cursor, "mRequestBody");
                    final int _cursorIndexOfRequestContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "mRequestContentType");
                    final int _cursorIndexOfRequestContentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "mRequestContentLength");
                    final int _cursorIndexOfRequestBodyIsPlainText = CursorUtil.getColumnIndexOrThrow(_cursor, "mRequestBodyIsPlainText");
                    final int _cursorIndexOfResponseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseCode");
                    final int _cursorIndexOfResponseHeaders = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseHeaders");
                    final int _cursorIndexOfResponseBody = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseBody");
                    final int _cursorIndexOfResponseMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseMessage");
                    final int _cursorIndexOfResponseContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseContentType");
                    final int _cursorIndexOfResponseContentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseContentLength");
                    final int _cursorIndexOfResponseBodyIsPlainText = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseBodyIsPlainText");
                    final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "mError");
                    final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "mItemId");
                    final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "mItemType");
                    final ItemHttpData _result;
                    // LIMIT 1 means at most one row can be present, so reading the first row is
                    // enough.
                    if (_cursor.moveToFirst()) {
                        final Long _tmp;
                        if (_cursor.isNull(_cursorIndexOfRequestDate)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getLong(_cursorIndexOfRequestDate);
                        }
                        final Long _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfResponseDate)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getLong(_cursorIndexOfResponseDate);
                        }
                        _result = new ItemHttpData();
                        _result.setId(_cursor.getLong(_cursorIndexOfId));
                        _result.setRequestDate(Converters.fromTimestamp(_tmp));
                        _result.setResponseDate(Converters.fromTimestamp(_tmp_1));
                        _result.setDuration(_cursor.getLong(_cursorIndexOfDuration));
                        _result.setMethod(_cursor.getString(_cursorIndexOfMethod));
                        _result.setUrl(_cursor.getString(_cursorIndexOfUrl));
                        _result.setHost(_cursor.getString(_cursorIndexOfHost));
                        _result.setPath(_cursor.getString(_cursorIndexOfPath));
                        _result.setScheme(_cursor.getString(_cursorIndexOfScheme));
                        _result.setProtocol(_cursor.getString(_cursorIndexOfProtocol));
                        _result.setRequestHeaders(_cursor.getString(_cursorIndexOfRequestHeaders));
                        _result.setRequestBody(_cursor.getString(_cursorIndexOfRequestBody));
                        _result.setRequestContentType(_cursor.getString(_cursorIndexOfRequestContentType));
                        _result.setRequestContentLength(_cursor.getLong(_cursorIndexOfRequestContentLength));
                        final boolean _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfRequestBodyIsPlainText) != 0;
                        _result.setRequestBodyIsPlainText(_tmp_2);
                        _result.setResponseCode(_cursor.getInt(_cursorIndexOfResponseCode));
                        _result.setResponseHeaders(_cursor.getString(_cursorIndexOfResponseHeaders));
                        _result.setResponseBody(_cursor.getString(_cursorIndexOfResponseBody));
                        _result.setResponseMessage(_cursor.getString(_cursorIndexOfResponseMessage));
                        _result.setResponseContentType(_cursor.getString(_cursorIndexOfResponseContentType));
                        _result.setResponseContentLength(_cursor.getLong(_cursorIndexOfResponseContentLength));
                        final boolean _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfResponseBodyIsPlainText) != 0;
                        _result.setResponseBodyIsPlainText(_tmp_3);
                        _result.setError(_cursor.getString(_cursorIndexOfError));
                        _result.setItemId(_cursor.getInt(_cursorIndexOfItemId));
                        _result.setItemType(_cursor.getInt(_cursorIndexOfItemType));
                    } else {
                        // Null here means no stored successful response for this URL and method,
                        // not an error.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // The two bound arguments live in this query object, so it must stay unreleased
                // until the LiveData is collected; releasing early would let Room reuse it for
                // other SQL.
                _statement.release();
            }
        });
    }

    /**
     * Supplies the paging library with all records, highest id first; each created data source
     * reads pages with LIMIT and OFFSET over this query and is invalidated when the table changes.
     */
    @Override
    public DataSource.Factory<Integer, ItemHttpData> getDataSource() {
        final String _sql = "select * from http_cat_table order by id DESC";
        // One query object with no arguments is created per call and shared by every data source
        // this factory creates; it is never released here.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The factory is asked for a new data source each time the previous one is invalidated, so
        // each refresh after a write starts from a fresh LimitOffsetDataSource.
        return new DataSource.Factory<Integer, ItemHttpData>() {
            @Override
            public LimitOffsetDataSource<ItemHttpData> create() {
                // Passing the table name makes the data source watch http_cat_table and invalidate
                // itself after writes; false again means loads are not wrapped in a transaction.
                return new LimitOffsetDataSource<ItemHttpData>(__db, _statement, false, "http_cat_table") {
                    @Override
                    public List<ItemHttpData> convertRows(Cursor cursor) {
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        final int _cursorIndexOfRequestDate = CursorUtil.getColumnIndexOrThrow(cursor, "mRequestDate");
                        final int _cursorIndexOfResponseDate = CursorUtil.getColumnIndexOrThrow(cursor, "mResponseDate");
                        final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(cursor, "mDuration");
                        final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(cursor, "mMethod");
                        final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(cursor, "mUrl");
                        final int _cursorIndexOfHost = CursorUtil.getColumnIndexOrThrow(cursor, "mHost");
                        final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(cursor, "mPath");
                        final int _cursorIndexOfScheme = CursorUtil.getColumnIndexOrThrow(cursor, "mScheme");
                        final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(cursor, "mProtocol");
                        final int _cursorIndexOfRequestHeaders = CursorUtil.getColumnIndexOrThrow(cursor, "mRequestHeaders");
                        final int _cursorIndexOfRequestBody = CursorUtil.getColumnIndexOrThrow(cursor, "mRequestBody");
                        final int _cursorIndexOfRequestContentType = CursorUtil.getColumnIndexOrThrow(cursor, "mRequestContentType");
                        final int _cursorIndexOfRequestContentLength = CursorUtil.getColumnIndexOrThrow(cursor, "mRequestContentLength");
                        final int _cursorIndexOfRequestBodyIsPlainText = CursorUtil.getColumnIndexOrThrow(cursor, "mRequestBodyIsPlainText");
                        final int _cursorIndexOfResponseCode = CursorUtil.getColumnIndexOrThrow(cursor, "mResponseCode");
                        final int _cursorIndexOfResponseHeaders = CursorUtil.getColumnIndexOrThrow(cursor, "mResponseHeaders");
                        final int _cursorIndexOfResponseBody = CursorUtil.getColumnIndexOrThrow(cursor, "mResponseBody");
                        final int _cursorIndexOfResponseMessage = CursorUtil.getColumnIndexOrThrow(cursor, "mResponseMessage");
                        final int _cursorIndexOfResponseContentType = CursorUtil.getColumnIndexOrThrow(cursor, "mResponseContentType");
                        final int _cursorIndexOfResponseContentLength = CursorUtil.getColumnIndexOrThrow(cursor, "mResponseContentLength");
                        final int _cursorIndexOfResponseBodyIsPlainText = CursorUtil.getColumnIndexOrThrow(cursor, "mResponseBodyIsPlainText");
                        final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(cursor, "mError");
                        final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(cursor, "mItemId");
                        final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(cursor, "mItemType");
                        // The list is sized to the cursor's row count up front, so a page of 20
                        // rows fills it without resizing.
                        final List<ItemHttpData> _result = new ArrayList<ItemHttpData>(cursor.getCount());
                        // moveToNext starts before the first row, so the loop visits each row once
                        // and an empty page gives an empty list.
                        while (cursor.moveToNext()) {
                            final ItemHttpData _item;
                            _item = new ItemHttpData();
                            _item.setId(cursor.getLong(_cursorIndexOfId));
                            final Long _tmp;
                            // The same NULL-to-null date handling as the single-row readers, so
                            // paged records and observed records decode dates identically.
                            if (cursor.isNull(_cursorIndexOfRequestDate)) {
                                _tmp = null;
                            } else {
                                _tmp = cursor.getLong(_cursorIndexOfRequestDate);
                            }
                            _item.setRequestDate(Converters.fromTimestamp(_tmp));
                            final Long _tmp_1;
                            if (cursor.isNull(_cursorIndexOfResponseDate)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = cursor.getLong(_cursorIndexOfResponseDate);
                            }
                            _item.setResponseDate(Converters.fromTimestamp(_tmp_1));
                            _item.setDuration(cursor.getLong(_cursorIndexOfDuration));
                            _item.setMethod(cursor.getString(_cursorIndexOfMethod));
                            _item.setUrl(cursor.getString(_cursorIndexOfUrl));
                            _item.setHost(cursor.getString(_cursorIndexOfHost));
                            _item.setPath(cursor.getString(_cursorIndexOfPath));
                            _item.setScheme(cursor.getString(_cursorIndexOfScheme));
                            _item.setProtocol(cursor.getString(_cursorIndexOfProtocol));
                            _item.setRequestHeaders(cursor.getString(_cursorIndexOfRequestHeaders));
                            _item.setRequestBody(cursor.getString(_cursorIndexOfRequestBody));
                            _item.setRequestContentType(cursor.getString(_cursorIndexOfRequestContentType));
                            _item.setRequestContentLength(cursor.getLong(_cursorIndexOfRequestContentLength));
                            final boolean _tmp_2;
                            // Nonzero means true, mirroring the 1/0 written by both binders.
                            _tmp_2 = cursor.getInt(_cursorIndexOfRequestBodyIsPlainText) != 0;
                            _item.setRequestBodyIsPlainText(_tmp_2);
                            _item.setResponseCode(cursor.getInt(_cursorIndexOfResponseCode));
                            _item.setResponseHeaders(cursor.getString(_cursorIndexOfResponseHeaders));
                            _item.setResponseBody(cursor.getString(_cursorIndexOfResponseBody));
                            _item.setResponseMessage(cursor.getString(_cursorIndexOfResponseMessage));
                            _item.setResponseContentType(cursor.getString(_cursorIndexOfResponseContentType));
                            _item.setResponseContentLength(cursor.getLong(_cursorIndexOfResponseContentLength));
                            final boolean _tmp_3;
                            _tmp_3 = cursor.getInt(_cursorIndexOfResponseBodyIsPlainText) != 0;
                            _item.setResponseBodyIsPlainText(_tmp_3);
                            _item.setError(cursor.getString(_cursorIndexOfError));
                            _item.setItemId(cursor.getInt(_cursorIndexOfItemId));
                            _item.setItemType(cursor.getInt(_cursorIndexOfItemType));
                            _result.add(_item);
                        }
                        return _result;
                    }
                };
            }
        };
    }

    /**
     * Observes the number of stored records; the value is recomputed after each write to the
     * table, so adding one record moves it from, say, 7 to 8.
     */
    @Override
    public LiveData<Long> count() {
        // count(*) always yields exactly one row, giving 0 for an empty table, so observers
        // receive a number rather than null in practice.
        final String _sql = "SELECT count(*) FROM http_cat_table";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return __db.getInvalidationTracker().createLiveData(new String[]{"http_cat_table"}, false, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final Long _result;
                    // The single result row is read from column 0, the only column the query
                    // selects.
                    if (_cursor.moveToFirst()) {
                        final Long _tmp;
                        // Uses the same null check pattern as the date columns, so the boxed
                        // result is null only if the column itself were NULL.
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getLong(0);
                        }
                        _result = _tmp;
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // Gives the argument-free query back to Room's pool once the LiveData and its
                // Callable are collected.
                _statement.release();
            }
        });
    }

    /**
     * Reads every record once, in the table's natural order, on the calling thread; unlike the
     * other readers it does not observe later changes, so the list is a snapshot.
     */
    @Override
    public List<ItemHttpData> queryAllRecord() {
        final String _sql = "SELECT * FROM http_cat_table";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // This blocking read is refused inside a suspending transaction, the same guard the write
        // methods use.
        __db.assertNotSuspendingTransaction();
        // The cursor opens immediately, so this method must not be called on a thread where
        // blocking database work is not allowed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfRequestDate = CursorUtil.getColumnIndexOrThrow(_cursor, "mRequestDate");
            final int _cursorIndexOfResponseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseDate");
            final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "mDuration");
            final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "mMethod");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mUrl");
            final int _cursorIndexOfHost = CursorUtil.getColumnIndexOrThrow(_cursor, "mHost");
            final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mPath");
            final int _cursorIndexOfScheme = CursorUtil.getColumnIndexOrThrow(_cursor, "mScheme");
            final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "mProtocol");
            final int _cursorIndexOfRequestHeaders = CursorUtil.getColumnIndexOrThrow(_cursor, "mRequestHeaders");
            final int _cursorIndexOfRequestBody = CursorUtil.getColumnIndexOrThrow(_cursor, "mRequestBody");
            final int _cursorIndexOfRequestContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "mRequestContentType");
            final int _cursorIndexOfRequestContentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "mRequestContentLength");
            final int _cursorIndexOfRequestBodyIsPlainText = CursorUtil.getColumnIndexOrThrow(_cursor, "mRequestBodyIsPlainText");
            final int _cursorIndexOfResponseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseCode");
            final int _cursorIndexOfResponseHeaders = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseHeaders");
            final int _cursorIndexOfResponseBody = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseBody");
            final int _cursorIndexOfResponseMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseMessage");
            final int _cursorIndexOfResponseContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseContentType");
            final int _cursorIndexOfResponseContentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseContentLength");
            final int _cursorIndexOfResponseBodyIsPlainText = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseBodyIsPlainText");
            final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "mError");
            final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "mItemId");
            final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "mItemType");
            // Presizing to the cursor count means the list needs no growth while every row is
            // appended; an empty table gives an empty list.
            final List<ItemHttpData> _result = new ArrayList<ItemHttpData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ItemHttpData _item;
                _item = new ItemHttpData();
                _item.setId(_cursor.getLong(_cursorIndexOfId));
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfRequestDate)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getLong(_cursorIndexOfRequestDate);
                }
                _item.setRequestDate(Converters.fromTimestamp(_tmp));
                final Long _tmp_1;
                if (_cursor.isNull(_cursorIndexOfResponseDate)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getLong(_cursorIndexOfResponseDate);
                }
                _item.setResponseDate(Converters.fromTimestamp(_tmp_1));
                _item.setDuration(_cursor.getLong(_cursorIndexOfDuration));
                _item.setMethod(_cursor.getString(_cursorIndexOfMethod));
                _item.setUrl(_cursor.getString(_cursorIndexOfUrl));
                _item.setHost(_cursor.getString(_cursorIndexOfHost));
                _item.setPath(_cursor.getString(_cursorIndexOfPath));
                _item.setScheme(_cursor.getString(_cursorIndexOfScheme));
                _item.setProtocol(_cursor.getString(_cursorIndexOfProtocol));
                _item.setRequestHeaders(_cursor.getString(_cursorIndexOfRequestHeaders));
                _item.setRequestBody(_cursor.getString(_cursorIndexOfRequestBody));
                _item.setRequestContentType(_cursor.getString(_cursorIndexOfRequestContentType));
                _item.setRequestContentLength(_cursor.getLong(_cursorIndexOfRequestContentLength));
                final boolean _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfRequestBodyIsPlainText) != 0;
                _item.setRequestBodyIsPlainText(_tmp_2);
                _item.setResponseCode(_cursor.getInt(_cursorIndexOfResponseCode));
                _item.setResponseHeaders(_cursor.getString(_cursorIndexOfResponseHeaders));
                _item.setResponseBody(_cursor.getString(_cursorIndexOfResponseBody));
                _item.setResponseMessage(_cursor.getString(_cursorIndexOfResponseMessage));
                _item.setResponseContentType(_cursor.getString(_cursorIndexOfResponseContentType));
                _item.setResponseContentLength(_cursor.getLong(_cursorIndexOfResponseContentLength));
                final boolean _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfResponseBodyIsPlainText) != 0;
                _item.setResponseBodyIsPlainText(_tmp_3);
                _item.setError(_cursor.getString(_cursorIndexOfError));
                _item.setItemId(_cursor.getInt(_cursorIndexOfItemId));
                _item.setItemType(_cursor.getInt(_cursorIndexOfItemType));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // Both are released in finally because this query runs once; the cursor closes first,
            // then the query object returns to Room's pool even if reading a row threw.
            _statement.release();
        }
    }

    /**
     * Observes at most num records, highest id first; for example with 50 rows and num 20 the list
     * holds the 20 rows with the largest ids and is rebuilt after each write.
     */
    @Override
    public LiveData<List<ItemHttpData>> queryAllRecordObservable(final int num) {
        // In SQLite a negative LIMIT means no upper bound, so a negative num returns every row,
        // and num 0 returns an empty list.
        final String _sql = "SELECT * FROM http_cat_table order by id DESC limit ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // num is bound as a long; it becomes the LIMIT value for every refresh of this LiveData,
        // since the bound query is reused.
        _statement.bindLong(_argIndex, num);
        // The list is requeried in full after any insert, update or delete on the table, so
        // observers receive a new list each time.
        return __db.getInvalidationTracker().createLiveData(new String[]{"http_cat_table"}, false, new Callable<List<ItemHttpData>>() {
            @Override
            public List<ItemHttpData> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfRequestDate = CursorUtil.getColumnIndexOrThrow(_cursor, "mRequestDate");
                    final int _cursorIndexOfResponseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseDate");
                    final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "mDuration");
                    final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "mMethod");
                    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mUrl");
                    final int _cursorIndexOfHost = CursorUtil.getColumnIndexOrThrow(_cursor, "mHost");
                    final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mPath");
                    final int _cursorIndexOfScheme = CursorUtil.getColumnIndexOrThrow(_cursor, "mScheme");
                    final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "mProtocol");
                    final int _cursorIndexOfRequestHeaders = CursorUtil.getColumnIndexOrThrow(_cursor, "mRequestHeaders");
                    final int _cursorIndexOfRequestBody = CursorUtil.getColumnIndexOrThrow(_cursor, "mRequestBody");
                    final int _cursorIndexOfRequestContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "mRequestContentType");
                    final int _cursorIndexOfRequestContentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "mRequestContentLength");
                    final int _cursorIndexOfRequestBodyIsPlainText = CursorUtil.getColumnIndexOrThrow(_cursor, "mRequestBodyIsPlainText");
                    final int _cursorIndexOfResponseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseCode");
                    final int _cursorIndexOfResponseHeaders = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseHeaders");
                    final int _cursorIndexOfResponseBody = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseBody");
                    final int _cursorIndexOfResponseMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseMessage");
                    final int _cursorIndexOfResponseContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseContentType");
                    final int _cursorIndexOfResponseContentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseContentLength");
                    final int _cursorIndexOfResponseBodyIsPlainText = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseBodyIsPlainText");
                    final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "mError");
                    final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "mItemId");
                    final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "mItemType");
                    // Sized to the number of rows the LIMIT let through, which is at most num when
                    // num is not negative.
                    final List<ItemHttpData> _result = new ArrayList<ItemHttpData>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final ItemHttpData _item;
                        _item = new ItemHttpData();
                        _item.setId(_cursor.getLong(_cursorIndexOfId));
                        final Long _tmp;
                        if (_cursor.isNull(_cursorIndexOfRequestDate)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getLong(_cursorIndexOfRequestDate);
                        }
                        _item.setRequestDate(Converters.fromTimestamp(_tmp));
                        final Long _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfResponseDate)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getLong(_cursorIndexOfResponseDate);
                        }
                        _item.setResponseDate(Converters.fromTimestamp(_tmp_1));
                        _item.setDuration(_cursor.getLong(_cursorIndexOfDuration));
                        _item.setMethod(_cursor.getString(_cursorIndexOfMethod));
                        _item.setUrl(_cursor.getString(_cursorIndexOfUrl));
                        _item.setHost(_cursor.getString(_cursorIndexOfHost));
                        _item.setPath(_cursor.getString(_cursorIndexOfPath));
                        _item.setScheme(_cursor.getString(_cursorIndexOfScheme));
                        _item.setProtocol(_cursor.getString(_cursorIndexOfProtocol));
                        _item.setRequestHeaders(_cursor.getString(_cursorIndexOfRequestHeaders));
                        _item.setRequestBody(_cursor.getString(_cursorIndexOfRequestBody));
                        _item.setRequestContentType(_cursor.getString(_cursorIndexOfRequestContentType));
                        _item.setRequestContentLength(_cursor.getLong(_cursorIndexOfRequestContentLength));
                        final boolean _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfRequestBodyIsPlainText) != 0;
                        _item.setRequestBodyIsPlainText(_tmp_2);
                        _item.setResponseCode(_cursor.getInt(_cursorIndexOfResponseCode));
                        _item.setResponseHeaders(_cursor.getString(_cursorIndexOfResponseHeaders));
                        _item.setResponseBody(_cursor.getString(_cursorIndexOfResponseBody));
                        _item.setResponseMessage(_cursor.getString(_cursorIndexOfResponseMessage));
                        _item.setResponseContentType(_cursor.getString(_cursorIndexOfResponseContentType));
                        _item.setResponseContentLength(_cursor.getLong(_cursorIndexOfResponseContentLength));
                        final boolean _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfResponseBodyIsPlainText) != 0;
                        _item.setResponseBodyIsPlainText(_tmp_3);
                        _item.setError(_cursor.getString(_cursorIndexOfError));
                        _item.setItemId(_cursor.getInt(_cursorIndexOfItemId));
                        _item.setItemType(_cursor.getInt(_cursorIndexOfItemType));
                        _result.add(_item);
                    }
                    // Returns a new list each run; an empty table or a limit of 0 gives an empty
                    // list rather than null.
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // Keeps the bound limit alive for the whole life of the LiveData; the query is
                // released only when the Callable is collected.
                _statement.release();
            }
        });
    }

    /**
     * Observes every record with no limit, highest id first, and delivers a rebuilt list after
     * each write to the table.
     */
    @Override
    public LiveData<List<ItemHttpData>> queryAllRecordObservable() {
        // Same ordering as the paging source, so a full list and a paged list show records in the
        // same sequence.
        final String _sql = "SELECT * FROM http_cat_table order by id DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The query has no arguments, but it is still kept for the life of the LiveData and re-run
        // on each invalidation of http_cat_table.
        return __db.getInvalidationTracker().createLiveData(new String[]{"http_cat_table"}, false, new Callable<List<ItemHttpData>>() {
            @Override
            public List<ItemHttpData> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfRequestDate = CursorUtil.getColumnIndexOrThrow(_cursor, "mRequestDate");
                    final int _cursorIndexOfResponseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseDate");
                    final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "mDuration");
                    final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "mMethod");
                    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mUrl");
                    final int _cursorIndexOfHost = CursorUtil.getColumnIndexOrThrow(_cursor, "mHost");
                    final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mPath");
                    final int _cursorIndexOfScheme = CursorUtil.getColumnIndexOrThrow(_cursor, "mScheme");
                    final int _cursorIndexOfProtocol = CursorUtil.getColumnIndexOrThrow(_cursor, "mProtocol");
                    final int _cursorIndexOfRequestHeaders = CursorUtil.getColumnIndexOrThrow(_cursor, "mRequestHeaders");
                    final int _cursorIndexOfRequestBody = CursorUtil.getColumnIndexOrThrow(_cursor, "mRequestBody");
                    final int _cursorIndexOfRequestContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "mRequestContentType");
                    final int _cursorIndexOfRequestContentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "mRequestContentLength");
                    final int _cursorIndexOfRequestBodyIsPlainText = CursorUtil.getColumnIndexOrThrow(_cursor, "mRequestBodyIsPlainText");
                    final int _cursorIndexOfResponseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseCode");
                    final int _cursorIndexOfResponseHeaders = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseHeaders");
                    final int _cursorIndexOfResponseBody = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseBody");
                    final int _cursorIndexOfResponseMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseMessage");
                    final int _cursorIndexOfResponseContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseContentType");
                    final int _cursorIndexOfResponseContentLength = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseContentLength");
                    final int _cursorIndexOfResponseBodyIsPlainText = CursorUtil.getColumnIndexOrThrow(_cursor, "mResponseBodyIsPlainText");
                    final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "mError");
                    final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "mItemId");
                    final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "mItemType");
                    // The list starts at the full row count, since with no limit it will hold
                    // every record in the table.
                    final List<ItemHttpData> _result = new ArrayList<ItemHttpData>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final ItemHttpData _item;
                        _item = new ItemHttpData();
                        _item.setId(_cursor.getLong(_cursorIndexOfId));
                        final Long _tmp;
                        if (_cursor.isNull(_cursorIndexOfRequestDate)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getLong(_cursorIndexOfRequestDate);
                        }
                        _item.setRequestDate(Converters.fromTimestamp(_tmp));
                        final Long _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfResponseDate)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getLong(_cursorIndexOfResponseDate);
                        }
                        _item.setResponseDate(Converters.fromTimestamp(_tmp_1));
                        _item.setDuration(_cursor.getLong(_cursorIndexOfDuration));
                        _item.setMethod(_cursor.getString(_cursorIndexOfMethod));
                        _item.setUrl(_cursor.getString(_cursorIndexOfUrl));
                        _item.setHost(_cursor.getString(_cursorIndexOfHost));
                        _item.setPath(_cursor.getString(_cursorIndexOfPath));
                        _item.setScheme(_cursor.getString(_cursorIndexOfScheme));
                        _item.setProtocol(_cursor.getString(_cursorIndexOfProtocol));
                        _item.setRequestHeaders(_cursor.getString(_cursorIndexOfRequestHeaders));
                        _item.setRequestBody(_cursor.getString(_cursorIndexOfRequestBody));
                        _item.setRequestContentType(_cursor.getString(_cursorIndexOfRequestContentType));
                        _item.setRequestContentLength(_cursor.getLong(_cursorIndexOfRequestContentLength));
                        final boolean _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfRequestBodyIsPlainText) != 0;
                        _item.setRequestBodyIsPlainText(_tmp_2);
                        _item.setResponseCode(_cursor.getInt(_cursorIndexOfResponseCode));
                        _item.setResponseHeaders(_cursor.getString(_cursorIndexOfResponseHeaders));
                        _item.setResponseBody(_cursor.getString(_cursorIndexOfResponseBody));
                        _item.setResponseMessage(_cursor.getString(_cursorIndexOfResponseMessage));
                        _item.setResponseContentType(_cursor.getString(_cursorIndexOfResponseContentType));
                        _item.setResponseContentLength(_cursor.getLong(_cursorIndexOfResponseContentLength));
                        final boolean _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfResponseBodyIsPlainText) != 0;
                        _item.setResponseBodyIsPlainText(_tmp_3);
                        _item.setError(_cursor.getString(_cursorIndexOfError));
                        _item.setItemId(_cursor.getInt(_cursorIndexOfItemId));
                        _item.setItemType(_cursor.getInt(_cursorIndexOfItemType));
                        _result.add(_item);
                    }
                    // Each refresh hands observers a new list; records in it are new objects, so
                    // changing them does not touch the table until update is called.
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // Returns the query object to Room's pool only once this Callable is
                // garbage-collected along with its LiveData.
                _statement.release();
            }
        });
    }
}
