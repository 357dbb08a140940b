/*
 * Reads RSessionView rows from a Room database and turns each cursor row into an RSessionView
 * object. Three blocking methods (one row by account id, all rows, and non-legacy rows) run their
 * query on the calling thread. Three methods return a Flow that reruns its query whenever the
 * RSessionView table changes. Every reader looks up the same eleven columns by name, reads integer
 * flags as booleans by a non-zero test, and turns the properties text into a Properties object
 * through the one shared CellsConverters instance. Blocking readers close the cursor and release
 * the statement in a finally block, while Flow readers keep their bound statement until the
 * callable itself is finalized.
 */
package com.brilalia.android.cells.db.accounts;

import android.database.Cursor;
import android.util.Log;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.brilalia.android.cells.db.CellsConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class SessionViewDao_Impl implements SessionViewDao {
  /**
   * The Room database that every query in this class runs against; it is set once in the
   * constructor and never replaced.
   */
  private final RoomDatabase database;

  /**
   * A single converter instance shared by all readers, both blocking and Flow-based, and used only
   * to turn the properties column text into a Properties object.
   */
  private final CellsConverters converters = new CellsConverters();

  /**
   * Only stores the handle; no statement is prepared here, since each method acquires and binds
   * its own statement when it is called.
   */
  public SessionViewDao_Impl(RoomDatabase __db) {
    this.database = __db;
  }

  /**
   * Blocking lookup by account_id that returns the first row read, or null when no row matches.
   * For example, with id "a1" and no row whose account_id is "a1", moveToFirst returns false and
   * the method returns null.
   */
  @Override
  public RSessionView getSessionView(final String id) {
    final String _sql = "SELECT * FROM RSessionView where account_id = ?";
    // The 1 passed to acquire is the number of bind slots and must equal the count of '?'
    // placeholders in the SQL; Room pools statements by this size.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, and "account_id = NULL" is never true in SQL, so a null id always
    // ends in a null result instead of matching rows whose account_id is NULL.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Refuses to run this blocking query while the calling thread is inside a suspending
    // transaction; the check is made before any cursor is opened.
    database.assertNotSuspendingTransaction();
    // The false and null arguments mean the cursor is used directly rather than copied into
    // memory, and the query has no cancellation signal.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column indexes are resolved by name once, before any row is read, so the physical column
      // order of the table does not matter; a column missing from the result throws here, before
      // any row is mapped.
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_id");
      final int _cursorIndexOfLifecycleState = CursorUtil.getColumnIndexOrThrow(_cursor, "lifecycle_state");
      final int _cursorIndexOfDirName = CursorUtil.getColumnIndexOrThrow(_cursor, "dir_name");
      final int _cursorIndexOfDbName = CursorUtil.getColumnIndexOrThrow(_cursor, "db_name");
      final int _cursorIndexOfIsReachable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_reachable");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfAuthStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "auth_status");
      final int _cursorIndexOfTlsMode = CursorUtil.getColumnIndexOrThrow(_cursor, "tls_mode");
      final int _cursorIndexOfIsLegacy = CursorUtil.getColumnIndexOrThrow(_cursor, "is_legacy");
      final int _cursorIndexOfProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "properties");
      final RSessionView _result;
      // Only the first row is mapped; if several rows share the same account_id, the rest are
      // ignored, and which one comes first is left to SQLite because the query has no ORDER BY.
      if (_cursor.moveToFirst()) {
        final String _tmpAccountId;
        // Each text column is checked with isNull first, so an SQL NULL reaches the constructor as
        // a Java null rather than as whatever getString would produce for it.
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
        final boolean _tmpIsReachable;
        final int _tmp;
        // is_reachable is stored as an integer, and any non-zero value counts as true: 1 or 5 both
        // read as true, and 0 reads as false.
        _tmp = _cursor.getInt(_cursorIndexOfIsReachable);
        _tmpIsReachable = _tmp != 0;
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        final String _tmpAuthStatus;
        if (_cursor.isNull(_cursorIndexOfAuthStatus)) {
          _tmpAuthStatus = null;
        } else {
          _tmpAuthStatus = _cursor.getString(_cursorIndexOfAuthStatus);
        }
        final int _tmpTlsMode;
        // tls_mode is copied as a raw int with no null check or range check, so whatever number is
        // stored reaches RSessionView unchanged.
        _tmpTlsMode = _cursor.getInt(_cursorIndexOfTlsMode);
        final boolean _tmpIsLegacy;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsLegacy);
        // is_legacy follows the same non-zero rule as is_reachable, so a stored 0 gives false and
        // any other stored value gives true.
        _tmpIsLegacy = _tmp_1 != 0;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfProperties)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfProperties);
        }
        // The properties text is handed to the converter even when it is null, so what an absent
        // properties column becomes is decided by CellsConverters.toProperties.
        final Properties _tmpProperties = converters.toProperties(_tmp_2);
        // The constructor's argument order differs from the order of the column lookups: the
        // reachable flag comes third, after the lifecycle state and before dir_name. Reordering
        // either the columns or the arguments without the other would put values into the wrong
        // fields.
        _result = new RSessionView(_tmpAccountId,_tmpLifecycleState,_tmpIsReachable,_tmpDirName,_tmpDbName,_tmpUrl,_tmpUsername,_tmpAuthStatus,_tmpTlsMode,_tmpIsLegacy,_tmpProperties);
      } else {
        // No matching row gives null, never an exception, so callers must check the result.
        _result = null;
      }
      return _result;
    } finally {
      // Runs even when mapping throws, so the cursor is always closed once it has been opened.
      _cursor.close();
      // Returns the statement to Room's shared pool; it must not be used after this call, which is
      // why it comes after the cursor is done with it.
      _statement.release();
    }
  }

  /**
   * Blocking read of every row, in whatever order SQLite returns them since there is no ORDER BY.
   * An empty table gives an empty list, never null.
   */
  @Override
  public List<RSessionView> listAllSessionViews() {
    final String _sql = "SELECT * FROM RSessionView";
    // Zero bind slots because this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_id");
      final int _cursorIndexOfLifecycleState = CursorUtil.getColumnIndexOrThrow(_cursor, "lifecycle_state");
      final int _cursorIndexOfDirName = CursorUtil.getColumnIndexOrThrow(_cursor, "dir_name");
      final int _cursorIndexOfDbName = CursorUtil.getColumnIndexOrThrow(_cursor, "db_name");
      final int _cursorIndexOfIsReachable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_reachable");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfAuthStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "auth_status");
      final int _cursorIndexOfTlsMode = CursorUtil.getColumnIndexOrThrow(_cursor, "tls_mode");
      final int _cursorIndexOfIsLegacy = CursorUtil.getColumnIndexOrThrow(_cursor, "is_legacy");
      final int _cursorIndexOfProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "properties");
      // The list is sized up front to the cursor's row count, so a table of 3 rows allocates room
      // for exactly 3 items.
      final List<RSessionView> _result = new ArrayList<RSessionView>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once and
      // stops with false after the last one.
      while (_cursor.moveToNext()) {
        final RSessionView _item;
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
        final boolean _tmpIsReachable;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsReachable);
        _tmpIsReachable = _tmp != 0;
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        final String _tmpAuthStatus;
        if (_cursor.isNull(_cursorIndexOfAuthStatus)) {
          _tmpAuthStatus = null;
        } else {
          _tmpAuthStatus = _cursor.getString(_cursorIndexOfAuthStatus);
        }
        final int _tmpTlsMode;
        _tmpTlsMode = _cursor.getInt(_cursorIndexOfTlsMode);
        final boolean _tmpIsLegacy;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsLegacy);
        _tmpIsLegacy = _tmp_1 != 0;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfProperties)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfProperties);
        }
        // Each row gets its own Properties object from the converter; the mapping steps and the
        // constructor argument order are the same as in getSessionView.
        final Properties _tmpProperties = converters.toProperties(_tmp_2);
        _item = new RSessionView(_tmpAccountId,_tmpLifecycleState,_tmpIsReachable,_tmpDirName,_tmpDbName,_tmpUrl,_tmpUsername,_tmpAuthStatus,_tmpTlsMode,_tmpIsLegacy,_tmpProperties);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking read of rows whose is_legacy is exactly 0. Because the mapping reads non-zero as
   * true, every item returned has its legacy flag false. A row storing 1 is left out, and so is a
   * row storing NULL, since "NULL = 0" is not true in SQL.
   */
  @Override
  public List<RSessionView> listSessionViews() {
    final String _sql = "SELECT * FROM RSessionView where is_legacy = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_id");
      final int _cursorIndexOfLifecycleState = CursorUtil.getColumnIndexOrThrow(_cursor, "lifecycle_state");
      final int _cursorIndexOfDirName = CursorUtil.getColumnIndexOrThrow(_cursor, "dir_name");
      final int _cursorIndexOfDbName = CursorUtil.getColumnIndexOrThrow(_cursor, "db_name");
      final int _cursorIndexOfIsReachable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_reachable");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfAuthStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "auth_status");
      final int _cursorIndexOfTlsMode = CursorUtil.getColumnIndexOrThrow(_cursor, "tls_mode");
      final int _cursorIndexOfIsLegacy = CursorUtil.getColumnIndexOrThrow(_cursor, "is_legacy");
      final int _cursorIndexOfProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "properties");
      // Like listAllSessionViews, this never returns null; when every row is legacy the list is
      // simply empty.
      final List<RSessionView> _result = new ArrayList<RSessionView>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RSessionView _item;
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
        final boolean _tmpIsReachable;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsReachable);
        _tmpIsReachable = _tmp != 0;
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        final String _tmpAuthStatus;
        if (_cursor.isNull(_cursorIndexOfAuthStatus)) {
          _tmpAuthStatus = null;
        } else {
          _tmpAuthStatus = _cursor.getString(_cursorIndexOfAuthStatus);
        }
        final int _tmpTlsMode;
        _tmpTlsMode = _cursor.getInt(_cursorIndexOfTlsMode);
        final boolean _tmpIsLegacy;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsLegacy);
        _tmpIsLegacy = _tmp_1 != 0;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfProperties)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfProperties);
        }
        // Rows are mapped the same way as in the other readers, so a change to RSessionView's
        // columns needs the same edit in all six readers.
        final Properties _tmpProperties = converters.toProperties(_tmp_2);
        _item = new RSessionView(_tmpAccountId,_tmpLifecycleState,_tmpIsReachable,_tmpDirName,_tmpDbName,_tmpUrl,_tmpUsername,_tmpAuthStatus,_tmpTlsMode,_tmpIsLegacy,_tmpProperties);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Filters on lifecycle_state, and LIMIT 1 keeps at most one row. The flow emits null whenever no
   * row has that state.
   */
  @Override
  public Flow<RSessionView> observeSessionViewsByLifecycleState(final String lifecycleState) {
    final String _sql = "SELECT * FROM RSessionView where lifecycle_state = ? LIMIT 1";
    // The statement is bound once, when the Flow is built, and the same bound statement serves
    // every rerun of the query for the life of the Flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null state binds SQL NULL, so no row ever matches and the Flow only ever emits null.
    if (lifecycleState == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lifecycleState);
    }
    // The Flow is cold: no query runs until it is collected. After that, Room runs call() again
    // whenever the RSessionView table is invalidated. The false argument means the query does not
    // run inside a transaction, and changes to other tables do not trigger a rerun.
    return CoroutinesRoom.createFlow(database, false, new String[] {"RSessionView"}, new Callable<RSessionView>() {
      @Override
      public RSessionView call() throws Exception {
        // There is no assertNotSuspendingTransaction call here, because Room invokes this callable
        // itself when the Flow is collected, not the caller of the observe method.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_id");
          final int _cursorIndexOfLifecycleState = CursorUtil.getColumnIndexOrThrow(_cursor, "lifecycle_state");
          final int _cursorIndexOfDirName = CursorUtil.getColumnIndexOrThrow(_cursor, "dir_name");
          final int _cursorIndexOfDbName = CursorUtil.getColumnIndexOrThrow(_cursor, "db_name");
          final int _cursorIndexOfIsReachable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_reachable");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfAuthStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "auth_status");
          final int _cursorIndexOfTlsMode = CursorUtil.getColumnIndexOrThrow(_cursor, "tls_mode");
          final int _cursorIndexOfIsLegacy = CursorUtil.getColumnIndexOrThrow(_cursor, "is_legacy");
          final int _cursorIndexOfProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "properties");
          final RSessionView _result;
          // LIMIT 1 together with moveToFirst means at most one row is ever read per emission.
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
            final boolean _tmpIsReachable;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsReachable);
            _tmpIsReachable = _tmp != 0;
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            final String _tmpAuthStatus;
            if (_cursor.isNull(_cursorIndexOfAuthStatus)) {
              _tmpAuthStatus = null;
            } else {
              _tmpAuthStatus = _cursor.getString(_cursorIndexOfAuthStatus);
            }
            final int _tmpTlsMode;
            _tmpTlsMode = _cursor.getInt(_cursorIndexOfTlsMode);
            final boolean _tmpIsLegacy;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLegacy);
            _tmpIsLegacy = _tmp_1 != 0;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfProperties)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfProperties);
            }
            final Properties _tmpProperties = converters.toProperties(_tmp_2);
            _result = new RSessionView(_tmpAccountId,_tmpLifecycleState,_tmpIsReachable,_tmpDirName,_tmpDbName,_tmpUrl,_tmpUsername,_tmpAuthStatus,_tmpTlsMode,_tmpIsLegacy,_tmpProperties);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement must survive, because the next
          // invalidation reruns call() with the same bound statement.
          _cursor.close();
        }
      }

      // The statement is released only when the callable is finalized by the garbage collector.
      // Releasing it at the end of call() would return it to the pool while later reruns still
      // need it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * The same query as getSessionView: emits the first match or null on every change to the table.
   */
  @Override
  public Flow<RSessionView> observeSessionView(final String id) {
    // This is the same SQL and the same null binding as getSessionView, so a null id always emits
    // null.
    final String _sql = "SELECT * FROM RSessionView where account_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Each collection reruns the query on every change to RSessionView, including changes to rows
    // with other account ids, so the same row can be emitted again unchanged.
    return CoroutinesRoom.createFlow(database, false, new String[] {"RSessionView"}, new Callable<RSessionView>() {
      @Override
      public RSessionView call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_id");
          final int _cursorIndexOfLifecycleState = CursorUtil.getColumnIndexOrThrow(_cursor, "lifecycle_state");
          final int _cursorIndexOfDirName = CursorUtil.getColumnIndexOrThrow(_cursor, "dir_name");
          final int _cursorIndexOfDbName = CursorUtil.getColumnIndexOrThrow(_cursor, "db_name");
          final int _cursorIndexOfIsReachable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_reachable");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfAuthStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "auth_status");
          final int _cursorIndexOfTlsMode = CursorUtil.getColumnIndexOrThrow(_cursor, "tls_mode");
          final int _cursorIndexOfIsLegacy = CursorUtil.getColumnIndexOrThrow(_cursor, "is_legacy");
          final int _cursorIndexOfProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "properties");
          final RSessionView _result;
          // Only the first matching row is mapped, exactly as in the blocking lookup.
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
            final boolean _tmpIsReachable;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsReachable);
            _tmpIsReachable = _tmp != 0;
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            final String _tmpAuthStatus;
            if (_cursor.isNull(_cursorIndexOfAuthStatus)) {
              _tmpAuthStatus = null;
            } else {
              _tmpAuthStatus = _cursor.getString(_cursorIndexOfAuthStatus);
            }
            final int _tmpTlsMode;
            _tmpTlsMode = _cursor.getInt(_cursorIndexOfTlsMode);
            final boolean _tmpIsLegacy;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLegacy);
            _tmpIsLegacy = _tmp_1 != 0;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfProperties)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfProperties);
            }
            final Properties _tmpProperties = converters.toProperties(_tmp_2);
            _result = new RSessionView(_tmpAccountId,_tmpLifecycleState,_tmpIsReachable,_tmpDirName,_tmpDbName,_tmpUrl,_tmpUsername,_tmpAuthStatus,_tmpTlsMode,_tmpIsLegacy,_tmpProperties);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing only the cursor keeps the bound id available for the next rerun.
          _cursor.close();
        }
      }

      // The statement's pooled slot is held until this callable is garbage collected, for the same
      // reason as in observeSessionViewsByLifecycleState.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<RSessionView>> observeAllSessionViews() {
    final String _sql = "SELECT * FROM RSessionView";
    // The statement has no arguments, but it is still kept for the life of the Flow and released
    // only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(database, false, new String[] {"RSessionView"}, new Callable<List<RSessionView>>() {
      @Override
      public List<RSessionView> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_id");
          final int _cursorIndexOfLifecycleState = CursorUtil.getColumnIndexOrThrow(_cursor, "lifecycle_state");
          final int _cursorIndexOfDirName = CursorUtil.getColumnIndexOrThrow(_cursor, "dir_name");
          final int _cursorIndexOfDbName = CursorUtil.getColumnIndexOrThrow(_cursor, "db_name");
          final int _cursorIndexOfIsReachable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_reachable");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfAuthStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "auth_status");
          final int _cursorIndexOfTlsMode = CursorUtil.getColumnIndexOrThrow(_cursor, "tls_mode");
          final int _cursorIndexOfIsLegacy = CursorUtil.getColumnIndexOrThrow(_cursor, "is_legacy");
          final int _cursorIndexOfProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "properties");
          // A new list is built on each rerun, so each emitted list is a separate object sized to
          // that run's row count.
          final List<RSessionView> _result = new ArrayList<RSessionView>(_cursor.getCount());
          // Every row is visited once per emission, with the same mapping as listAllSessionViews.
          while (_cursor.moveToNext()) {
            final RSessionView _item;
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
            final boolean _tmpIsReachable;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsReachable);
            _tmpIsReachable = _tmp != 0;
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            final String _tmpAuthStatus;
            if (_cursor.isNull(_cursorIndexOfAuthStatus)) {
              _tmpAuthStatus = null;
            } else {
              _tmpAuthStatus = _cursor.getString(_cursorIndexOfAuthStatus);
            }
            final int _tmpTlsMode;
            _tmpTlsMode = _cursor.getInt(_cursorIndexOfTlsMode);
            final boolean _tmpIsLegacy;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLegacy);
            _tmpIsLegacy = _tmp_1 != 0;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfProperties)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfProperties);
            }
            final Properties _tmpProperties = converters.toProperties(_tmp_2);
            _item = new RSessionView(_tmpAccountId,_tmpLifecycleState,_tmpIsReachable,_tmpDirName,_tmpDbName,_tmpUrl,_tmpUsername,_tmpAuthStatus,_tmpTlsMode,_tmpIsLegacy,_tmpProperties);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every emission, even when mapping a row throws.
          _cursor.close();
        }
      }

      // This releases the statement that was acquired when observeAllSessionViews was called, once
      // the callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public RSessionView findSessionViewByDirName(String dirName) {
    Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.db.accounts.SessionViewDao_Impl: com.brilalia.android.cells.db.accounts.RSessionView getActiveSession(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.db.accounts.SessionViewDao_Impl: com.brilalia.android.cells.db.accounts.RSessionView getActiveSession(java.lang.String)");
  }

  /**
   * Returns an empty list: this class names no converter classes that must be supplied from
   * outside, since it creates its own CellsConverters in a field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
