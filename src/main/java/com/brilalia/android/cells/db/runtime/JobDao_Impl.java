/*
 * Implements JobDao with Room over the jobs table. Writes go through insert and update adapters
 * and shared DELETE statements that are built once in the constructor. Each write runs inside a
 * transaction on the RoomDatabase held in __db. Reads map every column of a jobs row into a new
 * RJob, looking up column indices by name. The observe methods return Flows that Room re-runs
 * whenever the jobs table changes, while the get methods query once on the caller's thread and
 * free their statement before returning.
 */
package com.brilalia.android.cells.db.runtime;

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
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * All fields are final and set in the constructor. Cursors and RoomSQLiteQuery objects are made
 * per call or per Flow and freed by the code that created them.
 */
public final class JobDao_Impl implements JobDao {
  /**
   * Database that every adapter, shared statement and query runs against; the write methods begin,
   * commit or roll back their transactions on it.
   */
  private final RoomDatabase __db;

  /**
   * Binds an RJob into the INSERT; insertJob uses it because it needs the row id the insert
   * reports.
   */
  private final EntityInsertionAdapter __insertAdapterOfRJob;

  private final EntityInsertionAdapter __insertAdapterOfRJobCancellation;

  /**
   * Binds an RJob into the UPDATE, whose WHERE clause matches the entity's own job_id; updateJob
   * uses it.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfRJob;

  /**
   * Reusable DELETE for finished jobs; the acquire and release calls in deleteDoneJobs let
   * repeated calls share one compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteDoneJobs;

  /**
   * Reusable DELETE with no WHERE clause, which empties the jobs table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllJobs;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTransfer;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCancellation;

  /**
   * The adapters and shared statements only supply their SQL text through createQuery, and Room
   * compiles a statement when it is first acquired. Building this object therefore runs no query.
   */
  public JobDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Room calls createQuery and bind on this adapter when insertAndReturnId runs.
    this.__insertAdapterOfRJob = new EntityInsertionAdapter<RJob>(__db) {
      @Override
      protected String createQuery() {
        // The columns and the 14 placeholders are in the same order that bindJob fills them.
        // nullif(?, 0) turns a job id of 0 into NULL, so a fresh RJob with id 0 is inserted
        // without an explicit id, while an id of 42 is written as 42. OR ABORT makes a constraint
        // conflict, such as a duplicate key, fail the statement and throw instead of overwriting.
        return "INSERT OR ABORT INTO `jobs` (`job_id`,`parent_id`,`label`,`template`,`owner`,`status`,`message`,`progress`,`progress_msg`,`total`,`creation_ts`,`start_ts`,`update_ts`,`done_ts`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final RJob entity) {
        bindJob(statement, entity);
      }

      // Positions 1 to 14 follow the column list in createQuery; reordering only one side would
      // write values into the wrong columns.
      protected void bindJob(final SupportSQLiteStatement statement,
          final RJob entity) {
        // Bound even when it is 0; the SQL, not this code, maps 0 to NULL.
        statement.bindLong(1, entity.getJobId());
        statement.bindLong(2, entity.getParentId());
        // Each nullable String is bound as NULL when absent, because bindString does not accept a
        // null value.
        if (entity.getLabel() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLabel());
        }
        if (entity.getTemplate() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTemplate());
        }
        if (entity.getOwner() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getOwner());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getStatus());
        }
        if (entity.getMessage() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getMessage());
        }
        // Numeric fields are longs and are bound as they are, with no null branch.
        statement.bindLong(8, entity.getProgress());
        if (entity.getProgressMsg() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getProgressMsg());
        }
        statement.bindLong(10, entity.getTotal());
        statement.bindLong(11, entity.getCreationTs());
        statement.bindLong(12, entity.getStartTs());
        statement.bindLong(13, entity.getUpdateTs());
        // Last placeholder of the INSERT; its count must stay equal to the 14 columns named in
        // createQuery.
        statement.bindLong(14, entity.getDoneTs());
      }
    };
    this.__insertAdapterOfRJobCancellation = new EntityInsertionAdapter<RJobCancellation>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `job_cancellation` (`job_id`,`request_ts`) VALUES (?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final RJobCancellation entity) {
        bindJob(statement, entity);
      }

      protected void bindJob(final SupportSQLiteStatement statement,
          final RJobCancellation entity) {
        statement.bindLong(1, entity.getJobId());
        statement.bindLong(2, entity.getRequestTs());
      }
    };
    // Room calls this adapter's createQuery and bind from handle, which updateJob invokes.
    this.__updateAdapterOfRJob = new EntityDeletionOrUpdateAdapter<RJob>(__db) {
      @Override
      protected String createQuery() {
        // Sets all 14 columns, job_id included, then finds the row through placeholder 15, which
        // bindJob fills with the same id. The update therefore never moves a job to a new id. If
        // no row has that id, nothing changes and no error is raised. OR ABORT makes a constraint
        // conflict throw.
        return "UPDATE OR ABORT `jobs` SET `job_id` = ?,`parent_id` = ?,`label` = ?,`template` = ?,`owner` = ?,`status` = ?,`message` = ?,`progress` = ?,`progress_msg` = ?,`total` = ?,`creation_ts` = ?,`start_ts` = ?,`update_ts` = ?,`done_ts` = ? WHERE `job_id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final RJob entity) {
        bindJob(statement, entity);
      }

      // Same 14 bindings as the insert adapter, plus the WHERE key at position 15.
      protected void bindJob(final SupportSQLiteStatement statement,
          final RJob entity) {
        statement.bindLong(1, entity.getJobId());
        statement.bindLong(2, entity.getParentId());
        // Same null handling as the insert binding, so a null label is stored as SQL NULL.
        if (entity.getLabel() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLabel());
        }
        if (entity.getTemplate() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTemplate());
        }
        if (entity.getOwner() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getOwner());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getStatus());
        }
        if (entity.getMessage() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getMessage());
        }
        statement.bindLong(8, entity.getProgress());
        if (entity.getProgressMsg() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getProgressMsg());
        }
        statement.bindLong(10, entity.getTotal());
        statement.bindLong(11, entity.getCreationTs());
        statement.bindLong(12, entity.getStartTs());
        statement.bindLong(13, entity.getUpdateTs());
        statement.bindLong(14, entity.getDoneTs());
        // WHERE key, read from the same entity as position 1, so SET job_id = ? leaves the id
        // unchanged.
        statement.bindLong(15, entity.getJobId());
      }
    };
    // Each SharedSQLiteStatement only supplies SQL text here; Room compiles it on the first
    // acquire and reuses it afterwards.
    this.__preparedStmtOfDeleteDoneJobs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows with a positive done_ts are removed. A row whose done_ts is 0, or -1 (the
        // value getRunningByTemplate selects), stays.
        final String _query = "DELETE FROM jobs WHERE done_ts > 0";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllJobs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every job row, whatever its done_ts or parent_id.
        final String _query = "DELETE FROM jobs";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTransfer = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM jobs WHERE job_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCancellation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM job_cancellation WHERE job_id = ?";
        return _query;
      }
    };
  }

  @Override
  public long insertJob(final RJob job) {
    // Room rejects blocking DAO calls made inside a suspending transaction. This check fails fast
    // before any work is done.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId acquires the adapter's statement, binds it through bindJob, executes the
      // insert and releases the statement.
      final long _result = __insertAdapterOfRJob.insertAndReturnId(job);
      // Reached only if the insert did not throw. Without this call, endTransaction rolls the
      // insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Ends the transaction in every case; it commits only when setTransactionSuccessful ran.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final RJobCancellation cancellation) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.brilalia.android.cells.db.runtime.JobDao_Impl: void insert(com.brilalia.android.cells.db.runtime.RJobCancellation)");
    throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.db.runtime.JobDao_Impl: void insert(com.brilalia.android.cells.db.runtime.RJobCancellation)");
  }

  @Override
  public void updateJob(final RJob job) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle acquires the update statement, binds positions 1 to 15 through bindJob and executes
      // it.
      __updateAdapterOfRJob.handle(job);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDoneJobs() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDoneJobs.acquire();
    try {
      __db.beginTransaction();
      try {
        // Runs inside the transaction, so a failure leaves every row in place instead of a partial
        // delete.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteDoneJobs.release(_stmt);
    }
  }

  @Override
  public void deleteAllJobs() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllJobs.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllJobs.release(_stmt);
    }
  }

  @Override
  public void deleteTransfer(final long id) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.brilalia.android.cells.db.runtime.JobDao_Impl: void deleteTransfer(long)");
    throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.db.runtime.JobDao_Impl: void deleteTransfer(long)");
  }

  @Override
  public void deleteCancellation(final long id) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.brilalia.android.cells.db.runtime.JobDao_Impl: void deleteCancellation(long)");
    throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.db.runtime.JobDao_Impl: void deleteCancellation(long)");
  }

  @Override
  public Flow<List<RJob>> observeRootJobs() {
    // Acquired once and reused by every re-run of the callable below, so it is released in
    // finalize rather than after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM jobs WHERE parent_id < 1 ORDER BY creation_ts DESC", 0);
    // false means the callable is not wrapped in a transaction. The table array lists what Room
    // watches, so any write to jobs, including insertJob, updateJob or the deletes here, triggers
    // a fresh query and a new list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"jobs"}, new Callable<List<RJob>>() {
      @Override
      public List<RJob> call() {
        // The false argument asks for no cursor copy and the null passes no cancellation signal;
        // the cursor is closed in the finally on every run, even when mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by column name once per run, so the column order of SELECT *
          // does not matter. A renamed or dropped column throws before any row is read.
          final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "template");
          final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _cursorIndexOfProgressMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "progress_msg");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfCreationTs = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_ts");
          final int _cursorIndexOfStartTs = CursorUtil.getColumnIndexOrThrow(_cursor, "start_ts");
          final int _cursorIndexOfUpdateTs = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ts");
          final int _cursorIndexOfDoneTs = CursorUtil.getColumnIndexOrThrow(_cursor, "done_ts");
          // Presized to the row count; no matching rows give an empty list, never null.
          final List<RJob> _result = new ArrayList<RJob>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits each row once, and visits
          // none when the cursor is empty.
          while (_cursor.moveToNext()) {
            final RJob _item;
            final long _tmpJobId;
            // job_id and parent_id are read as plain longs with no null check.
            _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
            final long _tmpParentId;
            _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
            final String _tmpLabel;
            // Nullable text columns are checked with isNull so that an SQL NULL maps to a null
            // field.
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final String _tmpTemplate;
            if (_cursor.isNull(_cursorIndexOfTemplate)) {
              _tmpTemplate = null;
            } else {
              _tmpTemplate = _cursor.getString(_cursorIndexOfTemplate);
            }
            final String _tmpOwner;
            if (_cursor.isNull(_cursorIndexOfOwner)) {
              _tmpOwner = null;
            } else {
              _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final long _tmpProgress;
            _tmpProgress = _cursor.getLong(_cursorIndexOfProgress);
            final String _tmpProgressMsg;
            if (_cursor.isNull(_cursorIndexOfProgressMsg)) {
              _tmpProgressMsg = null;
            } else {
              _tmpProgressMsg = _cursor.getString(_cursorIndexOfProgressMsg);
            }
            final long _tmpTotal;
            _tmpTotal = _cursor.getLong(_cursorIndexOfTotal);
            final long _tmpCreationTs;
            _tmpCreationTs = _cursor.getLong(_cursorIndexOfCreationTs);
            final long _tmpStartTs;
            _tmpStartTs = _cursor.getLong(_cursorIndexOfStartTs);
            final long _tmpUpdateTs;
            _tmpUpdateTs = _cursor.getLong(_cursorIndexOfUpdateTs);
            final long _tmpDoneTs;
            _tmpDoneTs = _cursor.getLong(_cursorIndexOfDoneTs);
            // Arguments are positional and must follow RJob's constructor order. Swapping two long
            // columns, such as start_ts and update_ts, would still compile but would mix up the
            // values.
            _item = new RJob(_tmpJobId,_tmpParentId,_tmpLabel,_tmpTemplate,_tmpOwner,_tmpStatus,_tmpMessage,_tmpProgress,_tmpProgressMsg,_tmpTotal,_tmpCreationTs,_tmpStartTs,_tmpUpdateTs,_tmpDoneTs);
            _result.add(_item);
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

  @Override
  public Flow<List<RJob>> observeAllJobs() {
    // Shared across re-runs and released in finalize, as in observeRootJobs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM jobs ORDER BY job_id DESC", 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"jobs"}, new Callable<List<RJob>>() {
      @Override
      public List<RJob> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "template");
          final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _cursorIndexOfProgressMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "progress_msg");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfCreationTs = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_ts");
          final int _cursorIndexOfStartTs = CursorUtil.getColumnIndexOrThrow(_cursor, "start_ts");
          final int _cursorIndexOfUpdateTs = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ts");
          final int _cursorIndexOfDoneTs = CursorUtil.getColumnIndexOrThrow(_cursor, "done_ts");
          final List<RJob> _result = new ArrayList<RJob>(_cursor.getCount());
          // Each re-run builds a new list of new RJob objects; lists emitted earlier are not
          // touched.
          while (_cursor.moveToNext()) {
            final RJob _item;
            final long _tmpJobId;
            _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
            final long _tmpParentId;
            _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final String _tmpTemplate;
            if (_cursor.isNull(_cursorIndexOfTemplate)) {
              _tmpTemplate = null;
            } else {
              _tmpTemplate = _cursor.getString(_cursorIndexOfTemplate);
            }
            final String _tmpOwner;
            if (_cursor.isNull(_cursorIndexOfOwner)) {
              _tmpOwner = null;
            } else {
              _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final long _tmpProgress;
            _tmpProgress = _cursor.getLong(_cursorIndexOfProgress);
            final String _tmpProgressMsg;
            if (_cursor.isNull(_cursorIndexOfProgressMsg)) {
              _tmpProgressMsg = null;
            } else {
              _tmpProgressMsg = _cursor.getString(_cursorIndexOfProgressMsg);
            }
            final long _tmpTotal;
            _tmpTotal = _cursor.getLong(_cursorIndexOfTotal);
            final long _tmpCreationTs;
            _tmpCreationTs = _cursor.getLong(_cursorIndexOfCreationTs);
            final long _tmpStartTs;
            _tmpStartTs = _cursor.getLong(_cursorIndexOfStartTs);
            final long _tmpUpdateTs;
            _tmpUpdateTs = _cursor.getLong(_cursorIndexOfUpdateTs);
            final long _tmpDoneTs;
            _tmpDoneTs = _cursor.getLong(_cursorIndexOfDoneTs);
            _item = new RJob(_tmpJobId,_tmpParentId,_tmpLabel,_tmpTemplate,_tmpOwner,_tmpStatus,_tmpMessage,_tmpProgress,_tmpProgressMsg,_tmpTotal,_tmpCreationTs,_tmpStartTs,_tmpUpdateTs,_tmpDoneTs);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed after every run; the query object itself stays alive for the next invalidation.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<RJob> observeJob(final long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM jobs WHERE job_id = ? LIMIT 1", 1);
    int _argIndex = 1;
    // Placeholder 1 is the job id; the query was acquired with an argument count of 1 to match.
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"jobs"}, new Callable<RJob>() {
      @Override
      public RJob call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "template");
          final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _cursorIndexOfProgressMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "progress_msg");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfCreationTs = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_ts");
          final int _cursorIndexOfStartTs = CursorUtil.getColumnIndexOrThrow(_cursor, "start_ts");
          final int _cursorIndexOfUpdateTs = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ts");
          final int _cursorIndexOfDoneTs = CursorUtil.getColumnIndexOrThrow(_cursor, "done_ts");
          final RJob _result;
          // Equality on job_id with LIMIT 1 gives at most one row; if moveToFirst returns false,
          // nothing matched.
          if (_cursor.moveToFirst()) {
            final long _tmpJobId;
            _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
            final long _tmpParentId;
            _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final String _tmpTemplate;
            if (_cursor.isNull(_cursorIndexOfTemplate)) {
              _tmpTemplate = null;
            } else {
              _tmpTemplate = _cursor.getString(_cursorIndexOfTemplate);
            }
            final String _tmpOwner;
            if (_cursor.isNull(_cursorIndexOfOwner)) {
              _tmpOwner = null;
            } else {
              _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final long _tmpProgress;
            _tmpProgress = _cursor.getLong(_cursorIndexOfProgress);
            final String _tmpProgressMsg;
            if (_cursor.isNull(_cursorIndexOfProgressMsg)) {
              _tmpProgressMsg = null;
            } else {
              _tmpProgressMsg = _cursor.getString(_cursorIndexOfProgressMsg);
            }
            final long _tmpTotal;
            _tmpTotal = _cursor.getLong(_cursorIndexOfTotal);
            final long _tmpCreationTs;
            _tmpCreationTs = _cursor.getLong(_cursorIndexOfCreationTs);
            final long _tmpStartTs;
            _tmpStartTs = _cursor.getLong(_cursorIndexOfStartTs);
            final long _tmpUpdateTs;
            _tmpUpdateTs = _cursor.getLong(_cursorIndexOfUpdateTs);
            final long _tmpDoneTs;
            _tmpDoneTs = _cursor.getLong(_cursorIndexOfDoneTs);
            _result = new RJob(_tmpJobId,_tmpParentId,_tmpLabel,_tmpTemplate,_tmpOwner,_tmpStatus,_tmpMessage,_tmpProgress,_tmpProgressMsg,_tmpTotal,_tmpCreationTs,_tmpStartTs,_tmpUpdateTs,_tmpDoneTs);
          } else {
            // A job that was never inserted, or has been deleted, makes the Flow emit null; the
            // Flow does not end.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Same deferred release as in the list Flows, tied to the callable's lifetime.
        _statement.release();
      }
    });
  }

  @Override
  public List<RJob> getAllNew() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.brilalia.android.cells.db.runtime.JobDao_Impl: java.util.List getAllNew()");
    throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.db.runtime.JobDao_Impl: java.util.List getAllNew()");
  }

  @Override
  public List<RJob> getRunningByTemplate(final String templateId) {
    // The second argument is the placeholder count, 1 here.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM jobs WHERE template = ? AND done_ts = -1", 1);
    int _argIndex = 1;
    // A null templateId binds NULL, and template = NULL is never true in SQL, so the result is
    // then an empty list, even for rows whose template is NULL.
    if (templateId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, templateId);
    }
    // Checked after binding but before the query, so a call inside a suspending transaction fails
    // without touching the database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "template");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfProgressMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "progress_msg");
      final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
      final int _cursorIndexOfCreationTs = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_ts");
      final int _cursorIndexOfStartTs = CursorUtil.getColumnIndexOrThrow(_cursor, "start_ts");
      final int _cursorIndexOfUpdateTs = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ts");
      final int _cursorIndexOfDoneTs = CursorUtil.getColumnIndexOrThrow(_cursor, "done_ts");
      // Empty when nothing matches; callers get a list, never null.
      final List<RJob> _result = new ArrayList<RJob>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RJob _item;
        final long _tmpJobId;
        _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        final long _tmpParentId;
        _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        final String _tmpTemplate;
        if (_cursor.isNull(_cursorIndexOfTemplate)) {
          _tmpTemplate = null;
        } else {
          _tmpTemplate = _cursor.getString(_cursorIndexOfTemplate);
        }
        final String _tmpOwner;
        if (_cursor.isNull(_cursorIndexOfOwner)) {
          _tmpOwner = null;
        } else {
          _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        final long _tmpProgress;
        _tmpProgress = _cursor.getLong(_cursorIndexOfProgress);
        final String _tmpProgressMsg;
        if (_cursor.isNull(_cursorIndexOfProgressMsg)) {
          _tmpProgressMsg = null;
        } else {
          _tmpProgressMsg = _cursor.getString(_cursorIndexOfProgressMsg);
        }
        final long _tmpTotal;
        _tmpTotal = _cursor.getLong(_cursorIndexOfTotal);
        final long _tmpCreationTs;
        _tmpCreationTs = _cursor.getLong(_cursorIndexOfCreationTs);
        final long _tmpStartTs;
        _tmpStartTs = _cursor.getLong(_cursorIndexOfStartTs);
        final long _tmpUpdateTs;
        _tmpUpdateTs = _cursor.getLong(_cursorIndexOfUpdateTs);
        final long _tmpDoneTs;
        _tmpDoneTs = _cursor.getLong(_cursorIndexOfDoneTs);
        _item = new RJob(_tmpJobId,_tmpParentId,_tmpLabel,_tmpTemplate,_tmpOwner,_tmpStatus,_tmpMessage,_tmpProgress,_tmpProgressMsg,_tmpTotal,_tmpCreationTs,_tmpStartTs,_tmpUpdateTs,_tmpDoneTs);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both the cursor and the query are freed here, unlike in the Flow methods, because this
      // query object serves only this one call.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RJob> getRunningChildren(final long parentJobId, final String templateId) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.brilalia.android.cells.db.runtime.JobDao_Impl: java.util.List getRunningChildren(long,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.db.runtime.JobDao_Impl: java.util.List getRunningChildren(long,java.lang.String)");
  }

  @Override
  public RJob getLatestByTemplate(final String templateId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM jobs WHERE template = ? and done_ts < 1000 ORDER BY start_ts DESC LIMIT 1", 1);
    int _argIndex = 1;
    // As in getRunningByTemplate, a null templateId matches no row, so the method then returns
    // null.
    if (templateId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, templateId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "template");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfProgressMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "progress_msg");
      final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
      final int _cursorIndexOfCreationTs = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_ts");
      final int _cursorIndexOfStartTs = CursorUtil.getColumnIndexOrThrow(_cursor, "start_ts");
      final int _cursorIndexOfUpdateTs = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ts");
      final int _cursorIndexOfDoneTs = CursorUtil.getColumnIndexOrThrow(_cursor, "done_ts");
      final RJob _result;
      // At most one row because of LIMIT 1; an empty cursor sends the method to the null branch.
      if (_cursor.moveToFirst()) {
        final long _tmpJobId;
        _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        final long _tmpParentId;
        _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        final String _tmpTemplate;
        if (_cursor.isNull(_cursorIndexOfTemplate)) {
          _tmpTemplate = null;
        } else {
          _tmpTemplate = _cursor.getString(_cursorIndexOfTemplate);
        }
        final String _tmpOwner;
        if (_cursor.isNull(_cursorIndexOfOwner)) {
          _tmpOwner = null;
        } else {
          _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        final long _tmpProgress;
        _tmpProgress = _cursor.getLong(_cursorIndexOfProgress);
        final String _tmpProgressMsg;
        if (_cursor.isNull(_cursorIndexOfProgressMsg)) {
          _tmpProgressMsg = null;
        } else {
          _tmpProgressMsg = _cursor.getString(_cursorIndexOfProgressMsg);
        }
        final long _tmpTotal;
        _tmpTotal = _cursor.getLong(_cursorIndexOfTotal);
        final long _tmpCreationTs;
        _tmpCreationTs = _cursor.getLong(_cursorIndexOfCreationTs);
        final long _tmpStartTs;
        _tmpStartTs = _cursor.getLong(_cursorIndexOfStartTs);
        final long _tmpUpdateTs;
        _tmpUpdateTs = _cursor.getLong(_cursorIndexOfUpdateTs);
        final long _tmpDoneTs;
        _tmpDoneTs = _cursor.getLong(_cursorIndexOfDoneTs);
        _result = new RJob(_tmpJobId,_tmpParentId,_tmpLabel,_tmpTemplate,_tmpOwner,_tmpStatus,_tmpMessage,_tmpProgress,_tmpProgressMsg,_tmpTotal,_tmpCreationTs,_tmpStartTs,_tmpUpdateTs,_tmpDoneTs);
      } else {
        // Returned when no job passes the template and done_ts filter.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released in the finally so the query returns to Room's pool even if mapping throws.
      _statement.release();
    }
  }

  @Override
  public RJob getJob(final long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM jobs WHERE job_id = ? LIMIT 1", 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Checked after binding, before the query runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "template");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfProgressMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "progress_msg");
      final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
      final int _cursorIndexOfCreationTs = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_ts");
      final int _cursorIndexOfStartTs = CursorUtil.getColumnIndexOrThrow(_cursor, "start_ts");
      final int _cursorIndexOfUpdateTs = CursorUtil.getColumnIndexOrThrow(_cursor, "update_ts");
      final int _cursorIndexOfDoneTs = CursorUtil.getColumnIndexOrThrow(_cursor, "done_ts");
      final RJob _result;
      if (_cursor.moveToFirst()) {
        final long _tmpJobId;
        _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        final long _tmpParentId;
        _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        final String _tmpTemplate;
        if (_cursor.isNull(_cursorIndexOfTemplate)) {
          _tmpTemplate = null;
        } else {
          _tmpTemplate = _cursor.getString(_cursorIndexOfTemplate);
        }
        final String _tmpOwner;
        if (_cursor.isNull(_cursorIndexOfOwner)) {
          _tmpOwner = null;
        } else {
          _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        final long _tmpProgress;
        _tmpProgress = _cursor.getLong(_cursorIndexOfProgress);
        final String _tmpProgressMsg;
        if (_cursor.isNull(_cursorIndexOfProgressMsg)) {
          _tmpProgressMsg = null;
        } else {
          _tmpProgressMsg = _cursor.getString(_cursorIndexOfProgressMsg);
        }
        final long _tmpTotal;
        _tmpTotal = _cursor.getLong(_cursorIndexOfTotal);
        final long _tmpCreationTs;
        _tmpCreationTs = _cursor.getLong(_cursorIndexOfCreationTs);
        final long _tmpStartTs;
        _tmpStartTs = _cursor.getLong(_cursorIndexOfStartTs);
        final long _tmpUpdateTs;
        _tmpUpdateTs = _cursor.getLong(_cursorIndexOfUpdateTs);
        final long _tmpDoneTs;
        _tmpDoneTs = _cursor.getLong(_cursorIndexOfDoneTs);
        _result = new RJob(_tmpJobId,_tmpParentId,_tmpLabel,_tmpTemplate,_tmpOwner,_tmpStatus,_tmpMessage,_tmpProgress,_tmpProgressMsg,_tmpTotal,_tmpCreationTs,_tmpStartTs,_tmpUpdateTs,_tmpDoneTs);
      } else {
        // No job with this id; callers must handle null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Freed right after the single read; the query object is not reused by this method.
      _statement.release();
    }
  }

  @Override
  public RJobCancellation hasBeenCancelled(final long id) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.brilalia.android.cells.db.runtime.JobDao_Impl: com.brilalia.android.cells.db.runtime.RJobCancellation hasBeenCancelled(long)");
    throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.db.runtime.JobDao_Impl: com.brilalia.android.cells.db.runtime.RJobCancellation hasBeenCancelled(long)");
  }

  /**
   * Returns an empty list because every column maps directly to a long or a String, so Room needs
   * no type converters for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
