/*
 * Runs a bound Room query against the database of its owning TransferDao_Impl and turns the first
 * result row into an RTransfer, or returns null when the result is empty. Nothing in call()
 * releases the query, so the same bound query can be executed more than once. Only the cursor is
 * closed after each run, and the query goes back to Room's pool in finalize() when this object is
 * garbage-collected. Columns are found by name, so the query must return all seventeen transfer
 * columns, in any order.
 */
package com.brilalia.android.cells.db.nodes;

import static androidx.room.util.CursorUtil.getColumnIndexOrThrow;

import android.database.Cursor;
import android.util.Log;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

class TransferDaoImplClosure11 implements Callable<RTransfer> {
    /**
     * The bound query that call() executes on each run and that finalize() releases.
     */
    RoomSQLiteQuery query;
    /**
     * The DAO whose database call() reads through TransferDao_Impl.getDatabase.
     */
    TransferDao_Impl owner;

    @Override
    public RTransfer call() {
            final RTransfer result;
              // The false argument asks Room not to copy the cursor, and the null argument means
              // there is no cancellation signal.
              final Cursor _cursor = DBUtil.query(TransferDao_Impl.getDatabase(owner), query, false, null);
              try {
                // Each index is resolved by column name before any row is read. If a column is
                // missing from the query's result, getColumnIndexOrThrow throws here.
                final int _cursorIndexOfTransferId = getColumnIndexOrThrow(_cursor, "transfer_id");
                final int _cursorIndexOfJobId = getColumnIndexOrThrow(_cursor, "job_id");
                final int _cursorIndexOfEncodedState = getColumnIndexOrThrow(_cursor, "encoded_state");
                final int _cursorIndexOfType = getColumnIndexOrThrow(_cursor, "type");
                final int _cursorIndexOfLocalPath = getColumnIndexOrThrow(_cursor, "local_path");
                final int _cursorIndexOfByteSize = getColumnIndexOrThrow(_cursor, "byte_size");
                final int _cursorIndexOfMime = getColumnIndexOrThrow(_cursor, "mime");
                final int _cursorIndexOfEtag = getColumnIndexOrThrow(_cursor, "etag");
                final int _cursorIndexOfMultipart = getColumnIndexOrThrow(_cursor, "multipart");
                final int _cursorIndexOfExternalId = getColumnIndexOrThrow(_cursor, "external_id");
                final int _cursorIndexOfCreationTs = getColumnIndexOrThrow(_cursor, "creation_ts");
                final int _cursorIndexOfStartTs = getColumnIndexOrThrow(_cursor, "start_ts");
                final int _cursorIndexOfUpdateTs = getColumnIndexOrThrow(_cursor, "update_ts");
                final int _cursorIndexOfDoneTs = getColumnIndexOrThrow(_cursor, "done_ts");
                final int _cursorIndexOfStatus = getColumnIndexOrThrow(_cursor, "status");
                final int _cursorIndexOfError = getColumnIndexOrThrow(_cursor, "error");
                final int _cursorIndexOfProgress = getColumnIndexOrThrow(_cursor, "progress");
                // Only the first row is converted and any further rows are ignored; a result with
                // no rows gives null.
                if (_cursor.moveToFirst()) {
                  final long _tmpTransferId;
                  // The ids, size, timestamps and progress are primitive columns and are read with
                  // no null check.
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
                  // multipart is stored as an integer, and any non-zero value counts as true. For
                  // example, 1 gives true and 0 gives false.
                  _tmp = _cursor.getInt(_cursorIndexOfMultipart);
                  _tmpMultipart = _tmp != 0;
                  final int _tmpExternalId;
                  // external_id is read as an int, unlike the other numeric columns, which are
                  // read as longs.
                  _tmpExternalId = _cursor.getInt(_cursorIndexOfExternalId);
                  final long _tmpCreationTs;
                  _tmpCreationTs = _cursor.getLong(_cursorIndexOfCreationTs);
                  final long _tmpStartTs;
                  _tmpStartTs = _cursor.getLong(_cursorIndexOfStartTs);
                  final long _tmpUpdateTs;
                  _tmpUpdateTs = _cursor.getLong(_cursorIndexOfUpdateTs);
                  final long _tmpDoneTs;
                  // done_ts is returned exactly as stored. By the TransferDao comments, -1 marks a
                  // transfer that has not ended and a positive value marks one that has.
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
                  // All seventeen values go into the RTransfer constructor by position, so this
                  // argument order must follow the constructor's parameter order.
                  result = new RTransfer(_tmpTransferId,_tmpJobId,_tmpEncodedState,_tmpType,_tmpLocalPath,_tmpByteSize,_tmpMime,_tmpEtag,_tmpMultipart,_tmpExternalId,_tmpCreationTs,_tmpStartTs,_tmpUpdateTs,_tmpDoneTs,_tmpStatus,_tmpError,_tmpProgress);
                } else {
                  result = null;
                }
              } finally {
                // Only the cursor is closed here. The query stays bound, so a later call() can run
                // it again.
                _cursor.close();
              }
            return result;
        }

    @Override
    protected void finalize() {
        // Hands the query back to Room's pool when the garbage collector finalizes this object,
        // rather than after each call().
        query.release();
    }

    TransferDaoImplClosure11(TransferDao_Impl impl, RoomSQLiteQuery roomQuery) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.db.nodes.TransferDao_Impl$11: void <init>(com.brilalia.android.cells.db.nodes.TransferDao_Impl,androidx.room.RoomSQLiteQuery)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.db.nodes.TransferDao_Impl$11: void <init>(com.brilalia.android.cells.db.nodes.TransferDao_Impl,androidx.room.RoomSQLiteQuery)");
    }
}
