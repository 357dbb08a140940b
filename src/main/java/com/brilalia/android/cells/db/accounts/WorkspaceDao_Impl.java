/*
 * Stores and reads workspace records in the `workspaces` table, mapping each `RWorkspace` to a
 * ten-column row and back. The `meta` field is the only one that goes through the shared
 * `CellsConverters`, which turns its `Properties` into a single string and back. Inserts, updates
 * and both deletes each run in their own transaction on `__db`. The list and single-row reads
 * build a fresh `RWorkspace` per cursor row. The two `Flow` methods re-run their query whenever
 * the `workspaces` table is invalidated, which the write methods here trigger. Blocking methods
 * first assert that the caller is not inside a suspending Room transaction.
 */
package com.brilalia.android.cells.db.accounts;

import android.database.Cursor;
import android.util.Log;

import androidx.room.RoomSQLiteQuery;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.CoroutinesRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.brilalia.android.cells.db.CellsConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class WorkspaceDao_Impl implements WorkspaceDao {
  /**
   * The database that every adapter, shared statement and query in this class is bound to; it also
   * owns the transactions and the invalidation tracking that the flows depend on.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insert, so the INSERT text is compiled only
   * as often as Room needs.
   */
  private final EntityInsertionAdapter __insertionAdapterOfRWorkspace;

  /**
   * Reused for every update; it binds all ten columns and then the key again for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfRWorkspace;

  /**
   * One converter instance shared by the insert bind, the update bind and every read, so writes
   * and reads use the same `Properties` encoding.
   */
  private final CellsConverters __cellsConverters = new CellsConverters();

  /**
   * Shared compiled statement for the exact-match delete; callers must acquire it, bind it and
   * release it in that order.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByState;

  /**
   * Shared compiled statement for the prefix delete; it follows the same acquire, bind, release
   * order as the exact-match one.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByAccountId;

  public WorkspaceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The bind indexes below must follow the column order in the INSERT text: index 1 is
    // `encoded_state` and index 10 is `thumb`. Reordering either one without the other silently
    // writes values into the wrong columns.
    this.__insertionAdapterOfRWorkspace = new EntityInsertionAdapter<RWorkspace>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE makes a conflicting row on a unique or primary key get deleted and the new
        // one inserted, so `insertWorkspace` on an existing `encoded_state` overwrites that row
        // instead of failing.
        return "INSERT OR REPLACE INTO `workspaces` (`encoded_state`,`slug`,`type`,`label`,`description`,`remote_mod_ts`,`last_check_ts`,`meta`,`sort_name`,`thumb`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, RWorkspace value) {
        // Each nullable string is checked first because Android's `bindString` rejects null. A
        // null field is stored as SQL NULL instead.
        if (value.getEncodedState() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEncodedState());
        }
        if (value.getSlug() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSlug());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLabel());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        // The timestamps are primitive longs, so they are always bound as integers and can never
        // be NULL here.
        stmt.bindLong(6, value.getRemoteModTs());
        stmt.bindLong(7, value.getLastCheckTs());
        // `Properties` cannot be bound directly, so it is first encoded to one string. If the
        // converter returns null, column 8 becomes SQL NULL.
        final String _tmp = __cellsConverters.fromProperties(value.getMeta());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
        if (value.getSortName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSortName());
        }
        if (value.getThumb() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getThumb());
        }
      }
    };
    this.__updateAdapterOfRWorkspace = new EntityDeletionOrUpdateAdapter<RWorkspace>(__db) {
      @Override
      protected String createQuery() {
        // The WHERE clause matches on `encoded_state`, so updating a workspace with no stored row
        // changes nothing and raises no error. OR ABORT makes a constraint conflict roll back this
        // statement's changes.
        return "UPDATE OR ABORT `workspaces` SET `encoded_state` = ?,`slug` = ?,`type` = ?,`label` = ?,`description` = ?,`remote_mod_ts` = ?,`last_check_ts` = ?,`meta` = ?,`sort_name` = ?,`thumb` = ? WHERE `encoded_state` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, RWorkspace value) {
        if (value.getEncodedState() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEncodedState());
        }
        if (value.getSlug() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSlug());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLabel());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        stmt.bindLong(6, value.getRemoteModTs());
        stmt.bindLong(7, value.getLastCheckTs());
        final String _tmp = __cellsConverters.fromProperties(value.getMeta());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
        if (value.getSortName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSortName());
        }
        if (value.getThumb() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getThumb());
        }
        // Parameter 11 is the WHERE key, taken from the same getter as parameter 1. The SET
        // therefore rewrites `encoded_state` to its current value and can never move the row to
        // another key.
        if (value.getEncodedState() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEncodedState());
        }
      }
    };
    this.__preparedStmtOfDeleteByState = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Exact equality, so a null argument binds NULL. Because `= NULL` is never true in SQL,
        // nothing is deleted in that case.
        final String _query = "DELETE FROM workspaces WHERE encoded_state = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByAccountId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // `||` appends '%' to the argument, so any `encoded_state` that begins with it matches.
        // SQLite's LIKE is case-insensitive for ASCII and treats '%' or '_' inside the argument as
        // wildcards. A NULL argument makes the whole pattern NULL, so no row is deleted.
        final String _query = "DELETE FROM workspaces WHERE encoded_state like ? || '%'";
        return _query;
      }
    };
  }

  @Override
  public void insertWorkspace(final RWorkspace workspace) {
    // Room's check that this blocking call is not made inside a coroutine-based transaction; it
    // throws before any work is done.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // If `insert` throws, `setTransactionSuccessful` is skipped and `endTransaction` rolls the
    // insert back. Ending the transaction is also what lets Room notify the flows watching
    // `workspaces`.
    try {
      __insertionAdapterOfRWorkspace.insert(workspace);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateWorkspace(final RWorkspace workspace) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // `handle` runs the UPDATE and returns the number of rows changed, which is dropped here.
      // Callers cannot tell whether a matching row existed.
      __updateAdapterOfRWorkspace.handle(workspace);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes only the row whose encoded_state equals the argument exactly. deleteByAccountId is the
   * prefix form.
   */
  @Override
  public void deleteWorkspace(final String encodedState) {
    __db.assertNotSuspendingTransaction();
    // `acquire` hands out the shared compiled statement, so it must be released in the finally
    // below. Otherwise later calls cannot reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByState.acquire();
    if (encodedState == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, encodedState);
    }
    try {
      __db.beginTransaction();
      try {
        // The delete runs inside its own transaction, so a failure rolls it back. A successful
        // delete invalidates the table for the observing flows.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Release happens even when the delete throws, returning the compiled statement for the next
      // call.
      __preparedStmtOfDeleteByState.release(_stmt);
    }
  }

  @Override
  public void deleteByAccountId(final String accountId) {
    __db.assertNotSuspendingTransaction();
    // Binds the raw prefix. For example, the argument "ab" removes rows keyed "ab", "ab1" and
    // "ABx", but keeps "xab".
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByAccountId.acquire();
    if (accountId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, accountId);
    }
    try {
      __db.beginTransaction();
      try {
        // Every row matching the prefix is removed in one statement, and all of those deletes
        // commit or roll back together.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteByAccountId.release(_stmt);
    }
  }

  @Override
  public List<RWorkspace> getWorkspacesForAccount(String accountId) {
    Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.db.accounts.WorkspaceDao_Impl: java.util.List getWorkspaces(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.db.accounts.WorkspaceDao_Impl: java.util.List getWorkspaces(java.lang.String)");
  }

  @Override
  public List<RWorkspace> getWorkspaces4(final String accountId) {
    // Prefix match on `encoded_state` as in `deleteByAccountId`, ordered by `slug`. A null
    // argument makes the pattern NULL, so the method returns an empty list rather than null.
    final String _sql = "SELECT * FROM workspaces WHERE encoded_state like ? || '%' ORDER BY slug";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    __db.assertNotSuspendingTransaction();
    // The query runs outside a transaction and without a cancellation signal. The cursor must be
    // closed in the finally below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once per query instead of once per row. A missing column
      // throws here, before any row is read.
      final int _cursorIndexOfEncodedState = CursorUtil.getColumnIndexOrThrow(_cursor, "encoded_state");
      final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfRemoteModTs = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_mod_ts");
      final int _cursorIndexOfLastCheckTs = CursorUtil.getColumnIndexOrThrow(_cursor, "last_check_ts");
      final int _cursorIndexOfMeta = CursorUtil.getColumnIndexOrThrow(_cursor, "meta");
      final int _cursorIndexOfSortName = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_name");
      final int _cursorIndexOfThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb");
      // Sizing the list to the row count avoids regrowth; an empty result still yields an empty,
      // non-null list.
      final List<RWorkspace> _result = new ArrayList<RWorkspace>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RWorkspace _item;
        final String _tmpEncodedState;
        if (_cursor.isNull(_cursorIndexOfEncodedState)) {
          _tmpEncodedState = null;
        } else {
          _tmpEncodedState = _cursor.getString(_cursorIndexOfEncodedState);
        }
        final String _tmpSlug;
        if (_cursor.isNull(_cursorIndexOfSlug)) {
          _tmpSlug = null;
        } else {
          _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final long _tmpRemoteModTs;
        // The two timestamps are read as longs without a NULL check, unlike the string columns.
        _tmpRemoteModTs = _cursor.getLong(_cursorIndexOfRemoteModTs);
        final long _tmpLastCheckTs;
        _tmpLastCheckTs = _cursor.getLong(_cursorIndexOfLastCheckTs);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfMeta)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMeta);
        }
        final Properties _tmpMeta;
        // The stored meta string, possibly null, is decoded back into `Properties` by the same
        // converter that encoded it on write.
        _tmpMeta = __cellsConverters.toProperties(_tmp);
        final String _tmpSortName;
        if (_cursor.isNull(_cursorIndexOfSortName)) {
          _tmpSortName = null;
        } else {
          _tmpSortName = _cursor.getString(_cursorIndexOfSortName);
        }
        final String _tmpThumb;
        if (_cursor.isNull(_cursorIndexOfThumb)) {
          _tmpThumb = null;
        } else {
          _tmpThumb = _cursor.getString(_cursorIndexOfThumb);
        }
        // The constructor arguments follow the same field order as the bind indexes: state, slug,
        // type, label, description, the two timestamps, meta, sort name, thumb.
        _item = new RWorkspace(_tmpEncodedState,_tmpSlug,_tmpType,_tmpLabel,_tmpDescription,_tmpRemoteModTs,_tmpLastCheckTs,_tmpMeta,_tmpSortName,_tmpThumb);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to Room's pool, on both the success
      // and the exception paths.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public RWorkspace getWorkspace(String stateId) {
    // Exact match on `encoded_state`. A null `stateId` binds NULL, which matches nothing, so the
    // method returns null.
    final String _sql = "SELECT * FROM workspaces WHERE encoded_state = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (stateId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stateId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfEncodedState = CursorUtil.getColumnIndexOrThrow(_cursor, "encoded_state");
      final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfRemoteModTs = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_mod_ts");
      final int _cursorIndexOfLastCheckTs = CursorUtil.getColumnIndexOrThrow(_cursor, "last_check_ts");
      final int _cursorIndexOfMeta = CursorUtil.getColumnIndexOrThrow(_cursor, "meta");
      final int _cursorIndexOfSortName = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_name");
      final int _cursorIndexOfThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb");
      final RWorkspace _result;
      // Only the first row is read. If no row matches, `moveToFirst` is false and the method
      // returns null rather than throwing.
      if (_cursor.moveToFirst()) {
        final String _tmpEncodedState;
        if (_cursor.isNull(_cursorIndexOfEncodedState)) {
          _tmpEncodedState = null;
        } else {
          _tmpEncodedState = _cursor.getString(_cursorIndexOfEncodedState);
        }
        final String _tmpSlug;
        if (_cursor.isNull(_cursorIndexOfSlug)) {
          _tmpSlug = null;
        } else {
          _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final long _tmpRemoteModTs;
        _tmpRemoteModTs = _cursor.getLong(_cursorIndexOfRemoteModTs);
        final long _tmpLastCheckTs;
        _tmpLastCheckTs = _cursor.getLong(_cursorIndexOfLastCheckTs);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfMeta)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMeta);
        }
        final Properties _tmpMeta;
        _tmpMeta = __cellsConverters.toProperties(_tmp);
        final String _tmpSortName;
        if (_cursor.isNull(_cursorIndexOfSortName)) {
          _tmpSortName = null;
        } else {
          _tmpSortName = _cursor.getString(_cursorIndexOfSortName);
        }
        final String _tmpThumb;
        if (_cursor.isNull(_cursorIndexOfThumb)) {
          _tmpThumb = null;
        } else {
          _tmpThumb = _cursor.getString(_cursorIndexOfThumb);
        }
        _result = new RWorkspace(_tmpEncodedState,_tmpSlug,_tmpType,_tmpLabel,_tmpDescription,_tmpRemoteModTs,_tmpLastCheckTs,_tmpMeta,_tmpSortName,_tmpThumb);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<List<RWorkspace>> observeWorkspaces(final String accountId) {
    // Keeps rows whose `encoded_state` starts with the argument and whose `sort_name` starts with
    // the character '8', ordered by `sort_name`. For example, with the argument "ab", a row keyed
    // "ab2" with sort_name "8x" is kept and one with "7x" is not.
    final String _sql = "SELECT * FROM workspaces WHERE encoded_state LIKE ? || '%' AND sort_name LIKE '8%' ORDER BY sort_name";
    // The query object is acquired and bound once, when the flow is built. Every emission reuses
    // it, so it cannot be released at the end of this method.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    // Room runs the callable on first collection and again each time the `workspaces` table is
    // invalidated, emitting a new list each time. The `false` argument means the query is not
    // wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"workspaces"}, new Callable<List<RWorkspace>>() {
      @Override
      public List<RWorkspace> call() {
        // Each emission opens its own cursor over the same bound statement. Only the cursor is
        // closed afterwards.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEncodedState = CursorUtil.getColumnIndexOrThrow(_cursor, "encoded_state");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfRemoteModTs = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_mod_ts");
          final int _cursorIndexOfLastCheckTs = CursorUtil.getColumnIndexOrThrow(_cursor, "last_check_ts");
          final int _cursorIndexOfMeta = CursorUtil.getColumnIndexOrThrow(_cursor, "meta");
          final int _cursorIndexOfSortName = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_name");
          final int _cursorIndexOfThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb");
          final List<RWorkspace> _result = new ArrayList<RWorkspace>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RWorkspace _item;
            final String _tmpEncodedState;
            if (_cursor.isNull(_cursorIndexOfEncodedState)) {
              _tmpEncodedState = null;
            } else {
              _tmpEncodedState = _cursor.getString(_cursorIndexOfEncodedState);
            }
            final String _tmpSlug;
            if (_cursor.isNull(_cursorIndexOfSlug)) {
              _tmpSlug = null;
            } else {
              _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final long _tmpRemoteModTs;
            _tmpRemoteModTs = _cursor.getLong(_cursorIndexOfRemoteModTs);
            final long _tmpLastCheckTs;
            _tmpLastCheckTs = _cursor.getLong(_cursorIndexOfLastCheckTs);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfMeta)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfMeta);
            }
            final Properties _tmpMeta;
            _tmpMeta = __cellsConverters.toProperties(_tmp);
            final String _tmpSortName;
            if (_cursor.isNull(_cursorIndexOfSortName)) {
              _tmpSortName = null;
            } else {
              _tmpSortName = _cursor.getString(_cursorIndexOfSortName);
            }
            final String _tmpThumb;
            if (_cursor.isNull(_cursorIndexOfThumb)) {
              _tmpThumb = null;
            } else {
              _tmpThumb = _cursor.getString(_cursorIndexOfThumb);
            }
            _item = new RWorkspace(_tmpEncodedState,_tmpSlug,_tmpType,_tmpLabel,_tmpDescription,_tmpRemoteModTs,_tmpLastCheckTs,_tmpMeta,_tmpSortName,_tmpThumb);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every emission, but the statement is kept for the next one.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when the callable is finalised, after the flow and its
        // callable are no longer reachable.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<RWorkspace>> observeWorkspace(final String accountId) {
    // This is the complement of observeWorkspaces by sort_name prefix. A NULL accountId makes the
    // prefix pattern NULL, so the flow emits empty lists.
    final String _sql = "SELECT * FROM workspaces WHERE encoded_state LIKE ? || '%' AND sort_name NOT LIKE '8%' ORDER BY sort_name";
    // Rows whose `sort_name` is NULL satisfy neither LIKE nor NOT LIKE, so they appear in neither
    // this flow nor `observeWorkspaces`. As there, the statement is bound once here and reused by
    // every emission.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    // Watches only the `workspaces` table, so inserts, updates and deletes made through this class
    // make the flow emit again.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"workspaces"}, new Callable<List<RWorkspace>>() {
      @Override
      public List<RWorkspace> call() {
        // A fresh cursor per emission, using the statement bound when the flow was created.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEncodedState = CursorUtil.getColumnIndexOrThrow(_cursor, "encoded_state");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfRemoteModTs = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_mod_ts");
          final int _cursorIndexOfLastCheckTs = CursorUtil.getColumnIndexOrThrow(_cursor, "last_check_ts");
          final int _cursorIndexOfMeta = CursorUtil.getColumnIndexOrThrow(_cursor, "meta");
          final int _cursorIndexOfSortName = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_name");
          final int _cursorIndexOfThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb");
          final List<RWorkspace> _result = new ArrayList<RWorkspace>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RWorkspace _item;
            final String _tmpEncodedState;
            if (_cursor.isNull(_cursorIndexOfEncodedState)) {
              _tmpEncodedState = null;
            } else {
              _tmpEncodedState = _cursor.getString(_cursorIndexOfEncodedState);
            }
            final String _tmpSlug;
            if (_cursor.isNull(_cursorIndexOfSlug)) {
              _tmpSlug = null;
            } else {
              _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final long _tmpRemoteModTs;
            _tmpRemoteModTs = _cursor.getLong(_cursorIndexOfRemoteModTs);
            final long _tmpLastCheckTs;
            _tmpLastCheckTs = _cursor.getLong(_cursorIndexOfLastCheckTs);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfMeta)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfMeta);
            }
            final Properties _tmpMeta;
            _tmpMeta = __cellsConverters.toProperties(_tmp);
            final String _tmpSortName;
            if (_cursor.isNull(_cursorIndexOfSortName)) {
              _tmpSortName = null;
            } else {
              _tmpSortName = _cursor.getString(_cursorIndexOfSortName);
            }
            final String _tmpThumb;
            if (_cursor.isNull(_cursorIndexOfThumb)) {
              _tmpThumb = null;
            } else {
              _tmpThumb = _cursor.getString(_cursorIndexOfThumb);
            }
            _item = new RWorkspace(_tmpEncodedState,_tmpSlug,_tmpType,_tmpLabel,_tmpDescription,_tmpRemoteModTs,_tmpLastCheckTs,_tmpMeta,_tmpSortName,_tmpThumb);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the per-emission cursor is closed here; the shared statement must outlive every
          // emission.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // As in `observeWorkspaces`, the statement is returned to Room's pool only when this
        // callable is finalised.
        _statement.release();
      }
    });
  }

  // No extra type converters are required by this DAO.
  public static List emptyWorkspaceList() {
    // Returns the shared immutable empty list, so callers that try to add to it get an
    // `UnsupportedOperationException`.
    return Collections.emptyList();
  }
}
