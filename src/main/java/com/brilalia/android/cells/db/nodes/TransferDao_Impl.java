/*
 * Maps rows of the transfers and transfer_cancellation tables of a Room database to RTransfer and
 * RTransferCancellation objects and back. Writes go through adapters and shared statements built
 * once in the constructor, and each write method opens its own transaction after asserting it is
 * not inside a suspending transaction. Blocking reads bind their arguments into a pooled
 * RoomSQLiteQuery, look columns up by name, build the entity, then close the cursor and release
 * the query in a finally block. Flow-returning reads hand a Callable to CoroutinesRoom, which
 * reruns it whenever the transfers table is invalidated. Nullable text columns map to and from
 * null, and the two boolean fields are stored as 0 and 1.
 */
package com.brilalia.android.cells.db.nodes;

import android.database.Cursor;
import android.util.Log;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Silences the unchecked warnings raised by the raw adapter field types and by the raw List, Flow
 * and Set signatures further down.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TransferDao_Impl implements TransferDao {
  // Every statement, query and transaction below runs against this one database, and getDatabase
  // also returns it.
  private final RoomDatabase database;

  // Inserts RTransfer rows using the 17-column INSERT built below; the binding order comes from
  // bindTransfer.
  private final EntityInsertionAdapter insertAdapter;

  // Inserts RTransferCancellation rows; its OR REPLACE clause means a new request that clashes on
  // a unique key overwrites the old row instead of failing.
  private final EntityInsertionAdapter cancellationInsertAdapter;

  // Updates one RTransfer row, found by its transfer id; the binding comes from bindUpdate.
  private final EntityDeletionOrUpdateAdapter updateAdapter;

  // Deletes unfinished rows whose last update is older than a cutoff; used by deleteStale.
  private final SharedSQLiteStatement deleteStaleStatement;

  // Deletes finished rows; deleteAll uses it.
  private final SharedSQLiteStatement deleteDoneStatement;

  // Deletes a single transfer row by id; used by deleteById.
  private final SharedSQLiteStatement deleteTransferStatement;

  // Deletes the cancellation row for one transfer id; used by removeCancellation.
  private final SharedSQLiteStatement deleteCancellationStatement;

  // Creates every adapter and shared statement up front. Each SharedSQLiteStatement compiles its
  // SQL lazily and reuses it across calls, so the DAO should be built once per database and kept.
  public TransferDao_Impl(RoomDatabase __db) {
    this.database = __db;
    // The adapter supplies the SQL text and hands binding to bindTransfer, so the column list and
    // the bind positions must stay in the same order.
    this.insertAdapter = new EntityInsertionAdapter<RTransfer>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns a bound transfer id of 0 into NULL, so a new entity can carry 0 and
        // let the database pick its id. With OR ABORT, a clash on a unique key aborts the
        // statement and insert throws.
        return "INSERT OR ABORT INTO `transfers` (`transfer_id`,`job_id`,`encoded_state`,`type`,`local_path`,`byte_size`,`mime`,`etag`,`multipart`,`external_id`,`creation_ts`,`start_ts`,`update_ts`,`done_ts`,`status`,`error`,`progress`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, RTransfer entity) {
        // Binds positions 1 to 17 in the order of the column list above.
        bindTransfer(stmt, entity);
      }
    };
    // Its bind order must follow the five-column list given in the query below.
    this.cancellationInsertAdapter = new EntityInsertionAdapter<RTransferCancellation>(__db) {
      @Override
      protected String createQuery() {
        // Binds five values in column order: transfer id, encoded state, owner, request time, and
        // the 0/1 ancestors flag.
        return "INSERT OR REPLACE INTO `transfer_cancellation` (`transfer_id`,`encoded_state`,`owner`,`request_ts`,`also_stop_ancestors`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, RTransferCancellation entity) {
        bindCancellation(stmt, entity);
      }
    };
    // Rows are matched by primary key, so an entity whose id is not in the table updates nothing
    // and raises no error.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<RTransfer>(__db) {
      @Override
      protected String createQuery() {
        // The column list repeats the insert order, and an 18th placeholder carries the key for
        // the WHERE clause. Unlike the insert, the id is bound plainly, with no nullif.
        return "UPDATE OR ABORT `transfers` SET `transfer_id` = ?,`job_id` = ?,`encoded_state` = ?,`type` = ?,`local_path` = ?,`byte_size` = ?,`mime` = ?,`etag` = ?,`multipart` = ?,`external_id` = ?,`creation_ts` = ?,`start_ts` = ?,`update_ts` = ?,`done_ts` = ?,`status` = ?,`error` = ?,`progress` = ? WHERE `transfer_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, RTransfer entity) {
        bindUpdate(stmt, entity);
      }
    };
    this.deleteStaleStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both conditions must hold. With a cutoff of 1000, a row with done_ts -1 and update_ts
        // 999 is deleted. A row with update_ts 1000 is kept because the comparison is strict, and
        // so is any row whose done_ts is 0 or positive.
        final String _query = "DELETE FROM transfers WHERE done_ts = -1 AND update_ts < ? ";
        return _query;
      }
    };
    this.deleteDoneStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only a strictly positive done_ts matches, so rows holding -1 or 0 are left in place.
        final String _query = "DELETE FROM transfers WHERE done_ts > 0";
        return _query;
      }
    };
    this.deleteTransferStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deleting an id that is not present affects no rows and is not an error.
        final String _query = "DELETE FROM transfers WHERE transfer_id = ?";
        return _query;
      }
    };
    this.deleteCancellationStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the cancellation row goes; the transfers row with the same id is left untouched.
        final String _query = "DELETE FROM transfer_cancellation WHERE transfer_id = ?";
        return _query;
      }
    };
  }

  // Fills the 17 insert placeholders. Position 1 passes through nullif in the SQL, so an id of 0
  // is stored as NULL. Shifting any position here without changing the column list would write
  // values into the wrong columns.
  private void bindTransfer(SupportSQLiteStatement statement, RTransfer value) {
    statement.bindLong(1, value.getTransferId());
    statement.bindLong(2, value.getJobId());
    // Each nullable string is bound explicitly as NULL, because the Android binder rejects a null
    // passed to bindString.
    if (value.getEncodedState() == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, value.getEncodedState());
    }
    if (value.getType() == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, value.getType());
    }
    if (value.getLocalPath() == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, value.getLocalPath());
    }
    // The byte size is a primitive and is always bound as a number, never as NULL.
    statement.bindLong(6, value.getByteSize());
    if (value.getMime() == null) {
      statement.bindNull(7);
    } else {
      statement.bindString(7, value.getMime());
    }
    if (value.getEtag() == null) {
      statement.bindNull(8);
    } else {
      statement.bindString(8, value.getEtag());
    }
    // The boolean is stored as 1 or 0; readers treat any nonzero value as true.
    final int _tmp = value.getMultipart() ? 1 : 0;
    statement.bindLong(9, _tmp);
    // external_id is an int on the entity and is widened to long for binding; readers narrow it
    // back with getInt.
    statement.bindLong(10, value.getExternalId());
    statement.bindLong(11, value.getCreationTs());
    statement.bindLong(12, value.getStartTs());
    statement.bindLong(13, value.getUpdateTs());
    // done_ts is written as is. The delete statements treat -1 as unfinished and values above 0 as
    // finished.
    statement.bindLong(14, value.getDoneTs());
    if (value.getStatus() == null) {
      statement.bindNull(15);
    } else {
      statement.bindString(15, value.getStatus());
    }
    if (value.getError() == null) {
      statement.bindNull(16);
    } else {
      statement.bindString(16, value.getError());
    }
    // progress is the last insert position, matching the final column in the INSERT list.
    statement.bindLong(17, value.getProgress());
  }

  // Fills the five cancellation placeholders in column order. Owner and encoded state may be null,
  // and the request time is always bound.
  private void bindCancellation(SupportSQLiteStatement statement, RTransferCancellation value) {
    statement.bindLong(1, value.getTransferId());
    if (value.getEncodedState() == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, value.getEncodedState());
    }
    if (value.getOwner() == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, value.getOwner());
    }
    statement.bindLong(4, value.getRequestTs());
    // also_stop_ancestors is stored as 1 or 0; getCancellation maps any nonzero value back to
    // true.
    final int _tmp = value.getAlsoStopAncestors() ? 1 : 0;
    statement.bindLong(5, _tmp);
  }

  // Binds positions 1 to 17 exactly as bindTransfer does, and then position 18, the WHERE key.
  private void bindUpdate(SupportSQLiteStatement statement, RTransfer value) {
    // Position 1 has no nullif in the UPDATE, so an id of 0 is written as 0.
    statement.bindLong(1, value.getTransferId());
    statement.bindLong(2, value.getJobId());
    if (value.getEncodedState() == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, value.getEncodedState());
    }
    if (value.getType() == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, value.getType());
    }
    if (value.getLocalPath() == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, value.getLocalPath());
    }
    statement.bindLong(6, value.getByteSize());
    if (value.getMime() == null) {
      statement.bindNull(7);
    } else {
      statement.bindString(7, value.getMime());
    }
    if (value.getEtag() == null) {
      statement.bindNull(8);
    } else {
      statement.bindString(8, value.getEtag());
    }
    final int _tmp = value.getMultipart() ? 1 : 0;
    statement.bindLong(9, _tmp);
    statement.bindLong(10, value.getExternalId());
    statement.bindLong(11, value.getCreationTs());
    statement.bindLong(12, value.getStartTs());
    statement.bindLong(13, value.getUpdateTs());
    statement.bindLong(14, value.getDoneTs());
    if (value.getStatus() == null) {
      statement.bindNull(15);
    } else {
      statement.bindString(15, value.getStatus());
    }
    if (value.getError() == null) {
      statement.bindNull(16);
    } else {
      statement.bindString(16, value.getError());
    }
    statement.bindLong(17, value.getProgress());
    // The same id is bound again as the WHERE argument. The row is found by the entity's current
    // id, so SET transfer_id rewrites that same value, and an entity cannot be moved to a new id
    // this way.
    statement.bindLong(18, value.getTransferId());
  }

  // Reads a transfer from a cursor whose columns are not known in advance: missing columns get default values
  private RTransfer entityFromCursor(final Cursor _cursor) {
    // The lookups run on every call, and getTransferFlow calls this once per row. getColumnIndex
    // returns -1 for an absent column, which selects the default branch for that field below.
    final int _cursorIndexOfTransferId = CursorUtil.getColumnIndex(_cursor, "transfer_id");
    final int _cursorIndexOfJobId = CursorUtil.getColumnIndex(_cursor, "job_id");
    final int _cursorIndexOfEncodedState = CursorUtil.getColumnIndex(_cursor, "encoded_state");
    final int _cursorIndexOfType = CursorUtil.getColumnIndex(_cursor, "type");
    final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndex(_cursor, "local_path");
    final int _cursorIndexOfByteSize = CursorUtil.getColumnIndex(_cursor, "byte_size");
    final int _cursorIndexOfMime = CursorUtil.getColumnIndex(_cursor, "mime");
    final int _cursorIndexOfEtag = CursorUtil.getColumnIndex(_cursor, "etag");
    final int _cursorIndexOfMultipart = CursorUtil.getColumnIndex(_cursor, "multipart");
    final int _cursorIndexOfExternalId = CursorUtil.getColumnIndex(_cursor, "external_id");
    final int _cursorIndexOfCreationTs = CursorUtil.getColumnIndex(_cursor, "creation_ts");
    final int _cursorIndexOfStartTs = CursorUtil.getColumnIndex(_cursor, "start_ts");
    final int _cursorIndexOfUpdateTs = CursorUtil.getColumnIndex(_cursor, "update_ts");
    final int _cursorIndexOfDoneTs = CursorUtil.getColumnIndex(_cursor, "done_ts");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(_cursor, "status");
    final int _cursorIndexOfError = CursorUtil.getColumnIndex(_cursor, "error");
    final int _cursorIndexOfProgress = CursorUtil.getColumnIndex(_cursor, "progress");
    final long _tmpTransferId;
    // Numeric fields absent from the result default to 0. For example, "SELECT transfer_id, status
    // FROM transfers" gives entities with job_id 0, byte_size 0 and progress 0.
    if (_cursorIndexOfTransferId == -1) {
      _tmpTransferId = 0;
    } else {
      _tmpTransferId = _cursor.getLong(_cursorIndexOfTransferId);
    }
    final long _tmpJobId;
    if (_cursorIndexOfJobId == -1) {
      _tmpJobId = 0;
    } else {
      _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
    }
    final String _tmpEncodedState;
    // A string field becomes null when its column is absent or when the value is SQL NULL. The
    // numeric fields above check only for an absent column.
    if (_cursorIndexOfEncodedState == -1 || _cursor.isNull(_cursorIndexOfEncodedState)) {
      _tmpEncodedState = null;
    } else {
      _tmpEncodedState = _cursor.getString(_cursorIndexOfEncodedState);
    }
    final String _tmpType;
    if (_cursorIndexOfType == -1 || _cursor.isNull(_cursorIndexOfType)) {
      _tmpType = null;
    } else {
      _tmpType = _cursor.getString(_cursorIndexOfType);
    }
    final String _tmpLocalPath;
    if (_cursorIndexOfLocalPath == -1 || _cursor.isNull(_cursorIndexOfLocalPath)) {
      _tmpLocalPath = null;
    } else {
      _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
    }
    final long _tmpByteSize;
    if (_cursorIndexOfByteSize == -1) {
      _tmpByteSize = 0;
    } else {
      _tmpByteSize = _cursor.getLong(_cursorIndexOfByteSize);
    }
    final String _tmpMime;
    if (_cursorIndexOfMime == -1 || _cursor.isNull(_cursorIndexOfMime)) {
      _tmpMime = null;
    } else {
      _tmpMime = _cursor.getString(_cursorIndexOfMime);
    }
    final String _tmpEtag;
    if (_cursorIndexOfEtag == -1 || _cursor.isNull(_cursorIndexOfEtag)) {
      _tmpEtag = null;
    } else {
      _tmpEtag = _cursor.getString(_cursorIndexOfEtag);
    }
    final boolean _tmpMultipart;
    // An absent multipart column reads as false; otherwise any nonzero stored value counts as
    // true.
    if (_cursorIndexOfMultipart == -1) {
      _tmpMultipart = false;
    } else {
      final int _tmp;
      _tmp = _cursor.getInt(_cursorIndexOfMultipart);
      _tmpMultipart = _tmp != 0;
    }
    final int _tmpExternalId;
    if (_cursorIndexOfExternalId == -1) {
      _tmpExternalId = 0;
    } else {
      // Read with getInt to match the entity's int field, mirroring the widening done in
      // bindTransfer.
      _tmpExternalId = _cursor.getInt(_cursorIndexOfExternalId);
    }
    final long _tmpCreationTs;
    if (_cursorIndexOfCreationTs == -1) {
      _tmpCreationTs = 0;
    } else {
      _tmpCreationTs = _cursor.getLong(_cursorIndexOfCreationTs);
    }
    final long _tmpStartTs;
    if (_cursorIndexOfStartTs == -1) {
      _tmpStartTs = 0;
    } else {
      _tmpStartTs = _cursor.getLong(_cursorIndexOfStartTs);
    }
    final long _tmpUpdateTs;
    if (_cursorIndexOfUpdateTs == -1) {
      _tmpUpdateTs = 0;
    } else {
      _tmpUpdateTs = _cursor.getLong(_cursorIndexOfUpdateTs);
    }
    final long _tmpDoneTs;
    // An absent done_ts defaults to 0, not -1. An entity built from a partial projection therefore
    // matches neither the stale condition (-1) nor the done condition (>0).
    if (_cursorIndexOfDoneTs == -1) {
      _tmpDoneTs = 0;
    } else {
      _tmpDoneTs = _cursor.getLong(_cursorIndexOfDoneTs);
    }
    final String _tmpStatus;
    if (_cursorIndexOfStatus == -1 || _cursor.isNull(_cursorIndexOfStatus)) {
      _tmpStatus = null;
    } else {
      _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
    }
    final String _tmpError;
    if (_cursorIndexOfError == -1 || _cursor.isNull(_cursorIndexOfError)) {
      _tmpError = null;
    } else {
      _tmpError = _cursor.getString(_cursorIndexOfError);
    }
    final long _tmpProgress;
    if (_cursorIndexOfProgress == -1) {
      _tmpProgress = 0;
    } else {
      _tmpProgress = _cursor.getLong(_cursorIndexOfProgress);
    }
    // The arguments follow the constructor's parameter order, which matches the table's column
    // order.
    return new RTransfer(_tmpTransferId,_tmpJobId,_tmpEncodedState,_tmpType,_tmpLocalPath,_tmpByteSize,_tmpMime,_tmpEtag,_tmpMultipart,_tmpExternalId,_tmpCreationTs,_tmpStartTs,_tmpUpdateTs,_tmpDoneTs,_tmpStatus,_tmpError,_tmpProgress);
  }

  // Gives static code access to this DAO's database without widening the field's visibility.
  static RoomDatabase getDatabase(TransferDao_Impl owner) {
    return owner.database;
  }

  // The list is empty because every column maps directly to a long, int, boolean or String, so no
  // type converters are involved.
  public static List getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void removeCancellation(final long value) {
    // Throws when called from inside a suspending transaction's coroutine context, which a
    // blocking DAO call cannot join.
    this.database.assertNotSuspendingTransaction();
    // acquire hands back the shared compiled statement, or a fresh one if another caller holds it.
    // The outer finally returns it in every case, including when the delete throws.
    final SupportSQLiteStatement _stmt = this.deleteCancellationStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, value);
    try {
      // Room transactions nest. Inside a caller's transaction this delete commits or rolls back
      // with the outer one; otherwise it commits by itself.
      this.database.beginTransaction();
      try {
        // The affected row count is discarded, so removing an absent cancellation succeeds
        // silently.
        _stmt.executeUpdateDelete();
        this.database.setTransactionSuccessful();
      } finally {
        // If the delete throws, setTransactionSuccessful is skipped and endTransaction rolls back,
        // so the table is left unchanged.
        this.database.endTransaction();
      }
    } finally {
      this.deleteCancellationStatement.release(_stmt);
    }
  }

  @Override
  public RTransfer getTransfer(final long id) {
    // LIMIT 1 stops after the first match; transfer_id identifies a single row, so at most one
    // comes back.
    final String _sql = "SELECT * FROM transfers WHERE transfer_id = ? LIMIT 1";
    // Takes a pooled query sized for one argument; it is returned to the pool in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    this.database.assertNotSuspendingTransaction();
    // The cursor is read in place, without copying, and no cancellation signal is passed, so the
    // query runs to completion.
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails with an exception if a column is missing, unlike the lenient
      // lookup in entityFromCursor; a schema mismatch surfaces here instead of turning into
      // defaults.
      final int _cursorIndexOfTransferId = CursorUtil.getColumnIndexOrThrow(_cursor, "transfer_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfEncodedState = CursorUtil.getColumnIndexOrThrow(_cursor, "encoded_state");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_path");
      final int _cursorIndexOfByteSize = CursorUtil.getColumnIndexOrThrow(_cursor, "byte_size");
      final int _cursorIndexOfMime = CursorUtil.getColumnIndexOrThrow(_cursor, "mime");
      final int _cursorIndexOfEtag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
      final int _cursorIndexOfMultipart = CursorUtil.getColumnIndexOrThrow(_cursor, "multipart");
      final int _cursorIndexOfExternalId = CursorUtil.getColumnIndexOrThrow(_cursor, "external_id");
      final int _cursorIndexOfCreationTs = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_ts");
      final int _cursorIndexOfStartTs = CursorUtil.getColumnIndexOrThrow(_cursor, "start_ts");
      final int _cursorIndexOfUpdateTs = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ts");
      final int _cursorIndexOfDoneTs = CursorUtil.getColumnIndexOrThrow(_cursor, "done_ts");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      final RTransfer _result;
      // moveToFirst returns false on an empty result, which sends control to the null branch.
      if (_cursor.moveToFirst()) {
        final long _tmpTransferId;
        _tmpTransferId = _cursor.getLong(_cursorIndexOfTransferId);
        final long _tmpJobId;
        _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        final String _tmpEncodedState;
        if (_cursor.isNull(_cursorIndexOfEncodedState)) {
          _tmpEncodedState = null;
        } else {
          _tmpEncodedState = _cursor.getString(_cursorIndexOfEncodedState);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpLocalPath;
        if (_cursor.isNull(_cursorIndexOfLocalPath)) {
          _tmpLocalPath = null;
        } else {
          _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
        }
        final long _tmpByteSize;
        _tmpByteSize = _cursor.getLong(_cursorIndexOfByteSize);
        final String _tmpMime;
        if (_cursor.isNull(_cursorIndexOfMime)) {
          _tmpMime = null;
        } else {
          _tmpMime = _cursor.getString(_cursorIndexOfMime);
        }
        final String _tmpEtag;
        if (_cursor.isNull(_cursorIndexOfEtag)) {
          _tmpEtag = null;
        } else {
          _tmpEtag = _cursor.getString(_cursorIndexOfEtag);
        }
        final boolean _tmpMultipart;
        final int _tmp;
        // multipart is stored as an integer and becomes true for any nonzero value.
        _tmp = _cursor.getInt(_cursorIndexOfMultipart);
        _tmpMultipart = _tmp != 0;
        final int _tmpExternalId;
        _tmpExternalId = _cursor.getInt(_cursorIndexOfExternalId);
        final long _tmpCreationTs;
        _tmpCreationTs = _cursor.getLong(_cursorIndexOfCreationTs);
        final long _tmpStartTs;
        _tmpStartTs = _cursor.getLong(_cursorIndexOfStartTs);
        final long _tmpUpdateTs;
        _tmpUpdateTs = _cursor.getLong(_cursorIndexOfUpdateTs);
        final long _tmpDoneTs;
        _tmpDoneTs = _cursor.getLong(_cursorIndexOfDoneTs);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpError;
        if (_cursor.isNull(_cursorIndexOfError)) {
          _tmpError = null;
        } else {
          _tmpError = _cursor.getString(_cursorIndexOfError);
        }
        final long _tmpProgress;
        _tmpProgress = _cursor.getLong(_cursorIndexOfProgress);
        _result = new RTransfer(_tmpTransferId,_tmpJobId,_tmpEncodedState,_tmpType,_tmpLocalPath,_tmpByteSize,_tmpMime,_tmpEtag,_tmpMultipart,_tmpExternalId,_tmpCreationTs,_tmpStartTs,_tmpUpdateTs,_tmpDoneTs,_tmpStatus,_tmpError,_tmpProgress);
      } else {
        // An unknown id yields null rather than an exception, so callers must check the result.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool; after release, the query
      // object must not be used again.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public RTransferCancellation getCancellation(final long transferId) {
    // The lookup goes by transfer id in the cancellation table; at most one row is read.
    final String _sql = "SELECT * FROM transfer_cancellation WHERE transfer_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, transferId);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      // All five cancellation columns must be present or the lookup throws.
      final int _cursorIndexOfTransferId = CursorUtil.getColumnIndexOrThrow(_cursor, "transfer_id");
      final int _cursorIndexOfEncodedState = CursorUtil.getColumnIndexOrThrow(_cursor, "encoded_state");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfRequestTs = CursorUtil.getColumnIndexOrThrow(_cursor, "request_ts");
      final int _cursorIndexOfAlsoStopAncestors = CursorUtil.getColumnIndexOrThrow(_cursor, "also_stop_ancestors");
      final RTransferCancellation _result;
      if (_cursor.moveToFirst()) {
        final long _tmpTransferId;
        _tmpTransferId = _cursor.getLong(_cursorIndexOfTransferId);
        final String _tmpEncodedState;
        if (_cursor.isNull(_cursorIndexOfEncodedState)) {
          _tmpEncodedState = null;
        } else {
          _tmpEncodedState = _cursor.getString(_cursorIndexOfEncodedState);
        }
        final String _tmpOwner;
        if (_cursor.isNull(_cursorIndexOfOwner)) {
          _tmpOwner = null;
        } else {
          _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
        }
        final long _tmpRequestTs;
        // request_ts is a primitive and is read without a null check.
        _tmpRequestTs = _cursor.getLong(_cursorIndexOfRequestTs);
        final boolean _tmpAlsoStopAncestors;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAlsoStopAncestors);
        // Any nonzero stored value sets the ancestors flag.
        _tmpAlsoStopAncestors = _tmp != 0;
        _result = new RTransferCancellation(_tmpTransferId,_tmpEncodedState,_tmpOwner,_tmpRequestTs,_tmpAlsoStopAncestors);
      } else {
        // A transfer with no pending cancellation row gives null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List getAllNew() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.brilalia.android.cells.db.nodes.TransferDao_Impl: java.util.List getAllNew()");
    throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.db.nodes.TransferDao_Impl: java.util.List getAllNew()");
  }

  @Override
  public void deleteCancellation(final long value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.brilalia.android.cells.db.nodes.TransferDao_Impl: void deleteCancellation(long)");
    throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.db.nodes.TransferDao_Impl: void deleteCancellation(long)");
  }

  @Override
  public Flow getCurrents(final Set set) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.brilalia.android.cells.db.nodes.TransferDao_Impl: kotlinx.coroutines.flow.Flow getCurrents(java.util.Set)");
    throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.db.nodes.TransferDao_Impl: kotlinx.coroutines.flow.Flow getCurrents(java.util.Set)");
  }

  @Override
  public long insert(final RTransfer transfer) {
    // The assertion runs before the transaction opens, so a misuse fails before any state changes.
    this.database.assertNotSuspendingTransaction();
    long _result;
    this.database.beginTransaction();
    try {
      // Returns the rowid of the new row. For an entity inserted with id 0, this is the id the
      // database picked.
      _result = this.insertAdapter.insertAndReturnId(transfer);
      this.database.setTransactionSuccessful();
    } finally {
      // On failure the transaction rolls back and the exception propagates, so no id is returned.
      this.database.endTransaction();
    }
    return _result;
  }

  @Override
  public List<RTransfer> getByJobIdAndStatus(final long jobId, final String status) {
    // Both filters must match; the query has no ORDER BY, so the list order is whatever SQLite
    // produces.
    final String _sql = "SELECT * FROM transfers WHERE job_id = ? AND status = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jobId);
    _argIndex = 2;
    // A null status is bound as SQL NULL, and "status = NULL" never matches, so passing null
    // always gives an empty list.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    this.database.assertNotSuspendingTransaction();
    // Blocking query, checked against suspending-transaction misuse just before it runs.
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfTransferId = CursorUtil.getColumnIndexOrThrow(_cursor, "transfer_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfEncodedState = CursorUtil.getColumnIndexOrThrow(_cursor, "encoded_state");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_path");
      final int _cursorIndexOfByteSize = CursorUtil.getColumnIndexOrThrow(_cursor, "byte_size");
      final int _cursorIndexOfMime = CursorUtil.getColumnIndexOrThrow(_cursor, "mime");
      final int _cursorIndexOfEtag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
      final int _cursorIndexOfMultipart = CursorUtil.getColumnIndexOrThrow(_cursor, "multipart");
      final int _cursorIndexOfExternalId = CursorUtil.getColumnIndexOrThrow(_cursor, "external_id");
      final int _cursorIndexOfCreationTs = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_ts");
      final int _cursorIndexOfStartTs = CursorUtil.getColumnIndexOrThrow(_cursor, "start_ts");
      final int _cursorIndexOfUpdateTs = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ts");
      final int _cursorIndexOfDoneTs = CursorUtil.getColumnIndexOrThrow(_cursor, "done_ts");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      // The list is presized to the row count, which avoids regrowing it while the loop adds
      // entities.
      final List<RTransfer> _result = new ArrayList<RTransfer>(_cursor.getCount());
      // moveToNext starts before the first row, so every row is visited once and an empty result
      // skips the loop.
      while(_cursor.moveToNext()) {
        final RTransfer _item;
        final long _tmpTransferId;
        _tmpTransferId = _cursor.getLong(_cursorIndexOfTransferId);
        final long _tmpJobId;
        _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        final String _tmpEncodedState;
        if (_cursor.isNull(_cursorIndexOfEncodedState)) {
          _tmpEncodedState = null;
        } else {
          _tmpEncodedState = _cursor.getString(_cursorIndexOfEncodedState);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpLocalPath;
        if (_cursor.isNull(_cursorIndexOfLocalPath)) {
          _tmpLocalPath = null;
        } else {
          _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
        }
        final long _tmpByteSize;
        _tmpByteSize = _cursor.getLong(_cursorIndexOfByteSize);
        final String _tmpMime;
        if (_cursor.isNull(_cursorIndexOfMime)) {
          _tmpMime = null;
        } else {
          _tmpMime = _cursor.getString(_cursorIndexOfMime);
        }
        final String _tmpEtag;
        if (_cursor.isNull(_cursorIndexOfEtag)) {
          _tmpEtag = null;
        } else {
          _tmpEtag = _cursor.getString(_cursorIndexOfEtag);
        }
        final boolean _tmpMultipart;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMultipart);
        _tmpMultipart = _tmp != 0;
        final int _tmpExternalId;
        _tmpExternalId = _cursor.getInt(_cursorIndexOfExternalId);
        final long _tmpCreationTs;
        _tmpCreationTs = _cursor.getLong(_cursorIndexOfCreationTs);
        final long _tmpStartTs;
        _tmpStartTs = _cursor.getLong(_cursorIndexOfStartTs);
        final long _tmpUpdateTs;
        _tmpUpdateTs = _cursor.getLong(_cursorIndexOfUpdateTs);
        final long _tmpDoneTs;
        _tmpDoneTs = _cursor.getLong(_cursorIndexOfDoneTs);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpError;
        if (_cursor.isNull(_cursorIndexOfError)) {
          _tmpError = null;
        } else {
          _tmpError = _cursor.getString(_cursorIndexOfError);
        }
        final long _tmpProgress;
        _tmpProgress = _cursor.getLong(_cursorIndexOfProgress);
        _item = new RTransfer(_tmpTransferId,_tmpJobId,_tmpEncodedState,_tmpType,_tmpLocalPath,_tmpByteSize,_tmpMime,_tmpEtag,_tmpMultipart,_tmpExternalId,_tmpCreationTs,_tmpStartTs,_tmpUpdateTs,_tmpDoneTs,_tmpStatus,_tmpError,_tmpProgress);
        _result.add(_item);
      }
      // Returns an empty list, never null, when nothing matches.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow getLiveByState(final String state) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.brilalia.android.cells.db.nodes.TransferDao_Impl: kotlinx.coroutines.flow.Flow getLiveByState(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.db.nodes.TransferDao_Impl: kotlinx.coroutines.flow.Flow getLiveByState(java.lang.String)");
  }

  @Override
  public void deleteStale(final long updatedBefore) {
    // The blocking-call guard comes first, before a statement is taken from the pool.
    this.database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.deleteStaleStatement.acquire();
    int _argIndex = 1;
    // The cutoff is compared against update_ts in the same unit that writers store there.
    _stmt.bindLong(_argIndex, updatedBefore);
    try {
      this.database.beginTransaction();
      try {
        // The row count is discarded, so callers cannot tell how many stale rows were removed.
        _stmt.executeUpdateDelete();
        this.database.setTransactionSuccessful();
      } finally {
        this.database.endTransaction();
      }
    } finally {
      // The statement goes back to the shared slot even if the transaction throws.
      this.deleteStaleStatement.release(_stmt);
    }
  }

  @Override
  public void update(final RTransfer rTransfer) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // handle binds through bindUpdate and runs the UPDATE. If no row has the entity's id,
      // nothing changes and no error is raised.
      this.updateAdapter.handle(rTransfer);
      this.database.setTransactionSuccessful();
    } finally {
      // If the update throws, endTransaction runs without the success mark and rolls the change
      // back.
      this.database.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    this.database.assertNotSuspendingTransaction();
    // Uses the statement that deletes rows with done_ts > 0. Rows still running (-1) and rows
    // whose done_ts is 0 survive this call.
    final SupportSQLiteStatement _stmt = this.deleteDoneStatement.acquire();
    try {
      this.database.beginTransaction();
      try {
        // Takes no arguments, so nothing is bound before the delete runs.
        _stmt.executeUpdateDelete();
        this.database.setTransactionSuccessful();
      } finally {
        this.database.endTransaction();
      }
    } finally {
      this.deleteDoneStatement.release(_stmt);
    }
  }

  @Override
  public void deleteById(final long value) {
    this.database.assertNotSuspendingTransaction();
    // Shares one compiled statement between callers; acquire gives a separate one if that
    // statement is busy.
    final SupportSQLiteStatement _stmt = this.deleteTransferStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, value);
    try {
      this.database.beginTransaction();
      try {
        // Removes at most one row, the one whose transfer_id equals the bound value.
        _stmt.executeUpdateDelete();
        this.database.setTransactionSuccessful();
      } finally {
        this.database.endTransaction();
      }
    } finally {
      this.deleteTransferStatement.release(_stmt);
    }
  }

  @Override
  public void insertCancellation(final RTransferCancellation rTransferCancellation) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // Uses insert rather than insertAndReturnId, so the rowid is not returned. Under OR REPLACE,
      // a repeat request overwrites the earlier row.
      this.cancellationInsertAdapter.insert(rTransferCancellation);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public Flow<List<RTransfer>> getLiveTransfers(final long jobId) {
    final String _sql = "SELECT * FROM transfers WHERE job_id = ?";
    // The query is acquired and bound once, outside the Callable, and reused by every rerun of the
    // flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jobId);
    // The inTransaction flag is false. Only the transfers table is observed, so changes to
    // transfer_cancellation never cause a new emission.
    return CoroutinesRoom.createFlow(this.database, false, new String[] {
        "transfers"}, new Callable<List<RTransfer>>() {
      @Override
      public List<RTransfer> call() {
        // Runs on every invalidation and re-reads all rows for the job, building a fresh list each
        // time.
        final Cursor _cursor = DBUtil.query(TransferDao_Impl.this.database, _statement, false, null);
        try {
          final int _cursorIndexOfTransferId = CursorUtil.getColumnIndexOrThrow(_cursor, "transfer_id");
          final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
          final int _cursorIndexOfEncodedState = CursorUtil.getColumnIndexOrThrow(_cursor, "encoded_state");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_path");
          final int _cursorIndexOfByteSize = CursorUtil.getColumnIndexOrThrow(_cursor, "byte_size");
          final int _cursorIndexOfMime = CursorUtil.getColumnIndexOrThrow(_cursor, "mime");
          final int _cursorIndexOfEtag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
          final int _cursorIndexOfMultipart = CursorUtil.getColumnIndexOrThrow(_cursor, "multipart");
          final int _cursorIndexOfExternalId = CursorUtil.getColumnIndexOrThrow(_cursor, "external_id");
          final int _cursorIndexOfCreationTs = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_ts");
          final int _cursorIndexOfStartTs = CursorUtil.getColumnIndexOrThrow(_cursor, "start_ts");
          final int _cursorIndexOfUpdateTs = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ts");
          final int _cursorIndexOfDoneTs = CursorUtil.getColumnIndexOrThrow(_cursor, "done_ts");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          // Presized to the cursor count, like the blocking list query.
          final List<RTransfer> _result = new ArrayList<RTransfer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RTransfer _item;
            final long _tmpTransferId;
            _tmpTransferId = _cursor.getLong(_cursorIndexOfTransferId);
            final long _tmpJobId;
            _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
            final String _tmpEncodedState;
            if (_cursor.isNull(_cursorIndexOfEncodedState)) {
              _tmpEncodedState = null;
            } else {
              _tmpEncodedState = _cursor.getString(_cursorIndexOfEncodedState);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpLocalPath;
            if (_cursor.isNull(_cursorIndexOfLocalPath)) {
              _tmpLocalPath = null;
            } else {
              _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
            }
            final long _tmpByteSize;
            _tmpByteSize = _cursor.getLong(_cursorIndexOfByteSize);
            final String _tmpMime;
            if (_cursor.isNull(_cursorIndexOfMime)) {
              _tmpMime = null;
            } else {
              _tmpMime = _cursor.getString(_cursorIndexOfMime);
            }
            final String _tmpEtag;
            if (_cursor.isNull(_cursorIndexOfEtag)) {
              _tmpEtag = null;
            } else {
              _tmpEtag = _cursor.getString(_cursorIndexOfEtag);
            }
            final boolean _tmpMultipart;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfMultipart);
            _tmpMultipart = _tmp != 0;
            final int _tmpExternalId;
            _tmpExternalId = _cursor.getInt(_cursorIndexOfExternalId);
            final long _tmpCreationTs;
            _tmpCreationTs = _cursor.getLong(_cursorIndexOfCreationTs);
            final long _tmpStartTs;
            _tmpStartTs = _cursor.getLong(_cursorIndexOfStartTs);
            final long _tmpUpdateTs;
            _tmpUpdateTs = _cursor.getLong(_cursorIndexOfUpdateTs);
            final long _tmpDoneTs;
            _tmpDoneTs = _cursor.getLong(_cursorIndexOfDoneTs);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpError;
            if (_cursor.isNull(_cursorIndexOfError)) {
              _tmpError = null;
            } else {
              _tmpError = _cursor.getString(_cursorIndexOfError);
            }
            final long _tmpProgress;
            _tmpProgress = _cursor.getLong(_cursorIndexOfProgress);
            _item = new RTransfer(_tmpTransferId,_tmpJobId,_tmpEncodedState,_tmpType,_tmpLocalPath,_tmpByteSize,_tmpMime,_tmpEtag,_tmpMultipart,_tmpExternalId,_tmpCreationTs,_tmpStartTs,_tmpUpdateTs,_tmpDoneTs,_tmpStatus,_tmpError,_tmpProgress);
            _result.add(_item);
          }
          // Each emission is a new list, so an empty job emits an empty list, not null.
          return _result;
        } finally {
          // Only the cursor is closed here; the query stays acquired because later reruns of the
          // flow need it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query goes back to the pool once the Callable is garbage collected, that is,
        // after the flow and its collectors drop it.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<RTransfer> getLiveTransfer(final long id) {
    // Same SQL as getTransfer, rerun whenever the transfers table changes.
    final String _sql = "SELECT * FROM transfers WHERE transfer_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once, when the flow is created; a flow watches a single transfer for its
    // whole life.
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.createFlow(this.database, false, new String[] {
        "transfers"}, new Callable<RTransfer>() {
      @Override
      public RTransfer call() {
        // Reads with a fresh cursor on each invalidation, reusing the bound query.
        final Cursor _cursor = DBUtil.query(TransferDao_Impl.this.database, _statement, false, null);
        try {
          final int _cursorIndexOfTransferId = CursorUtil.getColumnIndexOrThrow(_cursor, "transfer_id");
          final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
          final int _cursorIndexOfEncodedState = CursorUtil.getColumnIndexOrThrow(_cursor, "encoded_state");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_path");
          final int _cursorIndexOfByteSize = CursorUtil.getColumnIndexOrThrow(_cursor, "byte_size");
          final int _cursorIndexOfMime = CursorUtil.getColumnIndexOrThrow(_cursor, "mime");
          final int _cursorIndexOfEtag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
          final int _cursorIndexOfMultipart = CursorUtil.getColumnIndexOrThrow(_cursor, "multipart");
          final int _cursorIndexOfExternalId = CursorUtil.getColumnIndexOrThrow(_cursor, "external_id");
          final int _cursorIndexOfCreationTs = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_ts");
          final int _cursorIndexOfStartTs = CursorUtil.getColumnIndexOrThrow(_cursor, "start_ts");
          final int _cursorIndexOfUpdateTs = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ts");
          final int _cursorIndexOfDoneTs = CursorUtil.getColumnIndexOrThrow(_cursor, "done_ts");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final RTransfer _result;
          if (_cursor.moveToFirst()) {
            final long _tmpTransferId;
            _tmpTransferId = _cursor.getLong(_cursorIndexOfTransferId);
            final long _tmpJobId;
            _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
            final String _tmpEncodedState;
            if (_cursor.isNull(_cursorIndexOfEncodedState)) {
              _tmpEncodedState = null;
            } else {
              _tmpEncodedState = _cursor.getString(_cursorIndexOfEncodedState);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpLocalPath;
            if (_cursor.isNull(_cursorIndexOfLocalPath)) {
              _tmpLocalPath = null;
            } else {
              _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
            }
            final long _tmpByteSize;
            _tmpByteSize = _cursor.getLong(_cursorIndexOfByteSize);
            final String _tmpMime;
            if (_cursor.isNull(_cursorIndexOfMime)) {
              _tmpMime = null;
            } else {
              _tmpMime = _cursor.getString(_cursorIndexOfMime);
            }
            final String _tmpEtag;
            if (_cursor.isNull(_cursorIndexOfEtag)) {
              _tmpEtag = null;
            } else {
              _tmpEtag = _cursor.getString(_cursorIndexOfEtag);
            }
            final boolean _tmpMultipart;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfMultipart);
            _tmpMultipart = _tmp != 0;
            final int _tmpExternalId;
            _tmpExternalId = _cursor.getInt(_cursorIndexOfExternalId);
            final long _tmpCreationTs;
            _tmpCreationTs = _cursor.getLong(_cursorIndexOfCreationTs);
            final long _tmpStartTs;
            _tmpStartTs = _cursor.getLong(_cursorIndexOfStartTs);
            final long _tmpUpdateTs;
            _tmpUpdateTs = _cursor.getLong(_cursorIndexOfUpdateTs);
            final long _tmpDoneTs;
            _tmpDoneTs = _cursor.getLong(_cursorIndexOfDoneTs);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpError;
            if (_cursor.isNull(_cursorIndexOfError)) {
              _tmpError = null;
            } else {
              _tmpError = _cursor.getString(_cursorIndexOfError);
            }
            final long _tmpProgress;
            _tmpProgress = _cursor.getLong(_cursorIndexOfProgress);
            _result = new RTransfer(_tmpTransferId,_tmpJobId,_tmpEncodedState,_tmpType,_tmpLocalPath,_tmpByteSize,_tmpMime,_tmpEtag,_tmpMultipart,_tmpExternalId,_tmpCreationTs,_tmpStartTs,_tmpUpdateTs,_tmpDoneTs,_tmpStatus,_tmpError,_tmpProgress);
          } else {
            // When the row is absent or has been deleted, the Callable returns null and that null
            // is what gets emitted.
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor here keeps each rerun from leaking one; the query is released
          // later, in finalize.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Same release-on-collection scheme as in getLiveTransfers.
        _statement.release();
      }
    });
  }

  @Override
  public RTransfer getTransferByStateUuid(final String uuid) {
    // Matches on the encoded_state column, using the parameter named uuid as the value.
    final String _sql = "SELECT * FROM transfers WHERE encoded_state = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds SQL NULL, which never satisfies "=", so null always returns null.
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    this.database.assertNotSuspendingTransaction();
    // With no ORDER BY, if several rows share one encoded state, LIMIT 1 returns whichever SQLite
    // reads first.
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfTransferId = CursorUtil.getColumnIndexOrThrow(_cursor, "transfer_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfEncodedState = CursorUtil.getColumnIndexOrThrow(_cursor, "encoded_state");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_path");
      final int _cursorIndexOfByteSize = CursorUtil.getColumnIndexOrThrow(_cursor, "byte_size");
      final int _cursorIndexOfMime = CursorUtil.getColumnIndexOrThrow(_cursor, "mime");
      final int _cursorIndexOfEtag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
      final int _cursorIndexOfMultipart = CursorUtil.getColumnIndexOrThrow(_cursor, "multipart");
      final int _cursorIndexOfExternalId = CursorUtil.getColumnIndexOrThrow(_cursor, "external_id");
      final int _cursorIndexOfCreationTs = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_ts");
      final int _cursorIndexOfStartTs = CursorUtil.getColumnIndexOrThrow(_cursor, "start_ts");
      final int _cursorIndexOfUpdateTs = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ts");
      final int _cursorIndexOfDoneTs = CursorUtil.getColumnIndexOrThrow(_cursor, "done_ts");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      final RTransfer _result;
      if (_cursor.moveToFirst()) {
        final long _tmpTransferId;
        _tmpTransferId = _cursor.getLong(_cursorIndexOfTransferId);
        final long _tmpJobId;
        _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        final String _tmpEncodedState;
        if (_cursor.isNull(_cursorIndexOfEncodedState)) {
          _tmpEncodedState = null;
        } else {
          _tmpEncodedState = _cursor.getString(_cursorIndexOfEncodedState);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpLocalPath;
        if (_cursor.isNull(_cursorIndexOfLocalPath)) {
          _tmpLocalPath = null;
        } else {
          _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
        }
        final long _tmpByteSize;
        _tmpByteSize = _cursor.getLong(_cursorIndexOfByteSize);
        final String _tmpMime;
        if (_cursor.isNull(_cursorIndexOfMime)) {
          _tmpMime = null;
        } else {
          _tmpMime = _cursor.getString(_cursorIndexOfMime);
        }
        final String _tmpEtag;
        if (_cursor.isNull(_cursorIndexOfEtag)) {
          _tmpEtag = null;
        } else {
          _tmpEtag = _cursor.getString(_cursorIndexOfEtag);
        }
        final boolean _tmpMultipart;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMultipart);
        _tmpMultipart = _tmp != 0;
        final int _tmpExternalId;
        _tmpExternalId = _cursor.getInt(_cursorIndexOfExternalId);
        final long _tmpCreationTs;
        _tmpCreationTs = _cursor.getLong(_cursorIndexOfCreationTs);
        final long _tmpStartTs;
        _tmpStartTs = _cursor.getLong(_cursorIndexOfStartTs);
        final long _tmpUpdateTs;
        _tmpUpdateTs = _cursor.getLong(_cursorIndexOfUpdateTs);
        final long _tmpDoneTs;
        _tmpDoneTs = _cursor.getLong(_cursorIndexOfDoneTs);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpError;
        if (_cursor.isNull(_cursorIndexOfError)) {
          _tmpError = null;
        } else {
          _tmpError = _cursor.getString(_cursorIndexOfError);
        }
        final long _tmpProgress;
        _tmpProgress = _cursor.getLong(_cursorIndexOfProgress);
        _result = new RTransfer(_tmpTransferId,_tmpJobId,_tmpEncodedState,_tmpType,_tmpLocalPath,_tmpByteSize,_tmpMime,_tmpEtag,_tmpMultipart,_tmpExternalId,_tmpCreationTs,_tmpStartTs,_tmpUpdateTs,_tmpDoneTs,_tmpStatus,_tmpError,_tmpProgress);
      } else {
        // Null when no transfer has the given encoded state.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow getActiveTransfers() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.brilalia.android.cells.db.nodes.TransferDao_Impl: kotlinx.coroutines.flow.Flow getActiveTransfers()");
    throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.db.nodes.TransferDao_Impl: kotlinx.coroutines.flow.Flow getActiveTransfers()");
  }

  @Override
  public RTransfer getByExternalId(final int externalId) {
    // Looks a transfer up by external_id; with no ORDER BY, duplicates would make the pick
    // unspecified.
    final String _sql = "SELECT * FROM transfers WHERE external_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int argument is widened to long for binding, the same way bindTransfer stores it.
    _statement.bindLong(_argIndex, externalId);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfTransferId = CursorUtil.getColumnIndexOrThrow(_cursor, "transfer_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfEncodedState = CursorUtil.getColumnIndexOrThrow(_cursor, "encoded_state");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_path");
      final int _cursorIndexOfByteSize = CursorUtil.getColumnIndexOrThrow(_cursor, "byte_size");
      final int _cursorIndexOfMime = CursorUtil.getColumnIndexOrThrow(_cursor, "mime");
      final int _cursorIndexOfEtag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
      final int _cursorIndexOfMultipart = CursorUtil.getColumnIndexOrThrow(_cursor, "multipart");
      final int _cursorIndexOfExternalId = CursorUtil.getColumnIndexOrThrow(_cursor, "external_id");
      final int _cursorIndexOfCreationTs = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_ts");
      final int _cursorIndexOfStartTs = CursorUtil.getColumnIndexOrThrow(_cursor, "start_ts");
      final int _cursorIndexOfUpdateTs = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ts");
      final int _cursorIndexOfDoneTs = CursorUtil.getColumnIndexOrThrow(_cursor, "done_ts");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      final RTransfer _result;
      if (_cursor.moveToFirst()) {
        final long _tmpTransferId;
        _tmpTransferId = _cursor.getLong(_cursorIndexOfTransferId);
        final long _tmpJobId;
        _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        final String _tmpEncodedState;
        if (_cursor.isNull(_cursorIndexOfEncodedState)) {
          _tmpEncodedState = null;
        } else {
          _tmpEncodedState = _cursor.getString(_cursorIndexOfEncodedState);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpLocalPath;
        if (_cursor.isNull(_cursorIndexOfLocalPath)) {
          _tmpLocalPath = null;
        } else {
          _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
        }
        final long _tmpByteSize;
        _tmpByteSize = _cursor.getLong(_cursorIndexOfByteSize);
        final String _tmpMime;
        if (_cursor.isNull(_cursorIndexOfMime)) {
          _tmpMime = null;
        } else {
          _tmpMime = _cursor.getString(_cursorIndexOfMime);
        }
        final String _tmpEtag;
        if (_cursor.isNull(_cursorIndexOfEtag)) {
          _tmpEtag = null;
        } else {
          _tmpEtag = _cursor.getString(_cursorIndexOfEtag);
        }
        final boolean _tmpMultipart;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMultipart);
        _tmpMultipart = _tmp != 0;
        final int _tmpExternalId;
        _tmpExternalId = _cursor.getInt(_cursorIndexOfExternalId);
        final long _tmpCreationTs;
        _tmpCreationTs = _cursor.getLong(_cursorIndexOfCreationTs);
        final long _tmpStartTs;
        _tmpStartTs = _cursor.getLong(_cursorIndexOfStartTs);
        final long _tmpUpdateTs;
        _tmpUpdateTs = _cursor.getLong(_cursorIndexOfUpdateTs);
        final long _tmpDoneTs;
        _tmpDoneTs = _cursor.getLong(_cursorIndexOfDoneTs);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpError;
        if (_cursor.isNull(_cursorIndexOfError)) {
          _tmpError = null;
        } else {
          _tmpError = _cursor.getString(_cursorIndexOfError);
        }
        final long _tmpProgress;
        _tmpProgress = _cursor.getLong(_cursorIndexOfProgress);
        _result = new RTransfer(_tmpTransferId,_tmpJobId,_tmpEncodedState,_tmpType,_tmpLocalPath,_tmpByteSize,_tmpMime,_tmpEtag,_tmpMultipart,_tmpExternalId,_tmpCreationTs,_tmpStartTs,_tmpUpdateTs,_tmpDoneTs,_tmpStatus,_tmpError,_tmpProgress);
      } else {
        // An unknown external id gives null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public RTransfer getTransferByJobPath(final String encodedState, final String type) {
    // Both values must match the same row; a null in either argument makes the result null, since
    // NULL never compares equal.
    final String _sql = "SELECT * FROM transfers WHERE encoded_state = ? AND type = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (encodedState == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, encodedState);
    }
    // The second placeholder is the type, bound independently of the first.
    _argIndex = 2;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfTransferId = CursorUtil.getColumnIndexOrThrow(_cursor, "transfer_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfEncodedState = CursorUtil.getColumnIndexOrThrow(_cursor, "encoded_state");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_path");
      final int _cursorIndexOfByteSize = CursorUtil.getColumnIndexOrThrow(_cursor, "byte_size");
      final int _cursorIndexOfMime = CursorUtil.getColumnIndexOrThrow(_cursor, "mime");
      final int _cursorIndexOfEtag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
      final int _cursorIndexOfMultipart = CursorUtil.getColumnIndexOrThrow(_cursor, "multipart");
      final int _cursorIndexOfExternalId = CursorUtil.getColumnIndexOrThrow(_cursor, "external_id");
      final int _cursorIndexOfCreationTs = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_ts");
      final int _cursorIndexOfStartTs = CursorUtil.getColumnIndexOrThrow(_cursor, "start_ts");
      final int _cursorIndexOfUpdateTs = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ts");
      final int _cursorIndexOfDoneTs = CursorUtil.getColumnIndexOrThrow(_cursor, "done_ts");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      final RTransfer _result;
      if (_cursor.moveToFirst()) {
        final long _tmpTransferId;
        _tmpTransferId = _cursor.getLong(_cursorIndexOfTransferId);
        final long _tmpJobId;
        _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        final String _tmpEncodedState;
        if (_cursor.isNull(_cursorIndexOfEncodedState)) {
          _tmpEncodedState = null;
        } else {
          _tmpEncodedState = _cursor.getString(_cursorIndexOfEncodedState);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpLocalPath;
        if (_cursor.isNull(_cursorIndexOfLocalPath)) {
          _tmpLocalPath = null;
        } else {
          _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
        }
        final long _tmpByteSize;
        _tmpByteSize = _cursor.getLong(_cursorIndexOfByteSize);
        final String _tmpMime;
        if (_cursor.isNull(_cursorIndexOfMime)) {
          _tmpMime = null;
        } else {
          _tmpMime = _cursor.getString(_cursorIndexOfMime);
        }
        final String _tmpEtag;
        if (_cursor.isNull(_cursorIndexOfEtag)) {
          _tmpEtag = null;
        } else {
          _tmpEtag = _cursor.getString(_cursorIndexOfEtag);
        }
        final boolean _tmpMultipart;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMultipart);
        _tmpMultipart = _tmp != 0;
        final int _tmpExternalId;
        _tmpExternalId = _cursor.getInt(_cursorIndexOfExternalId);
        final long _tmpCreationTs;
        _tmpCreationTs = _cursor.getLong(_cursorIndexOfCreationTs);
        final long _tmpStartTs;
        _tmpStartTs = _cursor.getLong(_cursorIndexOfStartTs);
        final long _tmpUpdateTs;
        _tmpUpdateTs = _cursor.getLong(_cursorIndexOfUpdateTs);
        final long _tmpDoneTs;
        _tmpDoneTs = _cursor.getLong(_cursorIndexOfDoneTs);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpError;
        if (_cursor.isNull(_cursorIndexOfError)) {
          _tmpError = null;
        } else {
          _tmpError = _cursor.getString(_cursorIndexOfError);
        }
        final long _tmpProgress;
        _tmpProgress = _cursor.getLong(_cursorIndexOfProgress);
        _result = new RTransfer(_tmpTransferId,_tmpJobId,_tmpEncodedState,_tmpType,_tmpLocalPath,_tmpByteSize,_tmpMime,_tmpEtag,_tmpMultipart,_tmpExternalId,_tmpCreationTs,_tmpStartTs,_tmpUpdateTs,_tmpDoneTs,_tmpStatus,_tmpError,_tmpProgress);
      } else {
        // No row with this encoded state and type gives null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<List<RTransfer>> getTransferFlow(final SupportSQLiteQuery query) {
    // The caller's query can read any tables, but only the transfers table is observed, so changes
    // elsewhere do not trigger a rerun.
    return CoroutinesRoom.createFlow(this.database, false, new String[] {
        "transfers"}, new Callable<List<RTransfer>>() {
      @Override
      public List<RTransfer> call() {
        // The caller's query is passed through unchanged; this DAO never acquires or releases it.
        final Cursor _cursor = DBUtil.query(TransferDao_Impl.this.database, query, false, null);
        try {
          // Rows go through entityFromCursor, so the query may select only some columns and the
          // rest take defaults: 0, false or null.
          final List<RTransfer> _result = new ArrayList<RTransfer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RTransfer _item;
            // entityFromCursor looks the column indexes up again for each row.
            _item = entityFromCursor(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here, so each invalidation rerun gets a fresh one while the
          // same query object is reused.
          _cursor.close();
        }
      }
    });
  }

  @Override
  public long getTransferCount() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.brilalia.android.cells.db.nodes.TransferDao_Impl: long getTransferCount()");
    throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.db.nodes.TransferDao_Impl: long getTransferCount()");
  }
}
