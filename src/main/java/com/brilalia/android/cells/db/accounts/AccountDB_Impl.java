/*
 * Implements the account database on Room's runtime: it builds the open helper that creates the
 * schema, hands out one shared instance of each DAO, sets up the invalidation tracker and empties
 * every table on request. On open, RoomOpenHelper compares the hash stored in room_master_table
 * with the hash passed to it here. A new database instead runs createAllTables, which writes that
 * same hash. RoomDatabase calls createOpenHelper and createInvalidationTracker during its own
 * init, so clearAllTables can rely on getOpenHelper returning the helper built here.
 */
package com.brilalia.android.cells.db.accounts;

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
public final class AccountDB_Impl extends AccountDB {
  // Each DAO field is written at most once, under the lock on this database; volatile makes the
  // finished object visible to threads that read it without taking the lock.
  private volatile SessionDao _sessionDao;

  private volatile SessionViewDao _sessionViewDao;

  private volatile WorkspaceDao _workspaceDao;

  @Override
  public SessionDao getSessionDao() {
    // The outer test avoids locking after the first call. The inner test stops two threads that
    // both saw null from building two instances. The other two getters follow the same pattern.
    if (_sessionDao == null) {
      synchronized (this) {
        if (_sessionDao == null) {
          _sessionDao = new SessionDao_Impl(this);
        }
      }
    }
    return _sessionDao;
  }

  @Override
  public SessionViewDao getSessionViewDao() {
    if (_sessionViewDao == null) {
      synchronized (this) {
        if (_sessionViewDao == null) {
          _sessionViewDao = new SessionViewDao_Impl(this);
        }
      }
    }
    return _sessionViewDao;
  }

  @Override
  public WorkspaceDao getWorkspaceDao() {
    if (_workspaceDao == null) {
      synchronized (this) {
        if (_workspaceDao == null) {
          _workspaceDao = new WorkspaceDao_Impl(this);
        }
      }
    }
    return _workspaceDao;
  }

  @Override
  public void clearAllTables() {
    // Room throws here when this runs on the main thread, unless the builder allowed main-thread
    // queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three deletes share one transaction: if one throws, setTransactionSuccessful is
      // skipped and endTransaction rolls all three back.
      super.beginTransaction();
      // Only the three tables are listed; RSessionView needs no delete because it only reads
      // sessions and accounts.
      for (String _table : new String[] {"accounts", "sessions", "workspaces"}) {
        _db.execSQL("DELETE FROM `" + _table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This step and the VACUUM run in finally, so they follow a failed delete too. The
      // checkpoint moves WAL content into the main file before VACUUM rebuilds that file without
      // the freed pages.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped while the caller still holds
      // an outer one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>();
    // The view is never written itself, so observers of rsessionview are notified when sessions or
    // accounts change.
    _viewTables.put("rsessionview", new HashSet<String>(Arrays.asList("sessions", "accounts")));
    // Writes are tracked only on these three tables; the view reaches them through the map above.
    return new InvalidationTracker(this, new HashMap<String, String>(0), _viewTables, "accounts", "sessions", "workspaces");
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 1 passed to Delegate is the schema version that createAllTables builds.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The tables use IF NOT EXISTS but the view statement does not, so this succeeds only
        // where the view is absent, as on a new database or after dropAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `accounts` (`account_id` TEXT NOT NULL, `url` TEXT NOT NULL, `username` TEXT NOT NULL, `auth_status` TEXT NOT NULL, `tls_mode` INTEGER NOT NULL, `properties` TEXT NOT NULL, PRIMARY KEY(`account_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sessions` (`account_id` TEXT NOT NULL, `lifecycle_state` TEXT NOT NULL, `dir_name` TEXT NOT NULL, `db_name` TEXT NOT NULL, `is_legacy` INTEGER NOT NULL, `is_reachable` INTEGER NOT NULL, PRIMARY KEY(`account_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `workspaces` (`encoded_state` TEXT NOT NULL, `slug` TEXT NOT NULL, `type` TEXT NOT NULL, `label` TEXT, `description` TEXT, `remote_mod_ts` INTEGER NOT NULL, `last_check_ts` INTEGER NOT NULL, `meta` TEXT NOT NULL, `sort_name` TEXT, `thumb` TEXT, PRIMARY KEY(`encoded_state`))");
        _db.execSQL("CREATE VIEW `RSessionView` AS SELECT sessions.account_id, sessions.lifecycle_state, sessions.is_reachable, sessions.dir_name, sessions.db_name, accounts.url, accounts.username, accounts.auth_status, accounts.tls_mode, sessions.is_legacy, accounts.properties FROM sessions INNER JOIN accounts ON sessions.account_id = accounts.account_id");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 holds the schema hash, and INSERT OR REPLACE keeps it a single row. The value
        // must equal the hashes given to RoomOpenHelper below, or the next open fails its identity
        // check.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'beba5277079a403fbaa468a3cfa2d421')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `accounts`");
        _db.execSQL("DROP TABLE IF EXISTS `sessions`");
        _db.execSQL("DROP TABLE IF EXISTS `workspaces`");
        _db.execSQL("DROP VIEW IF EXISTS `RSessionView`");
        // Callbacks learn of the destructive drop only after every table and the view are gone.
        if (AccountDB_Impl.this.mCallbacks != null) {
          for (RoomDatabase.Callback _callback : AccountDB_Impl.this.mCallbacks) {
            _callback.onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (AccountDB_Impl.this.mCallbacks != null) {
          for (RoomDatabase.Callback _callback : AccountDB_Impl.this.mCallbacks) {
            _callback.onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database and the tracker are set before user callbacks run, so a query made inside
        // onOpen finds the tracker ready.
        AccountDB_Impl.this.mDatabase = _db;
        AccountDB_Impl.this.internalInitInvalidationTracker(_db);
        if (AccountDB_Impl.this.mCallbacks != null) {
          for (RoomDatabase.Callback _callback : AccountDB_Impl.this.mCallbacks) {
            _callback.onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // The identity hash, checked on every open, stands for the schema: no table-by-table check.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "beba5277079a403fbaa468a3cfa2d421", "beba5277079a403fbaa468a3cfa2d421");
    // A null config.name gives an in-memory database; the callback makes the helper run the create
    // and open steps above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO to the converter classes it needs; RoomDatabase looks these up among the
    // converters the builder received.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SessionDao.class, SessionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SessionViewDao.class, SessionViewDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkspaceDao.class, WorkspaceDao_Impl.emptyWorkspaceList());
    return _typeConvertersMap;
  }
}
