/*
 * Stores and reads rows of the logs table through Room's runtime classes. The constructor builds
 * one insertion adapter and one shared DELETE statement, which insertLog and clearLogs reuse.
 * Every read goes through query, or through the flow's callable for observeLogs, and ends in
 * readAll, which maps cursor rows to RLog. Blocking methods first assert that they are not inside
 * a suspending transaction. Writes run inside a transaction that is marked successful only after
 * the statement returns.
 */
package com.brilalia.android.cells.db.runtime;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Written by hand in the form Room generates. Lists come newest first, except getOldestLogs; rows
 * with the same timestamp keep the order in which they were inserted.
 */
public final class LogDao_Impl implements LogDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RLog> __insertionAdapterOfRLog;

  private final SharedSQLiteStatement __preparedStmtOfClearLogs;

  public LogDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRLog = new EntityInsertionAdapter<RLog>(__db) {
      @Override
      protected String createQuery() {
        // A log id of 0 lets SQLite assign the next one.
        return "INSERT OR ABORT INTO `logs` (`log_id`,`timestamp`,`level`,`tag`,`message`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final RLog entity) {
        // With nullif(?, 0) in the query, a logId of 0 is stored as NULL, so the row gets a new
        // id. Any other id is stored as given, and an id that already exists makes INSERT OR ABORT
        // fail.
        statement.bindLong(1, entity.getLogId());
        statement.bindLong(2, entity.getTimestamp());
        statement.bindString(3, entity.getLevel());
        // Tag is the only column that may hold NULL, so bindString is reached only with a non-null
        // tag.
        if (entity.getTag() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTag());
        }
        statement.bindString(5, entity.getMessage());
      }
    };
    // Acquired and released around each clearLogs call, so the compiled DELETE is reused rather
    // than built again.
    this.__preparedStmtOfClearLogs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM logs";
      }
    };
  }

  @Override
  public long insertLog(final RLog log) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A failing insert throws before setTransactionSuccessful, so endTransaction rolls the
      // transaction back and nothing is returned.
      final long _result = __insertionAdapterOfRLog.insertAndReturnId(log);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<RLog> getRecentLogs(final int limit) {
    // log_id breaks ties: two rows at timestamp 100 with ids 3 and 5 come out as 5, then 3. A
    // limit of 0 gives an empty list, and in SQLite a negative limit means no limit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM logs ORDER BY timestamp DESC, log_id DESC LIMIT ?", 1);
    _statement.bindLong(1, limit);
    return query(_statement);
  }

  @Override
  public List<RLog> getAllLogs() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM logs ORDER BY timestamp DESC, log_id DESC", 0));
  }

  @Override
  public List<RLog> getOldestLogs(final int limit) {
    // Same tie-break but ascending: rows 3 and 5 at one timestamp come out as 3, then 5.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM logs ORDER BY timestamp ASC, log_id ASC LIMIT ?", 1);
    _statement.bindLong(1, limit);
    return query(_statement);
  }

  @Override
  public Flow<List<RLog>> observeLogs() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM logs ORDER BY timestamp DESC, log_id DESC", 0);
    // The flow runs the callable again whenever the logs table is invalidated by a write through
    // this database. The false means the read is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"logs"}, new Callable<List<RLog>>() {
      @Override
      public List<RLog> call() {
        return readAll(DBUtil.query(__db, _statement, false, null));
      }

      @Override
      protected void finalize() {
        // Every emission reuses the one query object, so it is released only when the callable
        // itself is collected.
        _statement.release();
      }
    });
  }

  @Override
  public void clearLogs() {
    __db.assertNotSuspendingTransaction();
    // The outer finally releases the shared statement even if beginTransaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearLogs.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearLogs.release(_stmt);
    }
  }

  /**
   * The query goes back to Room's pool after the read, so a caller must not reuse the statement.
   */
  private List<RLog> query(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    try {
      return readAll(DBUtil.query(__db, _statement, false, null));
    } finally {
      _statement.release();
    }
  }

  // Reads every row of the cursor, then closes it.
  private static List<RLog> readAll(final Cursor _cursor) {
    try {
      final int _cursorIndexOfLogId = CursorUtil.getColumnIndexOrThrow(_cursor, "log_id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      // The list is sized from getCount; an empty table yields an empty list, never null.
      final List<RLog> _result = new ArrayList<RLog>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new RLog(_cursor.getLong(_cursorIndexOfLogId), _cursor.getLong(_cursorIndexOfTimestamp),
            _cursor.getString(_cursorIndexOfLevel),
            _cursor.isNull(_cursorIndexOfTag) ? null : _cursor.getString(_cursorIndexOfTag),
            _cursor.getString(_cursorIndexOfMessage)));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Empty, because no column of logs needs a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
