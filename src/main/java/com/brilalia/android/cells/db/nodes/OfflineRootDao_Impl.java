/*
 * Reads and writes ROfflineRoot rows in the offline_roots table through one shared RoomDatabase.
 * The constructor builds three reusable statement holders against that database: an upserting
 * insert, an update matched on encoded_state, and a delete by encoded_state. Each write method
 * runs one of them inside its own transaction. The read methods bind a single argument to a
 * SELECT, copy each cursor row column by column into a new ROfflineRoot, and always close the
 * cursor and release the query afterwards. Every public method first asserts it is not running
 * inside a suspending Room transaction.
 */
package com.brilalia.android.cells.db.nodes;

import static androidx.room.util.CursorUtil.getColumnIndexOrThrow;

import android.database.Cursor;
import android.util.Log;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OfflineRootDao_Impl implements OfflineRootDao {
  /**
   * The database that every statement holder is bound to and that every method begins transactions
   * or runs queries on.
   */
  private final RoomDatabase db;

  /**
   * Because the SQL is INSERT OR REPLACE, a row that clashes with an existing row on a primary-key
   * or unique column replaces it instead of failing, so insert also works as an upsert.
   */
  private final EntityInsertionAdapter<ROfflineRoot> __insertionAdapterOfROfflineRoot;

  /**
   * Updates the row whose encoded_state equals the entity's own encoded_state. UPDATE OR ABORT
   * makes a constraint violation undo this statement and throw, rather than silently replacing
   * rows.
   */
  private final EntityDeletionOrUpdateAdapter<ROfflineRoot> __updateAdapterOfROfflineRoot;

  /**
   * One compiled DELETE statement that is shared across calls; it is taken with acquire() and
   * handed back with release() around each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByEncodedState;

  public OfflineRootDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfROfflineRoot = new EntityInsertionAdapter<ROfflineRoot>(__db) {
      @Override
      protected String createQuery() {
        // The column order here must match the bind indices 1 to 8 in bindInsert, because values
        // are bound by position and not by name.
        return "INSERT OR REPLACE INTO `offline_roots` (`encoded_state`,`uuid`,`status`,`local_mod_ts`,`last_check_ts`,`message`,`sort_name`,`storage`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, ROfflineRoot entity) {
        bindInsert(statement,entity);}

      protected void bindInsert(SupportSQLiteStatement statement,
          final ROfflineRoot entity) {
        // Each String field is bound as SQL NULL when it is null and with bindString otherwise.
        // The same pattern is used for every nullable column below.
        if (entity.getEncodedState() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getEncodedState());
        }
        if (entity.getUuid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUuid());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getStatus());
        }
        // Both timestamps are primitive longs, so they are bound directly with no null branch.
        statement.bindLong(4, entity.getLocalModTs());
        statement.bindLong(5, entity.getLastCheckTs());
        if (entity.getMessage() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getMessage());
        }
        if (entity.getSortName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getSortName());
        }
        if (entity.getStorage() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getStorage());
        }
      }
    };
    this.__updateAdapterOfROfflineRoot = new EntityDeletionOrUpdateAdapter<ROfflineRoot>(__db) {
      @Override
      protected String createQuery() {
        // encoded_state appears both in SET (parameter 1) and in WHERE (parameter 9), and both
        // take the same entity value. For example, an entity with encoded state "a" produces SET
        // encoded_state = 'a' ... WHERE encoded_state = 'a', so the row's key is written back
        // unchanged.
        return "UPDATE OR ABORT `offline_roots` SET `encoded_state` = ?,`uuid` = ?,`status` = ?,`local_mod_ts` = ?,`last_check_ts` = ?,`message` = ?,`sort_name` = ?,`storage` = ? WHERE `encoded_state` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, ROfflineRoot entity) {
        bindUpdate(statement,entity);}

      protected void bindUpdate(SupportSQLiteStatement statement,
          final ROfflineRoot entity) {
        if (entity.getEncodedState() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getEncodedState());
        }
        if (entity.getUuid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUuid());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getStatus());
        }
        statement.bindLong(4, entity.getLocalModTs());
        statement.bindLong(5, entity.getLastCheckTs());
        if (entity.getMessage() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getMessage());
        }
        if (entity.getSortName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getSortName());
        }
        if (entity.getStorage() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getStorage());
        }
        // Parameter 9 feeds the WHERE clause. If the entity's encoded state is null, the WHERE
        // becomes encoded_state = NULL, which SQL never treats as true, so the update touches no
        // row.
        if (entity.getEncodedState() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getEncodedState());
        }
      }
    };
    // Like the update, this matches encoded_state with =, so deleteByEncodedState(null) removes
    // nothing.
    this.__preparedStmtOfDeleteByEncodedState = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM offline_roots WHERE encoded_state = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ROfflineRoot offlineRoot) {
    // The order here is begin, run, mark successful, end. If the insert throws,
    // setTransactionSuccessful is skipped and endTransaction in the finally block rolls the write
    // back.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfROfflineRoot.insert(offlineRoot);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final ROfflineRoot offlineRoot) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle() returns the number of rows it changed, but that count is dropped here. Updating
      // an entity whose key is not in the table therefore completes without error and changes
      // nothing.
      __updateAdapterOfROfflineRoot.handle(offlineRoot);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteByEncodedState(final String encodedState) {
    db.assertNotSuspendingTransaction();
    // The shared statement is bound before the transaction starts. The outer finally hands it back
    // to its holder even when the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByEncodedState.acquire();
    int _argIndex = 1;
    if (encodedState == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, encodedState);
    }
    try {
      db.beginTransaction();
      try {
        // The count of deleted rows is discarded, so deleting a key that does not exist is not an
        // error.
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteByEncodedState.release(_stmt);
    }
  }

  @Override
  public List<ROfflineRoot> getAll() {
      Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.db.nodes.OfflineRootDao_Impl: java.util.List getAll()");
      throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.db.nodes.OfflineRootDao_Impl: java.util.List getAll()");
}

/**
 * Returns Collections.emptyList(), an immutable empty list that is typed to whatever element type
 * the caller needs.
 */
public static <R> List<R> getEmptyList() {
  return Collections.emptyList();}

@Override
  public List<ROfflineRoot> getAllExcludingStatus(final String status) {
    // Rows whose status is NULL are never returned, because status != ? is not true for NULL.
    // Passing a null status makes the test NULL for every row, so the result is an empty list.
    // With ascending ORDER BY, SQLite puts NULL sort_name values first.
    final String _sql = "SELECT * FROM offline_roots WHERE status != ? ORDER BY sort_name";
    // Takes a pooled query that has room for one argument; the finally block releases it back to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    db.assertNotSuspendingTransaction();
    // The false argument asks Room not to copy the cursor, and the null argument means the query
    // has no cancellation signal.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column indices are looked up once by name, so the column order of SELECT * does not
      // matter. A missing column makes getColumnIndexOrThrow throw before any row is read.
      final int _cursorIndexOfEncodedState = getColumnIndexOrThrow(_cursor, "encoded_state");
      final int _cursorIndexOfUuid = getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfStatus = getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfLocalModTs = getColumnIndexOrThrow(_cursor, "local_mod_ts");
      final int _cursorIndexOfLastCheckTs = getColumnIndexOrThrow(_cursor, "last_check_ts");
      final int _cursorIndexOfMessage = getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfSortName = getColumnIndexOrThrow(_cursor, "sort_name");
      final int _cursorIndexOfStorage = getColumnIndexOrThrow(_cursor, "storage");
      // The list is pre-sized to the cursor's row count, and the loop fills it in sort_name order;
      // no rows gives an empty list, not null.
      final List<ROfflineRoot> _result = new ArrayList<ROfflineRoot>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ROfflineRoot _item;
        final String _tmpEncodedState;
        if (_cursor.isNull(_cursorIndexOfEncodedState)) {
          _tmpEncodedState = null;
        } else {
          _tmpEncodedState = _cursor.getString(_cursorIndexOfEncodedState);
        }
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final long _tmpLocalModTs;
        _tmpLocalModTs = _cursor.getLong(_cursorIndexOfLocalModTs);
        final long _tmpLastCheckTs;
        _tmpLastCheckTs = _cursor.getLong(_cursorIndexOfLastCheckTs);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        final String _tmpSortName;
        if (_cursor.isNull(_cursorIndexOfSortName)) {
          _tmpSortName = null;
        } else {
          _tmpSortName = _cursor.getString(_cursorIndexOfSortName);
        }
        final String _tmpStorage;
        if (_cursor.isNull(_cursorIndexOfStorage)) {
          _tmpStorage = null;
        } else {
          _tmpStorage = _cursor.getString(_cursorIndexOfStorage);
        }
        _item = new ROfflineRoot(_tmpEncodedState,_tmpUuid,_tmpStatus,_tmpLocalModTs,_tmpLastCheckTs,_tmpMessage,_tmpSortName,_tmpStorage);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released on every path, including when a row conversion
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ROfflineRoot getByUuid(final String uuid) {
    // LIMIT 1 returns one row even if several rows share the uuid. With no ORDER BY, SQLite does
    // not fix which of them that is. A null uuid matches nothing, so the method returns null.
    final String _sql = "SELECT * FROM offline_roots WHERE uuid = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfEncodedState = getColumnIndexOrThrow(_cursor, "encoded_state");
      final int _cursorIndexOfUuid = getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfStatus = getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfLocalModTs = getColumnIndexOrThrow(_cursor, "local_mod_ts");
      final int _cursorIndexOfLastCheckTs = getColumnIndexOrThrow(_cursor, "last_check_ts");
      final int _cursorIndexOfMessage = getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfSortName = getColumnIndexOrThrow(_cursor, "sort_name");
      final int _cursorIndexOfStorage = getColumnIndexOrThrow(_cursor, "storage");
      final ROfflineRoot _result;
      // moveToFirst() returns false on an empty cursor, which leads to the null branch below.
      if (_cursor.moveToFirst()) {
        final String _tmpEncodedState;
        if (_cursor.isNull(_cursorIndexOfEncodedState)) {
          _tmpEncodedState = null;
        } else {
          _tmpEncodedState = _cursor.getString(_cursorIndexOfEncodedState);
        }
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final long _tmpLocalModTs;
        _tmpLocalModTs = _cursor.getLong(_cursorIndexOfLocalModTs);
        final long _tmpLastCheckTs;
        _tmpLastCheckTs = _cursor.getLong(_cursorIndexOfLastCheckTs);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        final String _tmpSortName;
        if (_cursor.isNull(_cursorIndexOfSortName)) {
          _tmpSortName = null;
        } else {
          _tmpSortName = _cursor.getString(_cursorIndexOfSortName);
        }
        final String _tmpStorage;
        if (_cursor.isNull(_cursorIndexOfStorage)) {
          _tmpStorage = null;
        } else {
          _tmpStorage = _cursor.getString(_cursorIndexOfStorage);
        }
        _result = new ROfflineRoot(_tmpEncodedState,_tmpUuid,_tmpStatus,_tmpLocalModTs,_tmpLastCheckTs,_tmpMessage,_tmpSortName,_tmpStorage);
      } else {
        // Callers get null, not an exception, when no row has this uuid.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ROfflineRoot getByEncodedState(final String encodedState) {
    // The same lookup as getByUuid, but keyed on encoded_state, the column that the update and
    // delete statements also match on.
    final String _sql = "SELECT * FROM offline_roots WHERE encoded_state = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (encodedState == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, encodedState);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfEncodedState = getColumnIndexOrThrow(_cursor, "encoded_state");
      final int _cursorIndexOfUuid = getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfStatus = getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfLocalModTs = getColumnIndexOrThrow(_cursor, "local_mod_ts");
      final int _cursorIndexOfLastCheckTs = getColumnIndexOrThrow(_cursor, "last_check_ts");
      final int _cursorIndexOfMessage = getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfSortName = getColumnIndexOrThrow(_cursor, "sort_name");
      final int _cursorIndexOfStorage = getColumnIndexOrThrow(_cursor, "storage");
      final ROfflineRoot _result;
      // Only the first row is read; an empty result leads to the null branch.
      if (_cursor.moveToFirst()) {
        final String _tmpEncodedState;
        if (_cursor.isNull(_cursorIndexOfEncodedState)) {
          _tmpEncodedState = null;
        } else {
          _tmpEncodedState = _cursor.getString(_cursorIndexOfEncodedState);
        }
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final long _tmpLocalModTs;
        _tmpLocalModTs = _cursor.getLong(_cursorIndexOfLocalModTs);
        final long _tmpLastCheckTs;
        _tmpLastCheckTs = _cursor.getLong(_cursorIndexOfLastCheckTs);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        final String _tmpSortName;
        if (_cursor.isNull(_cursorIndexOfSortName)) {
          _tmpSortName = null;
        } else {
          _tmpSortName = _cursor.getString(_cursorIndexOfSortName);
        }
        final String _tmpStorage;
        if (_cursor.isNull(_cursorIndexOfStorage)) {
          _tmpStorage = null;
        } else {
          _tmpStorage = _cursor.getString(_cursorIndexOfStorage);
        }
        _result = new ROfflineRoot(_tmpEncodedState,_tmpUuid,_tmpStatus,_tmpLocalModTs,_tmpLastCheckTs,_tmpMessage,_tmpSortName,_tmpStorage);
      } else {
        // A missing or null encoded state gives null here.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
