/*
 * Reads and writes rows of the `sessions` table, turning each row into an RSession that holds an
 * account id, a lifecycle state, a directory name, a database name and two flags. Writes go
 * through three statement helpers built once in the constructor from the shared RoomDatabase: an
 * insert adapter, an update adapter keyed on account_id, and a shared delete statement. Each read
 * binds its argument into a pooled RoomSQLiteQuery and runs it. It copies every cursor row into a
 * new RSession by column name, then closes the cursor and releases the query in a finally block.
 * Every insert, update and delete runs in its own transaction, which commits only if the statement
 * returns without throwing.
 */
package com.brilalia.android.cells.db.accounts;

import android.database.Cursor;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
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

public final class SessionDao_Impl implements SessionDao {
  /**
   * Database that every query, transaction and statement helper in this class runs against; the
   * caller passes it in and it is never replaced.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole RSession with INSERT OR REPLACE, so a row that clashes with a table constraint
   * is replaced instead of making the insert fail.
   */
  private final EntityInsertionAdapter<RSession> __insertionAdapterOfRSession;

  /**
   * Updates the row whose account_id matches the entity's own account id; it binds seven
   * parameters, six SET values plus the WHERE key.
   */
  private final EntityDeletionOrUpdateAdapter<RSession> __updateAdapterOfRSession;

  /**
   * Compiled DELETE that is reused across calls; acquire and release must be paired, as
   * deleteSession does, so the next caller gets a usable statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteSession;

  public SessionDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRSession = new EntityInsertionAdapter<RSession>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The column order here fixes parameter positions 1 to 6 used by bind below, so adding or
        // reordering a column means changing both together.
        return "INSERT OR REPLACE INTO `sessions` (`account_id`,`lifecycle_state`,`dir_name`,`db_name`,`is_legacy`,`is_reachable`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final RSession entity) {
        // A null account id is bound as SQL NULL rather than throwing; the same null check is
        // repeated for every string column.
        if (entity.getAccountId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getAccountId());
        }
        if (entity.getLifecycleState() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getLifecycleState());
        }
        if (entity.getDirName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDirName());
        }
        if (entity.getDbName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getDbName());
        }
        // Booleans are stored as integers, true as 1 and false as 0; the readers below turn any
        // nonzero value back into true.
        final int _tmp = entity.isLegacy() ? 1 : 0;
        statement.bindLong(5, _tmp);
        final int _tmp_1 = entity.isReachable() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
      }
    };
    this.__updateAdapterOfRSession = new EntityDeletionOrUpdateAdapter<RSession>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // UPDATE OR ABORT undoes only this statement on a constraint conflict and throws; when no
        // row has the given account_id, nothing changes and no error is raised.
        return "UPDATE OR ABORT `sessions` SET `account_id` = ?,`lifecycle_state` = ?,`dir_name` = ?,`db_name` = ?,`is_legacy` = ?,`is_reachable` = ? WHERE `account_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final RSession entity) {
        if (entity.getAccountId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getAccountId());
        }
        if (entity.getLifecycleState() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getLifecycleState());
        }
        if (entity.getDirName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDirName());
        }
        if (entity.getDbName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getDbName());
        }
        final int _tmp = entity.isLegacy() ? 1 : 0;
        statement.bindLong(5, _tmp);
        final int _tmp_1 = entity.isReachable() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
        // Parameter 7 fills the WHERE clause with the same account id bound to SET position 1, so
        // an update can never move a row to a different account id.
        if (entity.getAccountId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getAccountId());
        }
      }
    };
    this.__preparedStmtOfDeleteSession = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only the account id is bound, at position 1 in deleteSession; deleting an id that has no
        // row removes nothing.
        final String _query = "DELETE FROM sessions WHERE account_id = ?";
        return _query;
      }
    };
  }

  /**
   * All columns are strings or booleans handled inline, so no type converters are needed and the
   * list is empty.
   */
  public static List getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public RSession getSession(@NonNull final String accountId) {
    // LIMIT 1 stops at the first match, so at most one RSession comes back even if several rows
    // share the id.
    final String _sql = "SELECT * FROM sessions WHERE account_id = ? LIMIT 1";
    // Takes a query from Room's pool sized for one argument; release in the finally block hands it
    // back, and it must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding null makes the condition account_id = NULL, which SQL never treats as true, so a
    // null id finds no row and the method returns null.
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    // Throws if the calling thread is inside a suspending Room transaction, before the database is
    // touched.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the column order of SELECT * does not matter; a missing
      // column throws instead of reading the wrong data.
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_id");
      final int _cursorIndexOfLifecycleState = CursorUtil.getColumnIndexOrThrow(_cursor, "lifecycle_state");
      final int _cursorIndexOfDirName = CursorUtil.getColumnIndexOrThrow(_cursor, "dir_name");
      final int _cursorIndexOfDbName = CursorUtil.getColumnIndexOrThrow(_cursor, "db_name");
      final int _cursorIndexOfIsLegacy = CursorUtil.getColumnIndexOrThrow(_cursor, "is_legacy");
      final int _cursorIndexOfIsReachable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_reachable");
      final RSession _result;
      // Only the first row is read; an empty result leaves _result null, which is what callers get
      // for an unknown account.
      if (_cursor.moveToFirst()) {
        final String _tmpAccountId;
        if (_cursor.isNull(_cursorIndexOfAccountId)) {
          _tmpAccountId = null;
        } else {
          _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
        }
        final String _tmpLifecycleState;
        if (_cursor.isNull(_cursorIndexOfLifecycleState)) {
          _tmpLifecycleState = null;
        } else {
          _tmpLifecycleState = _cursor.getString(_cursorIndexOfLifecycleState);
        }
        final String _tmpDirName;
        if (_cursor.isNull(_cursorIndexOfDirName)) {
          _tmpDirName = null;
        } else {
          _tmpDirName = _cursor.getString(_cursorIndexOfDirName);
        }
        final String _tmpDbName;
        if (_cursor.isNull(_cursorIndexOfDbName)) {
          _tmpDbName = null;
        } else {
          _tmpDbName = _cursor.getString(_cursorIndexOfDbName);
        }
        final boolean _tmpIsLegacy;
        final int _tmp;
        // is_legacy is read as an int and compared with 0, so a stored 2, for example, also reads
        // as true.
        _tmp = _cursor.getInt(_cursorIndexOfIsLegacy);
        _tmpIsLegacy = _tmp != 0;
        final boolean _tmpIsReachable;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsReachable);
        _tmpIsReachable = _tmp_1 != 0;
        _result = new RSession(_tmpAccountId,_tmpLifecycleState,_tmpDirName,_tmpDbName,_tmpIsLegacy,_tmpIsReachable);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen even when mapping throws, so neither the
      // cursor nor the pooled query leaks.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RSession> listAllSessions() {
    final String _sql = "SELECT * FROM sessions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_id");
      final int _cursorIndexOfLifecycleState = CursorUtil.getColumnIndexOrThrow(_cursor, "lifecycle_state");
      final int _cursorIndexOfDirName = CursorUtil.getColumnIndexOrThrow(_cursor, "dir_name");
      final int _cursorIndexOfDbName = CursorUtil.getColumnIndexOrThrow(_cursor, "db_name");
      final int _cursorIndexOfIsLegacy = CursorUtil.getColumnIndexOrThrow(_cursor, "is_legacy");
      final int _cursorIndexOfIsReachable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_reachable");
      // The list is presized to the row count; when no row matches, the caller gets an empty list,
      // never null.
      final List<RSession> _result = new ArrayList<RSession>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once, in cursor
      // order.
      while (_cursor.moveToNext()) {
        final RSession _item;
        final String _tmpAccountId;
        if (_cursor.isNull(_cursorIndexOfAccountId)) {
          _tmpAccountId = null;
        } else {
          _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
        }
        final String _tmpLifecycleState;
        if (_cursor.isNull(_cursorIndexOfLifecycleState)) {
          _tmpLifecycleState = null;
        } else {
          _tmpLifecycleState = _cursor.getString(_cursorIndexOfLifecycleState);
        }
        final String _tmpDirName;
        if (_cursor.isNull(_cursorIndexOfDirName)) {
          _tmpDirName = null;
        } else {
          _tmpDirName = _cursor.getString(_cursorIndexOfDirName);
        }
        final String _tmpDbName;
        if (_cursor.isNull(_cursorIndexOfDbName)) {
          _tmpDbName = null;
        } else {
          _tmpDbName = _cursor.getString(_cursorIndexOfDbName);
        }
        final boolean _tmpIsLegacy;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsLegacy);
        _tmpIsLegacy = _tmp != 0;
        final boolean _tmpIsReachable;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsReachable);
        _tmpIsReachable = _tmp_1 != 0;
        _item = new RSession(_tmpAccountId,_tmpLifecycleState,_tmpDirName,_tmpDbName,_tmpIsLegacy,_tmpIsReachable);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RSession> listSessionsByLifecycleState(
      @NonNull final String lifecycleState) {
    // Returns every session whose lifecycle_state equals the argument, mapped the same way as in
    // listAllSessions; a null argument matches nothing and gives an empty list.
    final String _sql = "SELECT * FROM sessions WHERE lifecycle_state = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (lifecycleState == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lifecycleState);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_id");
      final int _cursorIndexOfLifecycleState = CursorUtil.getColumnIndexOrThrow(_cursor, "lifecycle_state");
      final int _cursorIndexOfDirName = CursorUtil.getColumnIndexOrThrow(_cursor, "dir_name");
      final int _cursorIndexOfDbName = CursorUtil.getColumnIndexOrThrow(_cursor, "db_name");
      final int _cursorIndexOfIsLegacy = CursorUtil.getColumnIndexOrThrow(_cursor, "is_legacy");
      final int _cursorIndexOfIsReachable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_reachable");
      final List<RSession> _result = new ArrayList<RSession>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RSession _item;
        final String _tmpAccountId;
        if (_cursor.isNull(_cursorIndexOfAccountId)) {
          _tmpAccountId = null;
        } else {
          _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
        }
        final String _tmpLifecycleState;
        if (_cursor.isNull(_cursorIndexOfLifecycleState)) {
          _tmpLifecycleState = null;
        } else {
          _tmpLifecycleState = _cursor.getString(_cursorIndexOfLifecycleState);
        }
        final String _tmpDirName;
        if (_cursor.isNull(_cursorIndexOfDirName)) {
          _tmpDirName = null;
        } else {
          _tmpDirName = _cursor.getString(_cursorIndexOfDirName);
        }
        final String _tmpDbName;
        if (_cursor.isNull(_cursorIndexOfDbName)) {
          _tmpDbName = null;
        } else {
          _tmpDbName = _cursor.getString(_cursorIndexOfDbName);
        }
        final boolean _tmpIsLegacy;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsLegacy);
        _tmpIsLegacy = _tmp != 0;
        final boolean _tmpIsReachable;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsReachable);
        _tmpIsReachable = _tmp_1 != 0;
        _item = new RSession(_tmpAccountId,_tmpLifecycleState,_tmpDirName,_tmpDbName,_tmpIsLegacy,_tmpIsReachable);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RSession> listSessionsByDirName(@NonNull final String dirName) {
    // Rows are matched by exact dir_name, and all accounts that share a directory name come back;
    // a null argument matches none.
    final String _sql = "SELECT * FROM sessions WHERE dir_name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (dirName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dirName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_id");
      final int _cursorIndexOfLifecycleState = CursorUtil.getColumnIndexOrThrow(_cursor, "lifecycle_state");
      final int _cursorIndexOfDirName = CursorUtil.getColumnIndexOrThrow(_cursor, "dir_name");
      final int _cursorIndexOfDbName = CursorUtil.getColumnIndexOrThrow(_cursor, "db_name");
      final int _cursorIndexOfIsLegacy = CursorUtil.getColumnIndexOrThrow(_cursor, "is_legacy");
      final int _cursorIndexOfIsReachable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_reachable");
      final List<RSession> _result = new ArrayList<RSession>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RSession _item;
        final String _tmpAccountId;
        if (_cursor.isNull(_cursorIndexOfAccountId)) {
          _tmpAccountId = null;
        } else {
          _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
        }
        final String _tmpLifecycleState;
        if (_cursor.isNull(_cursorIndexOfLifecycleState)) {
          _tmpLifecycleState = null;
        } else {
          _tmpLifecycleState = _cursor.getString(_cursorIndexOfLifecycleState);
        }
        final String _tmpDirName;
        if (_cursor.isNull(_cursorIndexOfDirName)) {
          _tmpDirName = null;
        } else {
          _tmpDirName = _cursor.getString(_cursorIndexOfDirName);
        }
        final String _tmpDbName;
        if (_cursor.isNull(_cursorIndexOfDbName)) {
          _tmpDbName = null;
        } else {
          _tmpDbName = _cursor.getString(_cursorIndexOfDbName);
        }
        final boolean _tmpIsLegacy;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsLegacy);
        _tmpIsLegacy = _tmp != 0;
        final boolean _tmpIsReachable;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsReachable);
        _tmpIsReachable = _tmp_1 != 0;
        _item = new RSession(_tmpAccountId,_tmpLifecycleState,_tmpDirName,_tmpDbName,_tmpIsLegacy,_tmpIsReachable);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insertSession(final RSession session) {
    // Same thread check as the reads, made before the transaction begins so a failure leaves no
    // transaction open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRSession.insert(session);
      // Marking success before endTransaction commits the insert; if insert throws, this line is
      // skipped and endTransaction rolls the change back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSession(final RSession session) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds the entity through the update adapter and executes it, so the row matched by
      // account_id receives all six column values.
      __updateAdapterOfRSession.handle(session);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSession(@NonNull final String accountId) {
    __db.assertNotSuspendingTransaction();
    // Acquiring the shared statement before binding gives this call the compiled DELETE; the
    // parameter is bound again on every call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSession.acquire();
    int _argIndex = 1;
    if (accountId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, accountId);
    }
    // The outer try makes sure the statement is released even when beginTransaction or the delete
    // throws.
    try {
      __db.beginTransaction();
      try {
        // Executes the delete and discards the count of removed rows, so callers cannot tell
        // whether a row existed.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteSession.release(_stmt);
    }
  }

  // Removed at build time: calling it always fails.
  @Override
  public RSession getForegroundSession(final String lifecycleState) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.brilalia.android.cells.db.accounts.SessionDao_Impl: com.brilalia.android.cells.db.accounts.RSession getForegroundSession(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.db.accounts.SessionDao_Impl: com.brilalia.android.cells.db.accounts.RSession getForegroundSession(java.lang.String)");
  }

  // Removed at build time: calling it always fails.
  @Override
  public List<RSession> listAllBackgroundSessions(final String lifecycleState) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.brilalia.android.cells.db.accounts.SessionDao_Impl: java.util.List listAllBackgroundSessions(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.db.accounts.SessionDao_Impl: java.util.List listAllBackgroundSessions(java.lang.String)");
  }
}
