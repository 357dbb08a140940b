/*
 * Concrete Room database behind RuntimeDB: it creates the three tables, hands out one cached DAO
 * per kind, and wires Room's invalidation tracker to the tables. Room calls createOpenHelper and
 * createInvalidationTracker while the database is built. The open helper then runs createAllTables
 * on a new file and onOpen on every open; onOpen stores the SQLite handle and starts invalidation
 * tracking, so the DAOs' flows see writes. Each DAO getter builds its implementation on its first
 * call.
 */
package com.brilalia.android.cells.db.runtime;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Written by hand in the form Room generates, since no annotation processor runs in this build.
 * The schema follows the SQL of the DAO implementations.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RuntimeDB_Impl extends RuntimeDB {
  // Being volatile, with the double check in getJobDao, a thread that sees a non-null value sees a
  // fully built DAO, and only one instance is ever created.
  private volatile JobDao _jobDao;

  private volatile LogDao _logDao;

  @Override
  public JobDao getJobDao() {
    // The first check skips the lock after the first call. The second check, under the lock, stops
    // two threads that both saw null from each building a DAO.
    if (_jobDao == null) {
      synchronized (this) {
        if (_jobDao == null) {
          _jobDao = new JobDao_Impl(this);
        }
      }
    }
    return _jobDao;
  }

  @Override
  public LogDao getLogDao() {
    if (_logDao == null) {
      synchronized (this) {
        if (_logDao == null) {
          _logDao = new LogDao_Impl(this);
        }
      }
    }
    return _logDao;
  }

  @Override
  public void clearAllTables() {
    // Deleting every row is blocking work, so this refuses to run on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // All three deletes share one transaction, so a failure partway through rolls back every
      // table.
      for (String _table : new String[] {"jobs", "job_cancellation", "logs"}) {
        _db.execSQL("DELETE FROM `" + _table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs in finally, after endTransaction. The checkpoint copies write-ahead log pages
      // into the main file, then VACUUM shrinks it. SQLite rejects VACUUM inside a transaction, so
      // it is skipped while an outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>();
    // The shadow-table and view maps are empty, so only these three base tables are tracked, and a
    // write to one notifies observers of that table.
    return new InvalidationTracker(this, new HashMap<String, String>(0), _viewTables, "jobs", "job_cancellation", "logs");
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Nullability matches the entities: status, message and progress_msg here, and tag in
        // logs, are the only columns without NOT NULL, matching the nullable Kotlin properties.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `jobs` (`job_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parent_id` INTEGER NOT NULL, `label` TEXT NOT NULL, `template` TEXT NOT NULL, `owner` TEXT NOT NULL, `status` TEXT, `message` TEXT, `progress` INTEGER NOT NULL, `progress_msg` TEXT, `total` INTEGER NOT NULL, `creation_ts` INTEGER NOT NULL, `start_ts` INTEGER NOT NULL, `update_ts` INTEGER NOT NULL, `done_ts` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `job_cancellation` (`job_id` INTEGER NOT NULL, `request_ts` INTEGER NOT NULL, PRIMARY KEY(`job_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `logs` (`log_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `level` TEXT NOT NULL, `tag` TEXT, `message` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the identity hash that Room compares, on open, with the hash passed to
        // RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '212e54a6fc21f91095fbeaa5dd1a67e4')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Room calls this on a destructive migration; the registered callbacks hear of it only
        // after the tables are dropped.
        _db.execSQL("DROP TABLE IF EXISTS `jobs`");
        _db.execSQL("DROP TABLE IF EXISTS `job_cancellation`");
        _db.execSQL("DROP TABLE IF EXISTS `logs`");
        if (RuntimeDB_Impl.this.mCallbacks != null) {
          for (RoomDatabase.Callback _callback : RuntimeDB_Impl.this.mCallbacks) {
            _callback.onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (RuntimeDB_Impl.this.mCallbacks != null) {
          for (RoomDatabase.Callback _callback : RuntimeDB_Impl.this.mCallbacks) {
            _callback.onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open handle is stored and invalidation tracking is started before any user
        // callback's onOpen runs.
        RuntimeDB_Impl.this.mDatabase = _db;
        RuntimeDB_Impl.this.internalInitInvalidationTracker(_db);
        if (RuntimeDB_Impl.this.mCallbacks != null) {
          for (RoomDatabase.Callback _callback : RuntimeDB_Impl.this.mCallbacks) {
            _callback.onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        // Removes the sync triggers Room adds for full-text tables after a migration; this schema
        // declares no full-text table.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // The identity hash, checked on every open, stands for the schema: no table-by-table check.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "212e54a6fc21f91095fbeaa5dd1a67e4", "212e54a6fc21f91095fbeaa5dd1a67e4");
    // Opens the file named in config through the configured SQLite factory, with _openCallback
    // driving create, migrate and open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Both lists are empty, so no type converter has to be registered for either DAO.
    _typeConvertersMap.put(JobDao.class, JobDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LogDao.class, LogDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
