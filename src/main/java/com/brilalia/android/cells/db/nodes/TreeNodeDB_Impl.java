/*
 * Implements a Room database that stores tree nodes, local file records, offline roots, transfers
 * and transfer cancellations, plus a view that joins offline roots to their tree nodes. Each of
 * the five DAO getters builds its implementation on first use and hands the same instance back
 * afterwards. createOpenHelper gives Room a delegate that creates, drops, opens and validates this
 * schema at version 5, then passes it to the SQLite helper factory from the configuration.
 * createInvalidationTracker registers the same five tables and ties the view to its two source
 * tables. The CREATE statements, the validation metadata and the identity hash describe one
 * schema, so they must be changed together.
 */
package com.brilalia.android.cells.db.nodes;

import android.util.Log;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.ViewInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TreeNodeDB_Impl extends TreeNodeDB {

    // Each DAO field starts null and its getter fills it at most once. Because the field is
    // volatile, the first check, which runs without the lock, sees a fully built instance once
    // another thread has published it under the lock.
    private volatile TreeNodeDao _treeNodeDao;

    private volatile LocalFileDao _localFileDao;

    private volatile OfflineRootDao _offlineRootDao;

    private volatile LiveOfflineRootDao _liveOfflineRootDao;

    private volatile TransferDao _transferDao;

    @Override
    public LiveOfflineRootDao getLiveOfflineRootDao() {
        // On this path the DAO already exists, so it is returned without taking the lock.
        if (_liveOfflineRootDao != null) {
            return _liveOfflineRootDao;
        } else {
            synchronized(this) {
                // The field is checked again under the lock because another thread may have
                // created the DAO between the first check and entering the synchronized block.
                // Without this second check, two instances could be built and one of them handed
                // out and then overwritten.
                if(_liveOfflineRootDao == null) {
                    _liveOfflineRootDao = new LiveOfflineRootDao_Impl(this);
                }
                return _liveOfflineRootDao;
            }
        }
    }

    // This getter uses the same double-checked pattern. The lock is this database object and all
    // five getters share it, so creating one DAO for the first time briefly blocks the first
    // creation of any other.
    @Override
    public LocalFileDao getLocalFileDao() {
        if (_localFileDao != null) {
            return _localFileDao;
        } else {
            synchronized(this) {
                if(_localFileDao == null) {
                    _localFileDao = new LocalFileDao_Impl(this);
                }
                return _localFileDao;
            }
        }
    }

    @Override
    public OfflineRootDao getOfflineRootDao() {
        if (_offlineRootDao != null) {
            return _offlineRootDao;
        } else {
            synchronized(this) {
                if(_offlineRootDao == null) {
                    _offlineRootDao = new OfflineRootDao_Impl(this);
                }
                return _offlineRootDao;
            }
        }
    }

    @Override
    public TransferDao getTransferDao() {
        if (_transferDao != null) {
            return _transferDao;
        } else {
            synchronized(this) {
                if(_transferDao == null) {
                    _transferDao = new TransferDao_Impl(this);
                }
                return _transferDao;
            }
        }
    }

    @Override
    public TreeNodeDao getTreeNodeDao() {
        if (_treeNodeDao != null) {
            return _treeNodeDao;
        } else {
            synchronized(this) {
                if(_treeNodeDao == null) {
                    _treeNodeDao = new TreeNodeDao_Impl(this);
                }
                return _treeNodeDao;
            }
        }
    }

    @Override
    public void clearAllTables() {
        Log.e("[R8]", "Shaking error: Missing method in " + TreeNodeDB_Impl.class.getName() + ": void clearAllTables()");throw new RuntimeException("Shaking error: Missing method in " + TreeNodeDB_Impl.class.getName() + ": void clearAllTables()");
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The shadow table map is empty, so no table here is treated as having an FTS shadow
        // table.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(1);
        // The view is registered under its lower-case name and mapped to both joined tables. A
        // write to offline_roots or tree_nodes then invalidates observers that read the view.
        HashSet<String> _tmpSet_17 = new HashSet<String>(2);
        _tmpSet_17.add("offline_roots");
        _tmpSet_17.add("tree_nodes");
        _viewTables.put("rliveofflineroot", _tmpSet_17);
        // Only the tables named here are tracked for change notifications, so a new table must
        // also be added to this list.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tree_nodes", "local_files", "offline_roots", "transfers", "transfer_cancellation");
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The delegate is built with schema version 5. Room compares the hash stored in
        // room_master_table with the first hash passed to this constructor to decide whether the
        // on-disk schema is the expected one.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(5) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Each tree node is keyed by its encoded state alone. Only etag, local_mod_status
                // and sort_name may be NULL; every other column must hold a value on insert.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `tree_nodes` (`encoded_state` TEXT NOT NULL, `uuid` TEXT NOT NULL, `workspace` TEXT NOT NULL, `parent_path` TEXT NOT NULL, `name` TEXT NOT NULL, `mime` TEXT NOT NULL, `etag` TEXT, `size` INTEGER NOT NULL, `remote_mod_ts` INTEGER NOT NULL, `last_check_ts` INTEGER NOT NULL, `local_mod_ts` INTEGER NOT NULL, `local_mod_status` TEXT, `properties` TEXT NOT NULL, `meta` TEXT NOT NULL, `meta_hash` INTEGER NOT NULL, `sort_name` TEXT, `flags` INTEGER NOT NULL, PRIMARY KEY(`encoded_state`))");
                // The primary key is the pair of encoded_state and type. One state can have
                // several rows with different types, for example the same state with two type
                // values, but inserting the same pair twice conflicts.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `local_files` (`encoded_state` TEXT NOT NULL, `type` TEXT NOT NULL, `file` TEXT NOT NULL, `etag` TEXT, `size` INTEGER NOT NULL, `remote_mod_ts` INTEGER NOT NULL, `local_mod_ts` INTEGER NOT NULL, PRIMARY KEY(`encoded_state`, `type`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `offline_roots` (`encoded_state` TEXT NOT NULL, `uuid` TEXT NOT NULL, `status` TEXT NOT NULL, `local_mod_ts` INTEGER NOT NULL, `last_check_ts` INTEGER NOT NULL, `message` TEXT, `sort_name` TEXT, `storage` TEXT NOT NULL, PRIMARY KEY(`encoded_state`))");
                // Because transfer_id is AUTOINCREMENT, SQLite never reuses the id of a deleted
                // transfer. A new row always gets a value above the largest id ever handed out.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `transfers` (`transfer_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `job_id` INTEGER NOT NULL, `encoded_state` TEXT, `type` TEXT NOT NULL, `local_path` TEXT, `byte_size` INTEGER NOT NULL, `mime` TEXT NOT NULL, `etag` TEXT, `multipart` INTEGER NOT NULL, `external_id` INTEGER NOT NULL, `creation_ts` INTEGER NOT NULL, `start_ts` INTEGER NOT NULL, `update_ts` INTEGER NOT NULL, `done_ts` INTEGER NOT NULL, `status` TEXT, `error` TEXT, `progress` INTEGER NOT NULL)");
                // The table is keyed by transfer_id, so it holds at most one cancellation row per
                // transfer.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `transfer_cancellation` (`transfer_id` INTEGER NOT NULL, `encoded_state` TEXT NOT NULL, `owner` TEXT NOT NULL, `request_ts` INTEGER NOT NULL, `also_stop_ancestors` INTEGER NOT NULL, PRIMARY KEY(`transfer_id`))");
                // Because the join is INNER, an offline root whose encoded_state has no matching
                // tree_nodes row does not appear in the view. Rows that match mix status columns
                // from offline_roots with name, size and mime columns from tree_nodes.
                _db.execSQL("CREATE VIEW `RLiveOfflineRoot` AS SELECT offline_roots.encoded_state, offline_roots.uuid, offline_roots.status, offline_roots.local_mod_ts, offline_roots.last_check_ts, offline_roots.message, tree_nodes.mime, tree_nodes.name, tree_nodes.size, tree_nodes.etag, tree_nodes.remote_mod_ts, tree_nodes.flags, offline_roots.sort_name FROM offline_roots INNER JOIN tree_nodes ON offline_roots.encoded_state = tree_nodes.encoded_state");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This identity hash must equal the first hash passed to the RoomOpenHelper
                // constructor. If they differ, the next open treats the stored schema as not
                // matching.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd09d0ccffaf851bf692fdb21e494069c')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `tree_nodes`");
                _db.execSQL("DROP TABLE IF EXISTS `local_files`");
                _db.execSQL("DROP TABLE IF EXISTS `offline_roots`");
                _db.execSQL("DROP TABLE IF EXISTS `transfers`");
                _db.execSQL("DROP TABLE IF EXISTS `transfer_cancellation`");
                _db.execSQL("DROP VIEW IF EXISTS `RLiveOfflineRoot`");
                // After the tables and the view are dropped, each registered callback is told
                // about the destructive migration. A null callback list is skipped.
                final List<? extends RoomDatabase.Callback> _callbacks = TreeNodeDB_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                final List<? extends RoomDatabase.Callback> _callbacks = TreeNodeDB_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The database reference and the invalidation tracker are set before user
                // callbacks run, so a callback that queries through this instance finds both in
                // place.
                TreeNodeDB_Impl.this.mDatabase = _db;
                TreeNodeDB_Impl.this.internalInitInvalidationTracker(_db);
                final List<? extends RoomDatabase.Callback> _callbacks = TreeNodeDB_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
                // After any migration, Room's utility removes FTS sync triggers from the opened
                // database.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Tables are checked in a fixed order: tree_nodes, local_files, offline_roots,
            // transfers, transfer_cancellation, then the view. The method returns at the first
            // mismatch and reports success only when all six match.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                final HashMap<String, TableInfo.Column> _columnsTreeNodes = new HashMap<String, TableInfo.Column>(17);
                // The Column arguments are the name, the SQL type, whether the column is NOT NULL,
                // and its 1-based position in the primary key, where 0 means it is not part of the
                // key. The default value is given as null. For example, etag passes false because
                // its CREATE column has no NOT NULL.
                _columnsTreeNodes.put("encoded_state", new TableInfo.Column("encoded_state", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTreeNodes.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTreeNodes.put("workspace", new TableInfo.Column("workspace", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTreeNodes.put("parent_path", new TableInfo.Column("parent_path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTreeNodes.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTreeNodes.put("mime", new TableInfo.Column("mime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTreeNodes.put("etag", new TableInfo.Column("etag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTreeNodes.put("size", new TableInfo.Column("size", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTreeNodes.put("remote_mod_ts", new TableInfo.Column("remote_mod_ts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTreeNodes.put("last_check_ts", new TableInfo.Column("last_check_ts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTreeNodes.put("local_mod_ts", new TableInfo.Column("local_mod_ts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTreeNodes.put("local_mod_status", new TableInfo.Column("local_mod_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTreeNodes.put("properties", new TableInfo.Column("properties", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTreeNodes.put("meta", new TableInfo.Column("meta", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTreeNodes.put("meta_hash", new TableInfo.Column("meta_hash", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTreeNodes.put("sort_name", new TableInfo.Column("sort_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTreeNodes.put("flags", new TableInfo.Column("flags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The empty foreign key and index sets mean the expected schema declares neither
                // for this table.
                final HashSet<TableInfo.ForeignKey> _foreignKeysTreeNodes = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTreeNodes = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTreeNodes = new TableInfo("tree_nodes", _columnsTreeNodes, _foreignKeysTreeNodes, _indicesTreeNodes);
                final TableInfo _existingTreeNodes = TableInfo.read(_db, "tree_nodes");
                // A difference in any column's type, nullability or key position fails here. For
                // example, if flags were stored as TEXT on a device, the expected INTEGER column
                // would differ and the open would be rejected. The message shows both the expected
                // and the found table.
                if (!_infoTreeNodes.equals(_existingTreeNodes)) {
                    return new RoomOpenHelper.ValidationResult(false, "tree_nodes(com.brilalia.android.cells.db.nodes.RTreeNode).\n"
                            + " Expected:\n" + _infoTreeNodes + "\n"
                            + " Found:\n" + _existingTreeNodes);
                }
                final HashMap<String, TableInfo.Column> _columnsLocalFiles = new HashMap<String, TableInfo.Column>(7);
                _columnsLocalFiles.put("encoded_state", new TableInfo.Column("encoded_state", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // Key position 2 matches the column order in PRIMARY KEY(`encoded_state`, `type`).
                // Swapping that order in the CREATE statement alone would fail validation.
                _columnsLocalFiles.put("type", new TableInfo.Column("type", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocalFiles.put("file", new TableInfo.Column("file", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocalFiles.put("etag", new TableInfo.Column("etag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocalFiles.put("size", new TableInfo.Column("size", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocalFiles.put("remote_mod_ts", new TableInfo.Column("remote_mod_ts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLocalFiles.put("local_mod_ts", new TableInfo.Column("local_mod_ts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLocalFiles = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesLocalFiles = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoLocalFiles = new TableInfo("local_files", _columnsLocalFiles, _foreignKeysLocalFiles, _indicesLocalFiles);
                final TableInfo _existingLocalFiles = TableInfo.read(_db, "local_files");
                if (!_infoLocalFiles.equals(_existingLocalFiles)) {
                    return new RoomOpenHelper.ValidationResult(false, "local_files(com.brilalia.android.cells.db.nodes.RLocalFile).\n"
                            + " Expected:\n" + _infoLocalFiles + "\n"
                            + " Found:\n" + _existingLocalFiles);
                }
                final HashMap<String, TableInfo.Column> _columnsOfflineRoots = new HashMap<String, TableInfo.Column>(8);
                _columnsOfflineRoots.put("encoded_state", new TableInfo.Column("encoded_state", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfflineRoots.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfflineRoots.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfflineRoots.put("local_mod_ts", new TableInfo.Column("local_mod_ts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfflineRoots.put("last_check_ts", new TableInfo.Column("last_check_ts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfflineRoots.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfflineRoots.put("sort_name", new TableInfo.Column("sort_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOfflineRoots.put("storage", new TableInfo.Column("storage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysOfflineRoots = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesOfflineRoots = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoOfflineRoots = new TableInfo("offline_roots", _columnsOfflineRoots, _foreignKeysOfflineRoots, _indicesOfflineRoots);
                final TableInfo _existingOfflineRoots = TableInfo.read(_db, "offline_roots");
                if (!_infoOfflineRoots.equals(_existingOfflineRoots)) {
                    return new RoomOpenHelper.ValidationResult(false, "offline_roots(com.brilalia.android.cells.db.nodes.ROfflineRoot).\n"
                            + " Expected:\n" + _infoOfflineRoots + "\n"
                            + " Found:\n" + _existingOfflineRoots);
                }
                final HashMap<String, TableInfo.Column> _columnsTransfers = new HashMap<String, TableInfo.Column>(17);
                _columnsTransfers.put("transfer_id", new TableInfo.Column("transfer_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransfers.put("job_id", new TableInfo.Column("job_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Unlike the other tables, encoded_state is nullable in transfers, matching the
                // CREATE statement that has no NOT NULL on it.
                _columnsTransfers.put("encoded_state", new TableInfo.Column("encoded_state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransfers.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransfers.put("local_path", new TableInfo.Column("local_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransfers.put("byte_size", new TableInfo.Column("byte_size", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransfers.put("mime", new TableInfo.Column("mime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransfers.put("etag", new TableInfo.Column("etag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransfers.put("multipart", new TableInfo.Column("multipart", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransfers.put("external_id", new TableInfo.Column("external_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransfers.put("creation_ts", new TableInfo.Column("creation_ts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransfers.put("start_ts", new TableInfo.Column("start_ts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransfers.put("update_ts", new TableInfo.Column("update_ts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransfers.put("done_ts", new TableInfo.Column("done_ts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransfers.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransfers.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransfers.put("progress", new TableInfo.Column("progress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTransfers = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTransfers = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTransfers = new TableInfo("transfers", _columnsTransfers, _foreignKeysTransfers, _indicesTransfers);
                final TableInfo _existingTransfers = TableInfo.read(_db, "transfers");
                if (!_infoTransfers.equals(_existingTransfers)) {
                    return new RoomOpenHelper.ValidationResult(false, "transfers(com.brilalia.android.cells.db.nodes.RTransfer).\n"
                            + " Expected:\n" + _infoTransfers + "\n"
                            + " Found:\n" + _existingTransfers);
                }
                final HashMap<String, TableInfo.Column> _columnsTransferCancellation = new HashMap<String, TableInfo.Column>(5);
                // Here transfer_id is the primary key but is not autoincremented, so callers
                // supply its value.
                _columnsTransferCancellation.put("transfer_id", new TableInfo.Column("transfer_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransferCancellation.put("encoded_state", new TableInfo.Column("encoded_state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransferCancellation.put("owner", new TableInfo.Column("owner", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransferCancellation.put("request_ts", new TableInfo.Column("request_ts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTransferCancellation.put("also_stop_ancestors", new TableInfo.Column("also_stop_ancestors", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTransferCancellation = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTransferCancellation = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTransferCancellation = new TableInfo("transfer_cancellation", _columnsTransferCancellation, _foreignKeysTransferCancellation, _indicesTransferCancellation);
                final TableInfo _existingTransferCancellation = TableInfo.read(_db, "transfer_cancellation");
                if (!_infoTransferCancellation.equals(_existingTransferCancellation)) {
                    return new RoomOpenHelper.ValidationResult(false, "transfer_cancellation(com.brilalia.android.cells.db.nodes.RTransferCancellation).\n"
                            + " Expected:\n" + _infoTransferCancellation + "\n"
                            + " Found:\n" + _existingTransferCancellation);
                }
                // ViewInfo comparison uses the stored SQL text, so this string must match the
                // CREATE VIEW statement in createAllTables character for character. Any edit to
                // one without the other fails validation.
                final ViewInfo _infoRLiveOfflineRoot = new ViewInfo("RLiveOfflineRoot", "CREATE VIEW `RLiveOfflineRoot` AS SELECT offline_roots.encoded_state, offline_roots.uuid, offline_roots.status, offline_roots.local_mod_ts, offline_roots.last_check_ts, offline_roots.message, tree_nodes.mime, tree_nodes.name, tree_nodes.size, tree_nodes.etag, tree_nodes.remote_mod_ts, tree_nodes.flags, offline_roots.sort_name FROM offline_roots INNER JOIN tree_nodes ON offline_roots.encoded_state = tree_nodes.encoded_state");
                final ViewInfo _existingRLiveOfflineRoot = ViewInfo.read(_db, "RLiveOfflineRoot");
                if (!_infoRLiveOfflineRoot.equals(_existingRLiveOfflineRoot)) {
                    return new RoomOpenHelper.ValidationResult(false, "RLiveOfflineRoot(com.brilalia.android.cells.db.nodes.RLiveOfflineRoot).\n"
                            + " Expected:\n" + _infoRLiveOfflineRoot + "\n"
                            + " Found:\n" + _existingRLiveOfflineRoot);
                }
                // Success is reached only after every table and the view matched.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "d09d0ccffaf851bf692fdb21e494069c", "25fa77e4b05f39e4ece130fb0bfe33f8");
        // The helper configuration takes the database name from the Room configuration and uses
        // the RoomOpenHelper as its callback. The factory supplied in the configuration decides
        // which SQLite helper is built.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public List getAutoMigrations(Map autoMigrationSpecsMap) {
        // No auto migrations are declared, and a new empty list is returned on each call.
        return new ArrayList();
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        // Because there are no auto migrations, no migration specs are required.
        return new HashSet();
    }

    @Override
    protected Map getRequiredTypeConverters() {
        // Each DAO interface is mapped to the converter class list that its implementation's
        // static method returns. Room uses this map to check the type converters supplied when the
        // database is built.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(TreeNodeDao.class, TreeNodeDao_Impl.emptyNodeList());
        _typeConvertersMap.put(LocalFileDao.class, LocalFileDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(OfflineRootDao.class, OfflineRootDao_Impl.getEmptyList());
        _typeConvertersMap.put(LiveOfflineRootDao.class, LiveOfflineRootDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(TransferDao.class, TransferDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }
}
