/*
 * Runs a bound Room query against its owning TransferDao_Impl's database and builds one RTransfer
 * for each result row, keeping the cursor's order. A query with no rows yields an empty list, not
 * null. Each run closes its own cursor but keeps the query bound, so call() can be repeated. The
 * query is handed back to Room's pool only from finalize(). Each of the seventeen transfer columns
 * is located by name, so the query must return them all.
 */
package com.brilalia.android.cells.db.nodes;

import static androidx.room.util.CursorUtil.getColumnIndexOrThrow;

import android.database.Cursor;
import android.util.Log;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class TransferDaoImplClosure8 implements Callable<List<RTransfer>> {
    /**
     * The bound query run by every call() and released in finalize().
     */
    RoomSQLiteQuery query;
    /**
     * The DAO whose database TransferDao_Impl.getDatabase returns for each run.
     */
    TransferDao_Impl owner;

    @Override
    public List<RTransfer> call() {
            final List<RTransfer> result;
              // Runs the query without copying the cursor (false) and without a cancellation
              // signal (null).
              final Cursor _cursor = DBUtil.query(TransferDao_Impl.getDatabase(owner), query, false, null);
              try {
                // Column indices come from names, so SELECT column order does not matter, but a
                // missing column throws before any row is mapped.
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
                // The list capacity equals the cursor's row count, and moveToNext walks the rows
                // in the order the query returns them.
                result = new ArrayList<RTransfer>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                  final RTransfer _item;
                  final long _tmpTransferId;
                  // Columns that hold primitives are read directly, and the nullable text columns
                  // are checked with isNull first.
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
                  // The integer multipart column becomes a boolean that is true for any non-zero
                  // value. For example, 1 gives true and 0 gives false.
                  _tmp = _cursor.getInt(_cursorIndexOfMultipart);
                  _tmpMultipart = _tmp != 0;
                  final int _tmpExternalId;
                  // external_id is read as an int, while the other numeric columns are read as
                  // longs.
                  _tmpExternalId = _cursor.getInt(_cursorIndexOfExternalId);
                  final long _tmpCreationTs;
                  _tmpCreationTs = _cursor.getLong(_cursorIndexOfCreationTs);
                  final long _tmpStartTs;
                  _tmpStartTs = _cursor.getLong(_cursorIndexOfStartTs);
                  final long _tmpUpdateTs;
                  _tmpUpdateTs = _cursor.getLong(_cursorIndexOfUpdateTs);
                  final long _tmpDoneTs;
                  // done_ts is kept as stored. By the TransferDao comments, -1 means the transfer
                  // has not ended and a positive value means it has.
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
                  // The seventeen values are passed by position and must stay in the RTransfer
                  // constructor's parameter order.
                  _item = new RTransfer(_tmpTransferId,_tmpJobId,_tmpEncodedState,_tmpType,_tmpLocalPath,_tmpByteSize,_tmpMime,_tmpEtag,_tmpMultipart,_tmpExternalId,_tmpCreationTs,_tmpStartTs,_tmpUpdateTs,_tmpDoneTs,_tmpStatus,_tmpError,_tmpProgress);
                  result.add(_item);
                }
              } finally {
                // Only the cursor is closed here, and the query remains bound so it can be
                // executed again.
                _cursor.close();
              }
            return result;
        }

    @Override
    protected void finalize() {
        // Releases the query to Room's pool when this object is finalized by the garbage
        // collector.
        query.release();
    }

    TransferDaoImplClosure8(TransferDao_Impl impl, RoomSQLiteQuery roomQuery) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.db.nodes.TransferDao_Impl$8: void <init>(com.brilalia.android.cells.db.nodes.TransferDao_Impl,androidx.room.RoomSQLiteQuery)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.db.nodes.TransferDao_Impl$8: void <init>(com.brilalia.android.cells.db.nodes.TransferDao_Impl,androidx.room.RoomSQLiteQuery)");
    }
}
