/*
 * Stores and reads file-tree node rows in the SQLite table tree_nodes through Room, as the
 * implementation of TreeNodeDao. Writes go through an insertion adapter, an update adapter and two
 * shared delete statements, and each write runs inside its own transaction on the one shared
 * RoomDatabase. Reads bind their arguments to a pooled RoomSQLiteQuery, walk the cursor and
 * rebuild each RTreeNode column by column, turning the two Properties columns back from text with
 * CellsConverters. The code matches on the encoded_state column as the key: exact equality finds a
 * single row and a LIKE prefix finds a whole subtree. The Flow methods hand a Callable to
 * CoroutinesRoom, so the query runs again whenever tree_nodes changes.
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

import com.brilalia.android.cells.db.CellsConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TreeNodeDao_Impl implements TreeNodeDao {
  // Shared by every adapter, statement and query here. Each blocking method first calls
  // assertNotSuspendingTransaction, which lets Room reject the call when it detects a suspending
  // transaction instead of running the statement.
  private final RoomDatabase __db;

  // Writes whole nodes with INSERT OR REPLACE. A node that collides with an existing row on a
  // primary or unique key replaces that row instead of failing the insert.
  private final EntityInsertionAdapter<RTreeNode> __insertionAdapterOfRTreeNode;

  // Rewrites every column of the row whose encoded_state equals the node's own encoded_state.
  // UPDATE OR ABORT makes a constraint clash abort the statement and throw; it does not replace
  // other rows.
  private final EntityDeletionOrUpdateAdapter<RTreeNode> __updateAdapterOfRTreeNode;

  // Deletes a single row by exact encoded_state. It is acquired and released around each call, so
  // one compiled statement can be reused.
  private final SharedSQLiteStatement __deleteAdapterOfRTreeNode;

  // Deletes a subtree by matching encoded_state as a prefix. It follows the same acquire and
  // release discipline as the single-row delete.
  private final SharedSQLiteStatement __deleteAdapterOfRTreeNode_1;

  // Converts the properties and meta columns between Properties objects and stored text. One
  // instance serves the whole DAO, and every bind and every row read uses it.
  private final CellsConverters __converters = new CellsConverters();

  // Builds all four write helpers up front against the same database. The SQL text of each comes
  // from its createQuery override, and Room compiles it only when a statement is first acquired.
  public TreeNodeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRTreeNode = new EntityInsertionAdapter<RTreeNode>(__db) {
      @Override
      protected String createQuery() {
        // The column order here fixes the placeholder numbers used in bind below: encoded_state is
        // 1 and flags is 17. Adding or moving a column means renumbering every bind call in step,
        // in both this adapter and the update adapter.
        return "INSERT OR REPLACE INTO `tree_nodes` (`encoded_state`,`uuid`,`workspace`,`parent_path`,`name`,`mime`,`etag`,`size`,`remote_mod_ts`,`last_check_ts`,`local_mod_ts`,`local_mod_status`,`properties`,`meta`,`meta_hash`,`sort_name`,`flags`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final RTreeNode value) {
        // encoded_state goes into slot 1 as the key. A null key is written as NULL, and the
        // exact-match lookups in getNode and deleteNode can never find such a row again, because =
        // NULL is never true in SQL.
        if (value.getEncodedState() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEncodedState());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUuid());
        }
        if (value.getWorkspace() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWorkspace());
        }
        if (value.getParentPath() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getParentPath());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getMime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMime());
        }
        if (value.getEtag() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEtag());
        }
        // size and the three timestamps are longs written as they are, with no unit conversion.
        // Later reads return whatever unit the callers stored.
        stmt.bindLong(8, value.getSize());
        stmt.bindLong(9, value.getRemoteModTs());
        stmt.bindLong(10, value.getLastCheckTs());
        stmt.bindLong(11, value.getLocalModTs());
        // local_mod_status is free text at this level; nothing here enforces a set of allowed
        // values.
        if (value.getLocalModStatus() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLocalModStatus());
        }
        // properties is stored as the text the converter produces. If the converter yields null,
        // the column is stored as SQL NULL.
        final String _tmp = __converters.fromProperties(value.getProperties());
        if (_tmp == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp);
        }
        // meta goes through the same converter as properties, so both columns share one text
        // format and every read path must decode both with toProperties.
        final String _tmp_1 = __converters.fromProperties(value.getMeta());
        if (_tmp_1 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_1);
        }
        // metaHash is an int widened to long for binding. Reading it back with getInt returns the
        // same value for any int that was stored.
        stmt.bindLong(15, value.getMetaHash());
        if (value.getSortName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSortName());
        }
        // flags is also an int bound as a long and read back with getInt.
        stmt.bindLong(17, value.getFlags());
      }
    };
    this.__updateAdapterOfRTreeNode = new EntityDeletionOrUpdateAdapter<RTreeNode>(__db) {
      @Override
      protected String createQuery() {
        // Placeholders 1 to 17 set the new values in the same order as the insert, and placeholder
        // 18 selects the row. A node therefore updates only the row that already carries its
        // encoded_state.
        return "UPDATE OR ABORT `tree_nodes` SET `encoded_state` = ?,`uuid` = ?,`workspace` = ?,`parent_path` = ?,`name` = ?,`mime` = ?,`etag` = ?,`size` = ?,`remote_mod_ts` = ?,`last_check_ts` = ?,`local_mod_ts` = ?,`local_mod_status` = ?,`properties` = ?,`meta` = ?,`meta_hash` = ?,`sort_name` = ?,`flags` = ? WHERE `encoded_state` = ?";
      }

      // Binds the same 17 values as the insertion adapter, then binds the key again for the WHERE
      // clause. Both bind bodies must stay in step with their SQL strings.
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final RTreeNode value) {
        if (value.getEncodedState() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEncodedState());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUuid());
        }
        if (value.getWorkspace() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWorkspace());
        }
        if (value.getParentPath() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getParentPath());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getMime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMime());
        }
        if (value.getEtag() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEtag());
        }
        stmt.bindLong(8, value.getSize());
        stmt.bindLong(9, value.getRemoteModTs());
        stmt.bindLong(10, value.getLastCheckTs());
        stmt.bindLong(11, value.getLocalModTs());
        if (value.getLocalModStatus() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLocalModStatus());
        }
        final String _tmp = __converters.fromProperties(value.getProperties());
        if (_tmp == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp);
        }
        final String _tmp_1 = __converters.fromProperties(value.getMeta());
        if (_tmp_1 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_1);
        }
        stmt.bindLong(15, value.getMetaHash());
        if (value.getSortName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSortName());
        }
        stmt.bindLong(17, value.getFlags());
        // Placeholder 18 repeats encoded_state as the row selector. Because the same value is also
        // written to column 1, this path cannot move a node to a new key. A node whose
        // encoded_state is not stored yet matches no row, and nothing changes, with no error
        // raised.
        if (value.getEncodedState() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getEncodedState());
        }
      }
    };
    // Built as a plain shared statement rather than an entity adapter because it binds a raw key
    // string instead of a node.
    this.__deleteAdapterOfRTreeNode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Exact match. A null argument is bound as NULL, and encoded_state = NULL is never true,
        // so a null argument deletes nothing.
        final String _query = "DELETE FROM tree_nodes WHERE encoded_state = ?";
        return _query;
      }
    };
    this.__deleteAdapterOfRTreeNode_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The expression ? || '%' builds a LIKE pattern from the argument. With "ws/docs" it
        // matches "ws/docs" itself, "ws/docs/a.txt" and also "ws/docsX", since nothing requires a
        // separator after the prefix. SQLite's LIKE ignores case for ASCII letters by default, and
        // any % or _ inside the argument also acts as a wildcard. A null argument makes the whole
        // pattern NULL, which matches nothing.
        final String _query = "DELETE FROM tree_nodes WHERE encoded_state like ? || '%'";
        return _query;
      }
    };
  }

  // Runs the update adapter in its own transaction. If handle throws, setTransactionSuccessful is
  // skipped and endTransaction rolls the write back.
  @Override
  public void update(final RTreeNode node) {
    // Runs before beginTransaction, so a rejected call never opens a transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the node and runs the UPDATE. Its affected-row count is dropped here, so
      // callers cannot tell whether any row matched.
      __updateAdapterOfRTreeNode.handle(node);
      // Marks the work for commit. Without this call, endTransaction would discard the update.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts or replaces one node inside a transaction, with the same rollback-on-exception pattern
  // as update.
  @Override
  public void insert(final RTreeNode node) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every column takes the node's values. With REPLACE nothing from an old row with the same
      // key is kept, so fields left unset on the node are lost from the stored row.
      __insertionAdapterOfRTreeNode.insert(node);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the single row whose encoded_state equals the argument. The statement is acquired
  // before the transaction starts and released in the outer finally, so it goes back to the shared
  // slot even when the delete or the commit throws.
  @Override
  public void deleteNode(final String encodedState) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __deleteAdapterOfRTreeNode.acquire();
    if (encodedState == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, encodedState);
    }
    try {
      // beginTransaction sits inside the try that releases the statement, so a failure to begin
      // still frees the statement.
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of rows removed, and that number is ignored.
        // Deleting a key that does not exist does nothing and raises no error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Releasing frees the cached statement for reuse. If it were skipped, every later acquire
      // would compile a fresh statement instead of reusing this one.
      __deleteAdapterOfRTreeNode.release(_stmt);
    }
  }

  // Removes the row keyed by parentState and every row whose encoded_state begins with it, in one
  // statement and one transaction, so the subtree disappears all at once. Example: "ws/a" removes
  // "ws/a", "ws/a/b" and "ws/a/b/c", and also "ws/ab" under the prefix rule of the LIKE pattern.
  @Override
  public void deleteUnder(final String parentState) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __deleteAdapterOfRTreeNode_1.acquire();
    if (parentState == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, parentState);
    }
    try {
      __db.beginTransaction();
      try {
        // A single DELETE covers the whole subtree, so no parent row can be removed while its
        // children survive a failure partway through.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __deleteAdapterOfRTreeNode_1.release(_stmt);
    }
  }

  // Looks up one node by exact encoded_state and returns null when no row matches. The query comes
  // from Room's pool with one argument slot, and the finally block hands it back together with the
  // cursor.
  @Override
  public RTreeNode getNode(final String state) {
    // LIMIT 1 keeps the result to at most one row, so moveToFirst alone decides between returning
    // a node and returning null.
    final String _sql = "SELECT * FROM tree_nodes WHERE encoded_state = ? LIMIT 1";
    // The 1 is the number of argument slots. The pool may return a query object reused from an
    // earlier call, so every slot is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (state == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, state);
    }
    __db.assertNotSuspendingTransaction();
    // Returns a live cursor that must be closed, and the finally block below closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException when a column is absent. A renamed
      // or dropped column therefore fails here instead of producing half-filled nodes.
      final int _cursorIndexOfEncodedState = CursorUtil.getColumnIndexOrThrow(_cursor, "encoded_state");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfWorkspace = CursorUtil.getColumnIndexOrThrow(_cursor, "workspace");
      final int _cursorIndexOfParentPath = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_path");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfMime = CursorUtil.getColumnIndexOrThrow(_cursor, "mime");
      final int _cursorIndexOfETag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfRemoteModTs = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_mod_ts");
      final int _cursorIndexOfLastCheckTs = CursorUtil.getColumnIndexOrThrow(_cursor, "last_check_ts");
      final int _cursorIndexOfLocalModTs = CursorUtil.getColumnIndexOrThrow(_cursor, "local_mod_ts");
      final int _cursorIndexOfLocalModStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "local_mod_status");
      final int _cursorIndexOfProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "properties");
      final int _cursorIndexOfMeta = CursorUtil.getColumnIndexOrThrow(_cursor, "meta");
      final int _cursorIndexOfMetaHash = CursorUtil.getColumnIndexOrThrow(_cursor, "meta_hash");
      final int _cursorIndexOfSortName = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_name");
      final int _cursorIndexOfFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "flags");
      final RTreeNode _result;
      // moveToFirst returns false on an empty result, and that is the only path to a null return.
      if (_cursor.moveToFirst()) {
        final String _tmpEncodedState;
        // String columns are checked with isNull before getString, so a SQL NULL becomes a Java
        // null.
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
        final String _tmpWorkspace;
        if (_cursor.isNull(_cursorIndexOfWorkspace)) {
          _tmpWorkspace = null;
        } else {
          _tmpWorkspace = _cursor.getString(_cursorIndexOfWorkspace);
        }
        final String _tmpParentPath;
        if (_cursor.isNull(_cursorIndexOfParentPath)) {
          _tmpParentPath = null;
        } else {
          _tmpParentPath = _cursor.getString(_cursorIndexOfParentPath);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpMime;
        if (_cursor.isNull(_cursorIndexOfMime)) {
          _tmpMime = null;
        } else {
          _tmpMime = _cursor.getString(_cursorIndexOfMime);
        }
        final String _tmpETag;
        if (_cursor.isNull(_cursorIndexOfETag)) {
          _tmpETag = null;
        } else {
          _tmpETag = _cursor.getString(_cursorIndexOfETag);
        }
        final long _tmpSize;
        // Primitive columns are read without a null check. A SQL NULL in size or in a timestamp
        // reads as 0 through the Android cursor.
        _tmpSize = _cursor.getLong(_cursorIndexOfSize);
        final long _tmpRemoteModTs;
        _tmpRemoteModTs = _cursor.getLong(_cursorIndexOfRemoteModTs);
        final long _tmpLastCheckTs;
        _tmpLastCheckTs = _cursor.getLong(_cursorIndexOfLastCheckTs);
        final long _tmpLocalModTs;
        _tmpLocalModTs = _cursor.getLong(_cursorIndexOfLocalModTs);
        final String _tmpLocalModStatus;
        if (_cursor.isNull(_cursorIndexOfLocalModStatus)) {
          _tmpLocalModStatus = null;
        } else {
          _tmpLocalModStatus = _cursor.getString(_cursorIndexOfLocalModStatus);
        }
        final Properties _tmpProperties;
        final String _tmp;
        // The stored text, or null for a SQL NULL, goes to the converter. What a null produces is
        // decided by CellsConverters.toProperties.
        if (_cursor.isNull(_cursorIndexOfProperties)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfProperties);
        }
        _tmpProperties = __converters.toProperties(_tmp);
        final Properties _tmpMeta;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMeta)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMeta);
        }
        _tmpMeta = __converters.toProperties(_tmp_1);
        final int _tmpMetaHash;
        // meta_hash and flags are read with getInt, matching the int fields they were written
        // from.
        _tmpMetaHash = _cursor.getInt(_cursorIndexOfMetaHash);
        final String _tmpSortName;
        if (_cursor.isNull(_cursorIndexOfSortName)) {
          _tmpSortName = null;
        } else {
          _tmpSortName = _cursor.getString(_cursorIndexOfSortName);
        }
        final int _tmpFlags;
        _tmpFlags = _cursor.getInt(_cursorIndexOfFlags);
        // The constructor argument order must match the order used here. Swapping two arguments of
        // the same type, such as two of the four long values, would still compile and would put
        // data in the wrong fields.
        _result = new RTreeNode(_tmpEncodedState,_tmpUuid,_tmpWorkspace,_tmpParentPath,_tmpName,_tmpMime,_tmpETag,_tmpSize,_tmpRemoteModTs,_tmpLastCheckTs,_tmpLocalModTs,_tmpLocalModStatus,_tmpProperties,_tmpMeta,_tmpMetaHash,_tmpSortName,_tmpFlags);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is returned, so the query goes back only once
      // nothing reads through it. Both steps run even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row whose uuid equals the argument. There may be several, since nothing limits
  // the result to one, and they come in no defined order because the SQL has no ORDER BY. An
  // unknown uuid, or null, gives an empty list, never null.
  @Override
  public List<RTreeNode> getNodesByUuid(final String uuid) {
    final String _sql = "SELECT * FROM tree_nodes WHERE uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (uuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uuid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfEncodedState = CursorUtil.getColumnIndexOrThrow(_cursor, "encoded_state");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfWorkspace = CursorUtil.getColumnIndexOrThrow(_cursor, "workspace");
      final int _cursorIndexOfParentPath = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_path");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfMime = CursorUtil.getColumnIndexOrThrow(_cursor, "mime");
      final int _cursorIndexOfETag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfRemoteModTs = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_mod_ts");
      final int _cursorIndexOfLastCheckTs = CursorUtil.getColumnIndexOrThrow(_cursor, "last_check_ts");
      final int _cursorIndexOfLocalModTs = CursorUtil.getColumnIndexOrThrow(_cursor, "local_mod_ts");
      final int _cursorIndexOfLocalModStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "local_mod_status");
      final int _cursorIndexOfProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "properties");
      final int _cursorIndexOfMeta = CursorUtil.getColumnIndexOrThrow(_cursor, "meta");
      final int _cursorIndexOfMetaHash = CursorUtil.getColumnIndexOrThrow(_cursor, "meta_hash");
      final int _cursorIndexOfSortName = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_name");
      final int _cursorIndexOfFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "flags");
      // Presizing with getCount makes the cursor count all matching rows before the loop, and the
      // list then does not need to grow.
      final List<RTreeNode> _result = new ArrayList<RTreeNode>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits each row once and does nothing
      // on an empty cursor.
      while (_cursor.moveToNext()) {
        final RTreeNode _item;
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
        final String _tmpWorkspace;
        if (_cursor.isNull(_cursorIndexOfWorkspace)) {
          _tmpWorkspace = null;
        } else {
          _tmpWorkspace = _cursor.getString(_cursorIndexOfWorkspace);
        }
        final String _tmpParentPath;
        if (_cursor.isNull(_cursorIndexOfParentPath)) {
          _tmpParentPath = null;
        } else {
          _tmpParentPath = _cursor.getString(_cursorIndexOfParentPath);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpMime;
        if (_cursor.isNull(_cursorIndexOfMime)) {
          _tmpMime = null;
        } else {
          _tmpMime = _cursor.getString(_cursorIndexOfMime);
        }
        final String _tmpETag;
        if (_cursor.isNull(_cursorIndexOfETag)) {
          _tmpETag = null;
        } else {
          _tmpETag = _cursor.getString(_cursorIndexOfETag);
        }
        final long _tmpSize;
        _tmpSize = _cursor.getLong(_cursorIndexOfSize);
        final long _tmpRemoteModTs;
        _tmpRemoteModTs = _cursor.getLong(_cursorIndexOfRemoteModTs);
        final long _tmpLastCheckTs;
        _tmpLastCheckTs = _cursor.getLong(_cursorIndexOfLastCheckTs);
        final long _tmpLocalModTs;
        _tmpLocalModTs = _cursor.getLong(_cursorIndexOfLocalModTs);
        final String _tmpLocalModStatus;
        if (_cursor.isNull(_cursorIndexOfLocalModStatus)) {
          _tmpLocalModStatus = null;
        } else {
          _tmpLocalModStatus = _cursor.getString(_cursorIndexOfLocalModStatus);
        }
        final Properties _tmpProperties;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfProperties)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfProperties);
        }
        _tmpProperties = __converters.toProperties(_tmp);
        final Properties _tmpMeta;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMeta)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMeta);
        }
        _tmpMeta = __converters.toProperties(_tmp_1);
        final int _tmpMetaHash;
        _tmpMetaHash = _cursor.getInt(_cursorIndexOfMetaHash);
        final String _tmpSortName;
        if (_cursor.isNull(_cursorIndexOfSortName)) {
          _tmpSortName = null;
        } else {
          _tmpSortName = _cursor.getString(_cursorIndexOfSortName);
        }
        final int _tmpFlags;
        _tmpFlags = _cursor.getInt(_cursorIndexOfFlags);
        // Uses the same column-to-constructor mapping as getNode. Any change to RTreeNode's fields
        // must be repeated in every read method here and in nodeFromCursor.
        _item = new RTreeNode(_tmpEncodedState,_tmpUuid,_tmpWorkspace,_tmpParentPath,_tmpName,_tmpMime,_tmpETag,_tmpSize,_tmpRemoteModTs,_tmpLastCheckTs,_tmpLocalModTs,_tmpLocalModStatus,_tmpProperties,_tmpMeta,_tmpMetaHash,_tmpSortName,_tmpFlags);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the node keyed by parent and all nodes whose encoded_state starts with it, in no set
  // order, using the same prefix pattern as deleteUnder. Calling it with the same argument lists
  // exactly the rows deleteUnder would remove.
  @Override
  public List<RTreeNode> getNodesUnder(final String parent) {
    final String _sql = "SELECT * FROM tree_nodes WHERE encoded_state like ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (parent == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, parent);
    }
    __db.assertNotSuspendingTransaction();
    // Follows the same cursor lifecycle as getNode: the finally block closes the cursor and
    // releases the pooled query, even if mapping a row throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfEncodedState = CursorUtil.getColumnIndexOrThrow(_cursor, "encoded_state");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfWorkspace = CursorUtil.getColumnIndexOrThrow(_cursor, "workspace");
      final int _cursorIndexOfParentPath = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_path");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfMime = CursorUtil.getColumnIndexOrThrow(_cursor, "mime");
      final int _cursorIndexOfETag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfRemoteModTs = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_mod_ts");
      final int _cursorIndexOfLastCheckTs = CursorUtil.getColumnIndexOrThrow(_cursor, "last_check_ts");
      final int _cursorIndexOfLocalModTs = CursorUtil.getColumnIndexOrThrow(_cursor, "local_mod_ts");
      final int _cursorIndexOfLocalModStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "local_mod_status");
      final int _cursorIndexOfProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "properties");
      final int _cursorIndexOfMeta = CursorUtil.getColumnIndexOrThrow(_cursor, "meta");
      final int _cursorIndexOfMetaHash = CursorUtil.getColumnIndexOrThrow(_cursor, "meta_hash");
      final int _cursorIndexOfSortName = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_name");
      final int _cursorIndexOfFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "flags");
      final List<RTreeNode> _result = new ArrayList<RTreeNode>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RTreeNode _item;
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
        final String _tmpWorkspace;
        if (_cursor.isNull(_cursorIndexOfWorkspace)) {
          _tmpWorkspace = null;
        } else {
          _tmpWorkspace = _cursor.getString(_cursorIndexOfWorkspace);
        }
        final String _tmpParentPath;
        if (_cursor.isNull(_cursorIndexOfParentPath)) {
          _tmpParentPath = null;
        } else {
          _tmpParentPath = _cursor.getString(_cursorIndexOfParentPath);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpMime;
        if (_cursor.isNull(_cursorIndexOfMime)) {
          _tmpMime = null;
        } else {
          _tmpMime = _cursor.getString(_cursorIndexOfMime);
        }
        final String _tmpETag;
        if (_cursor.isNull(_cursorIndexOfETag)) {
          _tmpETag = null;
        } else {
          _tmpETag = _cursor.getString(_cursorIndexOfETag);
        }
        final long _tmpSize;
        _tmpSize = _cursor.getLong(_cursorIndexOfSize);
        final long _tmpRemoteModTs;
        _tmpRemoteModTs = _cursor.getLong(_cursorIndexOfRemoteModTs);
        final long _tmpLastCheckTs;
        _tmpLastCheckTs = _cursor.getLong(_cursorIndexOfLastCheckTs);
        final long _tmpLocalModTs;
        _tmpLocalModTs = _cursor.getLong(_cursorIndexOfLocalModTs);
        final String _tmpLocalModStatus;
        if (_cursor.isNull(_cursorIndexOfLocalModStatus)) {
          _tmpLocalModStatus = null;
        } else {
          _tmpLocalModStatus = _cursor.getString(_cursorIndexOfLocalModStatus);
        }
        final Properties _tmpProperties;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfProperties)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfProperties);
        }
        _tmpProperties = __converters.toProperties(_tmp);
        final Properties _tmpMeta;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMeta)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMeta);
        }
        _tmpMeta = __converters.toProperties(_tmp_1);
        final int _tmpMetaHash;
        _tmpMetaHash = _cursor.getInt(_cursorIndexOfMetaHash);
        final String _tmpSortName;
        if (_cursor.isNull(_cursorIndexOfSortName)) {
          _tmpSortName = null;
        } else {
          _tmpSortName = _cursor.getString(_cursorIndexOfSortName);
        }
        final int _tmpFlags;
        _tmpFlags = _cursor.getInt(_cursorIndexOfFlags);
        _item = new RTreeNode(_tmpEncodedState,_tmpUuid,_tmpWorkspace,_tmpParentPath,_tmpName,_tmpMime,_tmpETag,_tmpSize,_tmpRemoteModTs,_tmpLastCheckTs,_tmpLocalModTs,_tmpLocalModStatus,_tmpProperties,_tmpMeta,_tmpMetaHash,_tmpSortName,_tmpFlags);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the rows under parent whose parent_path equals parentPath exactly, sorted by name. The
  // prefix narrows the search to one subtree and the path equality picks one folder level. With
  // parent "ws/" and parentPath "/docs", a row with parent_path "/docs" is included, while a
  // deeper row with parent_path "/docs/sub" is not.
  @Override
  public List<RTreeNode> ls(final String parent, final String parentPath) {
    // ORDER BY name uses SQLite's default BINARY collation, which compares bytes. So "B" sorts
    // before "a", and NULL names come first.
    final String _sql = "SELECT * FROM tree_nodes WHERE encoded_state like ? || '%' AND parent_path = ? ORDER BY name";
    // Two argument slots, bound in order: slot 1 takes the prefix and slot 2 the exact parent
    // path.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (parent == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, parent);
    }
    if (parentPath == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, parentPath);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfEncodedState = CursorUtil.getColumnIndexOrThrow(_cursor, "encoded_state");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfWorkspace = CursorUtil.getColumnIndexOrThrow(_cursor, "workspace");
      final int _cursorIndexOfParentPath = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_path");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfMime = CursorUtil.getColumnIndexOrThrow(_cursor, "mime");
      final int _cursorIndexOfETag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfRemoteModTs = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_mod_ts");
      final int _cursorIndexOfLastCheckTs = CursorUtil.getColumnIndexOrThrow(_cursor, "last_check_ts");
      final int _cursorIndexOfLocalModTs = CursorUtil.getColumnIndexOrThrow(_cursor, "local_mod_ts");
      final int _cursorIndexOfLocalModStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "local_mod_status");
      final int _cursorIndexOfProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "properties");
      final int _cursorIndexOfMeta = CursorUtil.getColumnIndexOrThrow(_cursor, "meta");
      final int _cursorIndexOfMetaHash = CursorUtil.getColumnIndexOrThrow(_cursor, "meta_hash");
      final int _cursorIndexOfSortName = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_name");
      final int _cursorIndexOfFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "flags");
      // The rows already arrive sorted by the SQL, and appending them in cursor order keeps that
      // order in the returned list.
      final List<RTreeNode> _result = new ArrayList<RTreeNode>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RTreeNode _item;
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
        final String _tmpWorkspace;
        if (_cursor.isNull(_cursorIndexOfWorkspace)) {
          _tmpWorkspace = null;
        } else {
          _tmpWorkspace = _cursor.getString(_cursorIndexOfWorkspace);
        }
        final String _tmpParentPath;
        if (_cursor.isNull(_cursorIndexOfParentPath)) {
          _tmpParentPath = null;
        } else {
          _tmpParentPath = _cursor.getString(_cursorIndexOfParentPath);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpMime;
        if (_cursor.isNull(_cursorIndexOfMime)) {
          _tmpMime = null;
        } else {
          _tmpMime = _cursor.getString(_cursorIndexOfMime);
        }
        final String _tmpETag;
        if (_cursor.isNull(_cursorIndexOfETag)) {
          _tmpETag = null;
        } else {
          _tmpETag = _cursor.getString(_cursorIndexOfETag);
        }
        final long _tmpSize;
        _tmpSize = _cursor.getLong(_cursorIndexOfSize);
        final long _tmpRemoteModTs;
        _tmpRemoteModTs = _cursor.getLong(_cursorIndexOfRemoteModTs);
        final long _tmpLastCheckTs;
        _tmpLastCheckTs = _cursor.getLong(_cursorIndexOfLastCheckTs);
        final long _tmpLocalModTs;
        _tmpLocalModTs = _cursor.getLong(_cursorIndexOfLocalModTs);
        final String _tmpLocalModStatus;
        if (_cursor.isNull(_cursorIndexOfLocalModStatus)) {
          _tmpLocalModStatus = null;
        } else {
          _tmpLocalModStatus = _cursor.getString(_cursorIndexOfLocalModStatus);
        }
        final Properties _tmpProperties;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfProperties)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfProperties);
        }
        _tmpProperties = __converters.toProperties(_tmp);
        final Properties _tmpMeta;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMeta)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMeta);
        }
        _tmpMeta = __converters.toProperties(_tmp_1);
        final int _tmpMetaHash;
        _tmpMetaHash = _cursor.getInt(_cursorIndexOfMetaHash);
        final String _tmpSortName;
        if (_cursor.isNull(_cursorIndexOfSortName)) {
          _tmpSortName = null;
        } else {
          _tmpSortName = _cursor.getString(_cursorIndexOfSortName);
        }
        final int _tmpFlags;
        _tmpFlags = _cursor.getInt(_cursorIndexOfFlags);
        _item = new RTreeNode(_tmpEncodedState,_tmpUuid,_tmpWorkspace,_tmpParentPath,_tmpName,_tmpMime,_tmpETag,_tmpSize,_tmpRemoteModTs,_tmpLastCheckTs,_tmpLocalModTs,_tmpLocalModStatus,_tmpProperties,_tmpMeta,_tmpMetaHash,_tmpSortName,_tmpFlags);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Works like ls, but also requires mime to equal the argument exactly and orders by sort_name
  // instead of name. A null mime matches no rows, because mime = NULL is never true.
  @Override
  public List<RTreeNode> lsWithMime(final String parent, final String parentPath, final String mime) {
    // Rows whose sort_name is NULL come first in ascending order. Nothing breaks ties, so rows
    // with equal sort_name come back in no set order.
    final String _sql = "SELECT * FROM tree_nodes WHERE encoded_state like ? || '%' AND parent_path = ? AND mime = ? ORDER BY sort_name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (parent == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, parent);
    }
    if (parentPath == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, parentPath);
    }
    if (mime == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, mime);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfEncodedState = CursorUtil.getColumnIndexOrThrow(_cursor, "encoded_state");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfWorkspace = CursorUtil.getColumnIndexOrThrow(_cursor, "workspace");
      final int _cursorIndexOfParentPath = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_path");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfMime = CursorUtil.getColumnIndexOrThrow(_cursor, "mime");
      final int _cursorIndexOfETag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfRemoteModTs = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_mod_ts");
      final int _cursorIndexOfLastCheckTs = CursorUtil.getColumnIndexOrThrow(_cursor, "last_check_ts");
      final int _cursorIndexOfLocalModTs = CursorUtil.getColumnIndexOrThrow(_cursor, "local_mod_ts");
      final int _cursorIndexOfLocalModStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "local_mod_status");
      final int _cursorIndexOfProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "properties");
      final int _cursorIndexOfMeta = CursorUtil.getColumnIndexOrThrow(_cursor, "meta");
      final int _cursorIndexOfMetaHash = CursorUtil.getColumnIndexOrThrow(_cursor, "meta_hash");
      final int _cursorIndexOfSortName = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_name");
      final int _cursorIndexOfFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "flags");
      final List<RTreeNode> _result = new ArrayList<RTreeNode>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RTreeNode _item;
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
        final String _tmpWorkspace;
        if (_cursor.isNull(_cursorIndexOfWorkspace)) {
          _tmpWorkspace = null;
        } else {
          _tmpWorkspace = _cursor.getString(_cursorIndexOfWorkspace);
        }
        final String _tmpParentPath;
        if (_cursor.isNull(_cursorIndexOfParentPath)) {
          _tmpParentPath = null;
        } else {
          _tmpParentPath = _cursor.getString(_cursorIndexOfParentPath);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpMime;
        if (_cursor.isNull(_cursorIndexOfMime)) {
          _tmpMime = null;
        } else {
          _tmpMime = _cursor.getString(_cursorIndexOfMime);
        }
        final String _tmpETag;
        if (_cursor.isNull(_cursorIndexOfETag)) {
          _tmpETag = null;
        } else {
          _tmpETag = _cursor.getString(_cursorIndexOfETag);
        }
        final long _tmpSize;
        _tmpSize = _cursor.getLong(_cursorIndexOfSize);
        final long _tmpRemoteModTs;
        _tmpRemoteModTs = _cursor.getLong(_cursorIndexOfRemoteModTs);
        final long _tmpLastCheckTs;
        _tmpLastCheckTs = _cursor.getLong(_cursorIndexOfLastCheckTs);
        final long _tmpLocalModTs;
        _tmpLocalModTs = _cursor.getLong(_cursorIndexOfLocalModTs);
        final String _tmpLocalModStatus;
        if (_cursor.isNull(_cursorIndexOfLocalModStatus)) {
          _tmpLocalModStatus = null;
        } else {
          _tmpLocalModStatus = _cursor.getString(_cursorIndexOfLocalModStatus);
        }
        final Properties _tmpProperties;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfProperties)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfProperties);
        }
        _tmpProperties = __converters.toProperties(_tmp);
        final Properties _tmpMeta;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMeta)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMeta);
        }
        _tmpMeta = __converters.toProperties(_tmp_1);
        final int _tmpMetaHash;
        _tmpMetaHash = _cursor.getInt(_cursorIndexOfMetaHash);
        final String _tmpSortName;
        if (_cursor.isNull(_cursorIndexOfSortName)) {
          _tmpSortName = null;
        } else {
          _tmpSortName = _cursor.getString(_cursorIndexOfSortName);
        }
        final int _tmpFlags;
        _tmpFlags = _cursor.getInt(_cursorIndexOfFlags);
        _item = new RTreeNode(_tmpEncodedState,_tmpUuid,_tmpWorkspace,_tmpParentPath,_tmpName,_tmpMime,_tmpETag,_tmpSize,_tmpRemoteModTs,_tmpLastCheckTs,_tmpLocalModTs,_tmpLocalModStatus,_tmpProperties,_tmpMeta,_tmpMetaHash,_tmpSortName,_tmpFlags);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a Flow that emits the matching list when it is collected, and again each time Room
  // reports a change to tree_nodes. Here mime is a prefix, so "image/" matches "image/png" and
  // "image/jpeg". A change to any row of the table triggers a new query, even a row outside the
  // listed folder.
  @Override
  public Flow<List<RTreeNode>> lsWithMimePrefixFlow(final String parent, final String parentPath, final String mime) {
    // Both LIKE conditions use the argument-plus-% pattern, so a % or _ in either the parent or
    // the mime argument widens the match.
    final String _sql = "SELECT * FROM tree_nodes WHERE encoded_state like ? || '%' AND parent_path = ? AND mime like ? || '%' ORDER BY sort_name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (parent == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, parent);
    }
    if (parentPath == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, parentPath);
    }
    if (mime == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, mime);
    }
    // The arguments are bound once, above, before the Flow exists. Every later run reuses the same
    // bound query, so its values stay fixed for the life of the Flow. The table array names only
    // tree_nodes, the single table whose changes trigger a new emission.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tree_nodes"}, new Callable<List<RTreeNode>>() {
      // Releases the query once this callable is garbage collected
      @Override
      protected void finalize() {
        _statement.release();
      }

      // Called for each emission. The cursor is closed every time, but the query is not released
      // here, because later emissions still need it.
      @Override
      public List<RTreeNode> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEncodedState = CursorUtil.getColumnIndexOrThrow(_cursor, "encoded_state");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfWorkspace = CursorUtil.getColumnIndexOrThrow(_cursor, "workspace");
          final int _cursorIndexOfParentPath = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_path");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfMime = CursorUtil.getColumnIndexOrThrow(_cursor, "mime");
          final int _cursorIndexOfETag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfRemoteModTs = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_mod_ts");
          final int _cursorIndexOfLastCheckTs = CursorUtil.getColumnIndexOrThrow(_cursor, "last_check_ts");
          final int _cursorIndexOfLocalModTs = CursorUtil.getColumnIndexOrThrow(_cursor, "local_mod_ts");
          final int _cursorIndexOfLocalModStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "local_mod_status");
          final int _cursorIndexOfProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "properties");
          final int _cursorIndexOfMeta = CursorUtil.getColumnIndexOrThrow(_cursor, "meta");
          final int _cursorIndexOfMetaHash = CursorUtil.getColumnIndexOrThrow(_cursor, "meta_hash");
          final int _cursorIndexOfSortName = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_name");
          final int _cursorIndexOfFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "flags");
          // The list is sized from the current result on each run, so each emission reflects the
          // rows present at that moment.
          final List<RTreeNode> _result = new ArrayList<RTreeNode>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RTreeNode _item;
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
            final String _tmpWorkspace;
            if (_cursor.isNull(_cursorIndexOfWorkspace)) {
              _tmpWorkspace = null;
            } else {
              _tmpWorkspace = _cursor.getString(_cursorIndexOfWorkspace);
            }
            final String _tmpParentPath;
            if (_cursor.isNull(_cursorIndexOfParentPath)) {
              _tmpParentPath = null;
            } else {
              _tmpParentPath = _cursor.getString(_cursorIndexOfParentPath);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpMime;
            if (_cursor.isNull(_cursorIndexOfMime)) {
              _tmpMime = null;
            } else {
              _tmpMime = _cursor.getString(_cursorIndexOfMime);
            }
            final String _tmpETag;
            if (_cursor.isNull(_cursorIndexOfETag)) {
              _tmpETag = null;
            } else {
              _tmpETag = _cursor.getString(_cursorIndexOfETag);
            }
            final long _tmpSize;
            _tmpSize = _cursor.getLong(_cursorIndexOfSize);
            final long _tmpRemoteModTs;
            _tmpRemoteModTs = _cursor.getLong(_cursorIndexOfRemoteModTs);
            final long _tmpLastCheckTs;
            _tmpLastCheckTs = _cursor.getLong(_cursorIndexOfLastCheckTs);
            final long _tmpLocalModTs;
            _tmpLocalModTs = _cursor.getLong(_cursorIndexOfLocalModTs);
            final String _tmpLocalModStatus;
            if (_cursor.isNull(_cursorIndexOfLocalModStatus)) {
              _tmpLocalModStatus = null;
            } else {
              _tmpLocalModStatus = _cursor.getString(_cursorIndexOfLocalModStatus);
            }
            final Properties _tmpProperties;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfProperties)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfProperties);
            }
            _tmpProperties = __converters.toProperties(_tmp);
            final Properties _tmpMeta;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfMeta)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfMeta);
            }
            _tmpMeta = __converters.toProperties(_tmp_1);
            final int _tmpMetaHash;
            _tmpMetaHash = _cursor.getInt(_cursorIndexOfMetaHash);
            final String _tmpSortName;
            if (_cursor.isNull(_cursorIndexOfSortName)) {
              _tmpSortName = null;
            } else {
              _tmpSortName = _cursor.getString(_cursorIndexOfSortName);
            }
            final int _tmpFlags;
            _tmpFlags = _cursor.getInt(_cursorIndexOfFlags);
            // Each emission builds new RTreeNode objects in a new list, so a list already handed
            // to a collector is not changed by later emissions.
            _item = new RTreeNode(_tmpEncodedState,_tmpUuid,_tmpWorkspace,_tmpParentPath,_tmpName,_tmpMime,_tmpETag,_tmpSize,_tmpRemoteModTs,_tmpLastCheckTs,_tmpLocalModTs,_tmpLocalModStatus,_tmpProperties,_tmpMeta,_tmpMetaHash,_tmpSortName,_tmpFlags);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // The observable form of lsWithMime: it matches mime exactly, orders by sort_name, and emits
  // again whenever tree_nodes changes.
  @Override
  public Flow<List<RTreeNode>> lsWithMimeFlow(final String parent, final String parentPath, final String mime) {
    final String _sql = "SELECT * FROM tree_nodes WHERE encoded_state like ? || '%' AND parent_path = ? AND mime = ? ORDER BY sort_name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (parent == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, parent);
    }
    if (parentPath == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, parentPath);
    }
    if (mime == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, mime);
    }
    // The false argument means each run of the query is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tree_nodes"}, new Callable<List<RTreeNode>>() {
      // Releases the query once this callable is garbage collected
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<RTreeNode> call() {
        // Opens one cursor per emission, as in lsWithMimePrefixFlow. Closing it in finally keeps
        // repeated emissions from leaving cursors open.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEncodedState = CursorUtil.getColumnIndexOrThrow(_cursor, "encoded_state");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfWorkspace = CursorUtil.getColumnIndexOrThrow(_cursor, "workspace");
          final int _cursorIndexOfParentPath = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_path");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfMime = CursorUtil.getColumnIndexOrThrow(_cursor, "mime");
          final int _cursorIndexOfETag = CursorUtil.getColumnIndexOrThrow(_cursor, "etag");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfRemoteModTs = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_mod_ts");
          final int _cursorIndexOfLastCheckTs = CursorUtil.getColumnIndexOrThrow(_cursor, "last_check_ts");
          final int _cursorIndexOfLocalModTs = CursorUtil.getColumnIndexOrThrow(_cursor, "local_mod_ts");
          final int _cursorIndexOfLocalModStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "local_mod_status");
          final int _cursorIndexOfProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "properties");
          final int _cursorIndexOfMeta = CursorUtil.getColumnIndexOrThrow(_cursor, "meta");
          final int _cursorIndexOfMetaHash = CursorUtil.getColumnIndexOrThrow(_cursor, "meta_hash");
          final int _cursorIndexOfSortName = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_name");
          final int _cursorIndexOfFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "flags");
          final List<RTreeNode> _result = new ArrayList<RTreeNode>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RTreeNode _item;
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
            final String _tmpWorkspace;
            if (_cursor.isNull(_cursorIndexOfWorkspace)) {
              _tmpWorkspace = null;
            } else {
              _tmpWorkspace = _cursor.getString(_cursorIndexOfWorkspace);
            }
            final String _tmpParentPath;
            if (_cursor.isNull(_cursorIndexOfParentPath)) {
              _tmpParentPath = null;
            } else {
              _tmpParentPath = _cursor.getString(_cursorIndexOfParentPath);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpMime;
            if (_cursor.isNull(_cursorIndexOfMime)) {
              _tmpMime = null;
            } else {
              _tmpMime = _cursor.getString(_cursorIndexOfMime);
            }
            final String _tmpETag;
            if (_cursor.isNull(_cursorIndexOfETag)) {
              _tmpETag = null;
            } else {
              _tmpETag = _cursor.getString(_cursorIndexOfETag);
            }
            final long _tmpSize;
            _tmpSize = _cursor.getLong(_cursorIndexOfSize);
            final long _tmpRemoteModTs;
            _tmpRemoteModTs = _cursor.getLong(_cursorIndexOfRemoteModTs);
            final long _tmpLastCheckTs;
            _tmpLastCheckTs = _cursor.getLong(_cursorIndexOfLastCheckTs);
            final long _tmpLocalModTs;
            _tmpLocalModTs = _cursor.getLong(_cursorIndexOfLocalModTs);
            final String _tmpLocalModStatus;
            if (_cursor.isNull(_cursorIndexOfLocalModStatus)) {
              _tmpLocalModStatus = null;
            } else {
              _tmpLocalModStatus = _cursor.getString(_cursorIndexOfLocalModStatus);
            }
            final Properties _tmpProperties;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfProperties)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfProperties);
            }
            _tmpProperties = __converters.toProperties(_tmp);
            final Properties _tmpMeta;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfMeta)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfMeta);
            }
            _tmpMeta = __converters.toProperties(_tmp_1);
            final int _tmpMetaHash;
            _tmpMetaHash = _cursor.getInt(_cursorIndexOfMetaHash);
            final String _tmpSortName;
            if (_cursor.isNull(_cursorIndexOfSortName)) {
              _tmpSortName = null;
            } else {
              _tmpSortName = _cursor.getString(_cursorIndexOfSortName);
            }
            final int _tmpFlags;
            _tmpFlags = _cursor.getInt(_cursorIndexOfFlags);
            _item = new RTreeNode(_tmpEncodedState,_tmpUuid,_tmpWorkspace,_tmpParentPath,_tmpName,_tmpMime,_tmpETag,_tmpSize,_tmpRemoteModTs,_tmpLastCheckTs,_tmpLocalModTs,_tmpLocalModStatus,_tmpProperties,_tmpMeta,_tmpMetaHash,_tmpSortName,_tmpFlags);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Wraps a query built by the caller in a Flow. Only tree_nodes is observed, so a query that also
  // reads other tables does not emit again when only those tables change. Rows are mapped with
  // nodeFromCursor because the query may select any subset of columns.
  @Override
  public Flow<List<RTreeNode>> queryFlow(final SupportSQLiteQuery query) {
    // Unlike the other Flow methods, this one did not take the query from Room's pool, and nothing
    // in it releases the query.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tree_nodes"}, new Callable<List<RTreeNode>>() {
      @Override
      public List<RTreeNode> call() {
        // The same query object runs on every emission, so the arguments it carries are the ones
        // it had when it was passed in.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final List<RTreeNode> _result = new ArrayList<RTreeNode>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RTreeNode _item;
            _item = nodeFromCursor(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Not present in this build: logs and fails
  @Override
  public Flow lsWithMimeFilter(final String parentState, final String parentPath, final String mimeFilter) {
    Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.db.nodes.TreeNodeDao_Impl: kotlinx.coroutines.flow.Flow lsWithMimeFilter(java.lang.String,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.db.nodes.TreeNodeDao_Impl: kotlinx.coroutines.flow.Flow lsWithMimeFilter(java.lang.String,java.lang.String,java.lang.String)");
  }

  // Not present in this build: logs and fails
  @Override
  public Flow simpleQueryFlow(final String queryString) {
    Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.db.nodes.TreeNodeDao_Impl: kotlinx.coroutines.flow.Flow simpleQueryFlow(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.db.nodes.TreeNodeDao_Impl: kotlinx.coroutines.flow.Flow simpleQueryFlow(java.lang.String)");
  }

  // Not present in this build: logs and fails
  @Override
  public List query(final String queryString) {
    Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.db.nodes.TreeNodeDao_Impl: java.util.List query(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.db.nodes.TreeNodeDao_Impl: java.util.List query(java.lang.String)");
  }

  // Not present in this build: logs and fails
  @Override
  public List searchQuery(final SupportSQLiteQuery query) {
    Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.db.nodes.TreeNodeDao_Impl: java.util.List searchQuery(androidx.sqlite.db.SupportSQLiteQuery)");
    throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.db.nodes.TreeNodeDao_Impl: java.util.List searchQuery(androidx.sqlite.db.SupportSQLiteQuery)");
  }

  // Maps the current row to a node, using defaults for columns the query did not return
  private RTreeNode nodeFromCursor(final Cursor cursor) {
    // getColumnIndex returns -1 for a missing column instead of throwing, which lets a partial
    // SELECT still build a node. Example: for SELECT uuid, name FROM tree_nodes every other index
    // is -1. The result is a node with only uuid and name set, null for the other strings, and 0
    // for size, the timestamps, meta_hash and flags.
    final int _cursorIndexOfEncodedState = CursorUtil.getColumnIndex(cursor, "encoded_state");
    final int _cursorIndexOfUuid = CursorUtil.getColumnIndex(cursor, "uuid");
    final int _cursorIndexOfWorkspace = CursorUtil.getColumnIndex(cursor, "workspace");
    final int _cursorIndexOfParentPath = CursorUtil.getColumnIndex(cursor, "parent_path");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    final int _cursorIndexOfMime = CursorUtil.getColumnIndex(cursor, "mime");
    final int _cursorIndexOfETag = CursorUtil.getColumnIndex(cursor, "etag");
    final int _cursorIndexOfSize = CursorUtil.getColumnIndex(cursor, "size");
    final int _cursorIndexOfRemoteModTs = CursorUtil.getColumnIndex(cursor, "remote_mod_ts");
    final int _cursorIndexOfLastCheckTs = CursorUtil.getColumnIndex(cursor, "last_check_ts");
    final int _cursorIndexOfLocalModTs = CursorUtil.getColumnIndex(cursor, "local_mod_ts");
    final int _cursorIndexOfLocalModStatus = CursorUtil.getColumnIndex(cursor, "local_mod_status");
    final int _cursorIndexOfProperties = CursorUtil.getColumnIndex(cursor, "properties");
    final int _cursorIndexOfMeta = CursorUtil.getColumnIndex(cursor, "meta");
    final int _cursorIndexOfMetaHash = CursorUtil.getColumnIndex(cursor, "meta_hash");
    final int _cursorIndexOfSortName = CursorUtil.getColumnIndex(cursor, "sort_name");
    final int _cursorIndexOfFlags = CursorUtil.getColumnIndex(cursor, "flags");
    final String _tmpEncodedState;
    // The -1 test must come first. The short-circuit keeps isNull from being asked about a column
    // index that does not exist.
    if (_cursorIndexOfEncodedState == -1 || cursor.isNull(_cursorIndexOfEncodedState)) {
      _tmpEncodedState = null;
    } else {
      _tmpEncodedState = cursor.getString(_cursorIndexOfEncodedState);
    }
    final String _tmpUuid;
    if (_cursorIndexOfUuid == -1 || cursor.isNull(_cursorIndexOfUuid)) {
      _tmpUuid = null;
    } else {
      _tmpUuid = cursor.getString(_cursorIndexOfUuid);
    }
    final String _tmpWorkspace;
    if (_cursorIndexOfWorkspace == -1 || cursor.isNull(_cursorIndexOfWorkspace)) {
      _tmpWorkspace = null;
    } else {
      _tmpWorkspace = cursor.getString(_cursorIndexOfWorkspace);
    }
    final String _tmpParentPath;
    if (_cursorIndexOfParentPath == -1 || cursor.isNull(_cursorIndexOfParentPath)) {
      _tmpParentPath = null;
    } else {
      _tmpParentPath = cursor.getString(_cursorIndexOfParentPath);
    }
    final String _tmpName;
    if (_cursorIndexOfName == -1 || cursor.isNull(_cursorIndexOfName)) {
      _tmpName = null;
    } else {
      _tmpName = cursor.getString(_cursorIndexOfName);
    }
    final String _tmpMime;
    if (_cursorIndexOfMime == -1 || cursor.isNull(_cursorIndexOfMime)) {
      _tmpMime = null;
    } else {
      _tmpMime = cursor.getString(_cursorIndexOfMime);
    }
    final String _tmpETag;
    if (_cursorIndexOfETag == -1 || cursor.isNull(_cursorIndexOfETag)) {
      _tmpETag = null;
    } else {
      _tmpETag = cursor.getString(_cursorIndexOfETag);
    }
    final long _tmpSize;
    // Numeric columns are tested only for absence. A present column holding NULL also reads as 0,
    // so the node cannot show which of the two cases occurred.
    if (_cursorIndexOfSize == -1) {
      _tmpSize = 0L;
    } else {
      _tmpSize = cursor.getLong(_cursorIndexOfSize);
    }
    final long _tmpRemoteModTs;
    if (_cursorIndexOfRemoteModTs == -1) {
      _tmpRemoteModTs = 0L;
    } else {
      _tmpRemoteModTs = cursor.getLong(_cursorIndexOfRemoteModTs);
    }
    final long _tmpLastCheckTs;
    if (_cursorIndexOfLastCheckTs == -1) {
      _tmpLastCheckTs = 0L;
    } else {
      _tmpLastCheckTs = cursor.getLong(_cursorIndexOfLastCheckTs);
    }
    final long _tmpLocalModTs;
    if (_cursorIndexOfLocalModTs == -1) {
      _tmpLocalModTs = 0L;
    } else {
      _tmpLocalModTs = cursor.getLong(_cursorIndexOfLocalModTs);
    }
    final String _tmpLocalModStatus;
    if (_cursorIndexOfLocalModStatus == -1 || cursor.isNull(_cursorIndexOfLocalModStatus)) {
      _tmpLocalModStatus = null;
    } else {
      _tmpLocalModStatus = cursor.getString(_cursorIndexOfLocalModStatus);
    }
    final Properties _tmpProperties;
    // An absent properties column gives null without calling the converter. A present column
    // holding NULL still goes through toProperties, so it gives whatever that method returns for
    // null.
    if (_cursorIndexOfProperties == -1) {
      _tmpProperties = null;
    } else {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfProperties)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfProperties);
      }
      _tmpProperties = __converters.toProperties(_tmp);
    }
    final Properties _tmpMeta;
    // meta follows the same rule as properties: an absent column gives null directly, and a NULL
    // value goes through the converter.
    if (_cursorIndexOfMeta == -1) {
      _tmpMeta = null;
    } else {
      final String _tmp_1;
      if (cursor.isNull(_cursorIndexOfMeta)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(_cursorIndexOfMeta);
      }
      _tmpMeta = __converters.toProperties(_tmp_1);
    }
    final int _tmpMetaHash;
    if (_cursorIndexOfMetaHash == -1) {
      _tmpMetaHash = 0;
    } else {
      _tmpMetaHash = cursor.getInt(_cursorIndexOfMetaHash);
    }
    final String _tmpSortName;
    if (_cursorIndexOfSortName == -1 || cursor.isNull(_cursorIndexOfSortName)) {
      _tmpSortName = null;
    } else {
      _tmpSortName = cursor.getString(_cursorIndexOfSortName);
    }
    final int _tmpFlags;
    if (_cursorIndexOfFlags == -1) {
      _tmpFlags = 0;
    } else {
      _tmpFlags = cursor.getInt(_cursorIndexOfFlags);
    }
    // Uses the same argument order as the other read methods, so this mapper and the fixed-column
    // mappers must change together.
    return new RTreeNode(_tmpEncodedState,_tmpUuid,_tmpWorkspace,_tmpParentPath,_tmpName,_tmpMime,_tmpETag,_tmpSize,_tmpRemoteModTs,_tmpLastCheckTs,_tmpLocalModTs,_tmpLocalModStatus,_tmpProperties,_tmpMeta,_tmpMetaHash,_tmpSortName,_tmpFlags);
  }

  // A static accessor that returns the given instance's database to other code in this package.
  static RoomDatabase access$getDatabase$p(TreeNodeDao_Impl owner) {
    return owner.__db;
  }

  // A static accessor that returns the given instance's converter, the same object the adapters
  // and row readers use.
  static CellsConverters access$getConverters$p(TreeNodeDao_Impl owner) {
    return owner.__converters;
  }

  // Returns Collections.emptyList(), a shared immutable list, so adding to it throws
  // UnsupportedOperationException.
  public static List<Class<?>> emptyNodeList() {
    return Collections.emptyList();
  }
}
