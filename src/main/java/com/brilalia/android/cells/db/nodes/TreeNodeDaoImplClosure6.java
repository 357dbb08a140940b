/*
 * Reads a query's rows into tree nodes for TreeNodeDao_Impl. The callable holds the DAO and one
 * prepared statement. call() gets the database and the converters through the DAO's static access$
 * methods, runs the statement and builds one RTreeNode per row, passing the properties and meta
 * text through toProperties. finalize returns the statement to Room's pool, so every call before
 * that reuses the same SQL and bindings.
 */
package com.brilalia.android.cells.db.nodes;

import android.database.Cursor;
import android.util.Log;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;

/**
 * Runs the held statement and maps every row to an RTreeNode. Each call opens its own cursor, so
 * the callable can run more than once.
 */
class TreeNodeDaoImplClosure6 implements Callable<List<RTreeNode>> {
    /**
     * Every call() run shares this statement, and only finalize releases it. A release anywhere
     * else would let Room's pool hand it to another query while this callable still runs it.
     */
    RoomSQLiteQuery val$_statement;
    /**
     * The DAO whose database runs the query and whose converters parse the two Properties columns.
     */
    TreeNodeDao_Impl this$0;

    TreeNodeDaoImplClosure6(final TreeNodeDao_Impl this$0, final RoomSQLiteQuery val$_statement) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.db.nodes.TreeNodeDao_Impl$6: void <init>(com.brilalia.android.cells.db.nodes.TreeNodeDao_Impl,androidx.room.RoomSQLiteQuery)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.db.nodes.TreeNodeDao_Impl$6: void <init>(com.brilalia.android.cells.db.nodes.TreeNodeDao_Impl,androidx.room.RoomSQLiteQuery)");
    }

    /**
     * Rows come back in the order the statement yields them, with no sorting here. Any exception,
     * such as a missing column, reaches whoever invoked call().
     */
    @Override
    public List<RTreeNode> call() {
        // With false, Room does not copy the cursor into memory first. The null cancellation
        // signal means the read cannot be cancelled part way.
        final Cursor query = DBUtil.query(TreeNodeDao_Impl.access$getDatabase$p(this.this$0), this.val$_statement, false, null);
        try {
            // Indices are looked up by name once, before the loop. If the statement's result lacks
            // any of these seventeen columns, this throws before a row is read.
            final int column = CursorUtil.getColumnIndexOrThrow(query, "encoded_state");
            final int column2 = CursorUtil.getColumnIndexOrThrow(query, "uuid");
            final int column3 = CursorUtil.getColumnIndexOrThrow(query, "workspace");
            final int column4 = CursorUtil.getColumnIndexOrThrow(query, "parent_path");
            final int column5 = CursorUtil.getColumnIndexOrThrow(query, "name");
            final int column6 = CursorUtil.getColumnIndexOrThrow(query, "mime");
            final int column7 = CursorUtil.getColumnIndexOrThrow(query, "etag");
            final int column8 = CursorUtil.getColumnIndexOrThrow(query, "size");
            final int column9 = CursorUtil.getColumnIndexOrThrow(query, "remote_mod_ts");
            final int column10 = CursorUtil.getColumnIndexOrThrow(query, "last_check_ts");
            final int column11 = CursorUtil.getColumnIndexOrThrow(query, "local_mod_ts");
            final int column12 = CursorUtil.getColumnIndexOrThrow(query, "local_mod_status");
            final int column13 = CursorUtil.getColumnIndexOrThrow(query, "properties");
            final int column14 = CursorUtil.getColumnIndexOrThrow(query, "meta");
            final int column15 = CursorUtil.getColumnIndexOrThrow(query, "meta_hash");
            final int column16 = CursorUtil.getColumnIndexOrThrow(query, "sort_name");
            final int column17 = CursorUtil.getColumnIndexOrThrow(query, "flags");
            // The list is sized from the row count. A query with no rows returns an empty list,
            // not null.
            final ArrayList stringList = new ArrayList(query.getCount());
            // moveToNext starts before the first row and returns false after the last, so an empty
            // result skips the loop. A three-row result runs it three times and ends with three
            // nodes.
            while (query.moveToNext()) {
                String string;
                // Each text column is tested with isNull first, so an SQL NULL reaches RTreeNode
                // as a Java null.
                if (query.isNull(column)) {
                    // RTreeNode declares encoded_state, uuid, workspace, parent_path, name and
                    // mime non-null. A NULL in one of them takes this branch, but the Kotlin
                    // constructor's parameter check then throws.
                    string = null;
                } else {
                    string = query.getString(column);
                }
                String string2;
                if (query.isNull(column2)) {
                    string2 = null;
                } else {
                    string2 = query.getString(column2);
                }
                String string3;
                if (query.isNull(column3)) {
                    string3 = null;
                } else {
                    string3 = query.getString(column3);
                }
                String string4;
                if (query.isNull(column4)) {
                    string4 = null;
                } else {
                    string4 = query.getString(column4);
                }
                String string5;
                if (query.isNull(column5)) {
                    string5 = null;
                } else {
                    string5 = query.getString(column5);
                }
                String string6;
                if (query.isNull(column6)) {
                    string6 = null;
                } else {
                    string6 = query.getString(column6);
                }
                String string7;
                if (query.isNull(column7)) {
                    string7 = null;
                } else {
                    // etag is nullable in RTreeNode, so a NULL here stays null in the node.
                    string7 = query.getString(column7);
                }
                // The numeric columns size, remote_mod_ts, last_check_ts and local_mod_ts are read
                // without the isNull test the text columns get.
                final long long1 = query.getLong(column8);
                final long long2 = query.getLong(column9);
                final long long3 = query.getLong(column10);
                final long long4 = query.getLong(column11);
                String string8;
                if (query.isNull(column12)) {
                    string8 = null;
                } else {
                    // local_mod_status is nullable in RTreeNode as well, so a NULL passes through.
                    string8 = query.getString(column12);
                }
                String string9;
                if (query.isNull(column13)) {
                    string9 = null;
                } else {
                    string9 = query.getString(column13);
                }
                // Both properties and meta go through the same converter. A null string is passed
                // on to it unchanged.
                final Properties properties = TreeNodeDao_Impl.access$getConverters$p(this.this$0).toProperties(string9);
                String string10;
                if (query.isNull(column14)) {
                    string10 = null;
                } else {
                    string10 = query.getString(column14);
                }
                final Properties properties2 = TreeNodeDao_Impl.access$getConverters$p(this.this$0).toProperties(string10);
                // meta_hash is read as a 32-bit int, matching the Int property.
                final int int1 = query.getInt(column15);
                String string11;
                if (query.isNull(column16)) {
                    string11 = null;
                } else {
                    string11 = query.getString(column16);
                }
                // The arguments must follow the RTreeNode constructor order. The flags value is
                // read inline as the last argument.
                stringList.add(new RTreeNode(string, string2, string3, string4, string5, string6,
                        string7, long1, long2, long3, long4, string8, properties, properties2, int1,
                        string11, query.getInt(column17)));
            }
            // Reached only after the last row. If any row throws, the nodes built so far are
            // dropped along with the exception.
            return stringList;
        } finally {
            // The cursor is closed even when a column lookup or a converter throws.
            query.close();
        }
    }

    /**
     * release hands the statement back to Room's shared pool for other queries, so it must come
     * after the last call(). finalize runs only once nothing can reach this object.
     */
    @Override
    protected void finalize() {
        // The statement is released only when this callable is finalized, so it stays usable for
        // repeated call() runs until then.
        this.val$_statement.release();
    }
}
