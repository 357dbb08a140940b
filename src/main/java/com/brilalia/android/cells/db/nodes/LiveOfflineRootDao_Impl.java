/*
 * Backs the live list of offline roots. getAllLive wraps one prepared statement in a Room flow,
 * and each run of the flow's callable opens a cursor on the RLiveOfflineRoot view and maps every
 * row to an RLiveOfflineRoot. All runs share the statement, which goes back to Room's pool only
 * when the callable is finalized.
 */
package com.brilalia.android.cells.db.nodes;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class LiveOfflineRootDao_Impl implements LiveOfflineRootDao {
  private final RoomDatabase __db;

  public LiveOfflineRootDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Flow<List<RLiveOfflineRoot>> getAllLive() {
    // The query has no bind arguments. Because SQLite sorts NULL lowest, roots with a NULL
    // sort_name come first.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM RLiveOfflineRoot ORDER BY sort_name", 0);
    // The view reads offline_roots and tree_nodes: the invalidation tracker maps it to both.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"RLiveOfflineRoot"}, new Callable<List<RLiveOfflineRoot>>() {
      @Override
      public List<RLiveOfflineRoot> call() {
        // The cursor is not copied into memory first and cannot be cancelled; every emission opens
        // a fresh one.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _iEncodedState = CursorUtil.getColumnIndexOrThrow(_cursor, "encoded_state");
          final int _iUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _iStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _iLocalModTs = CursorUtil.getColumnIndexOrThrow(_cursor, "local_mod_ts");
          final int _iLastCheckTs = CursorUtil.getColumnIndexOrThrow(_cursor, "last_check_ts");
          final int _iMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _iMime = CursorUtil.getColumnIndexOrThrow(_cursor, "mime");
          final int _iName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _iSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _iEtag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
          final int _iRemoteModTs = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_mod_ts");
          final int _iFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "flags");
          final int _iSortName = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_name");
          final List<RLiveOfflineRoot> _result = new ArrayList<RLiveOfflineRoot>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // Only message, etag and sort_name, the nullable properties, are tested with isNull;
            // every other column goes straight into the constructor in its parameter order.
            _result.add(new RLiveOfflineRoot(_cursor.getString(_iEncodedState), _cursor.getString(_iUuid),
                _cursor.getString(_iStatus), _cursor.getLong(_iLocalModTs), _cursor.getLong(_iLastCheckTs),
                _cursor.isNull(_iMessage) ? null : _cursor.getString(_iMessage), _cursor.getString(_iMime),
                _cursor.getString(_iName), _cursor.getLong(_iSize), _cursor.isNull(_iEtag) ? null : _cursor.getString(_iEtag),
                _cursor.getLong(_iRemoteModTs), _cursor.getInt(_iFlags),
                _cursor.isNull(_iSortName) ? null : _cursor.getString(_iSortName)));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Every column maps to a String, long or int, so no type converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
