/*
 * Turns the rows of a held query into tree nodes for TreeNodeDao_Impl. The callable keeps the DAO
 * and one prepared statement. Each call() reaches the DAO's database and converters through its
 * static access$ methods, runs the statement, reads seventeen columns by name and builds one
 * RTreeNode per row, parsing properties and meta with toProperties. Only finalize gives the
 * statement back to Room's pool, so all earlier runs execute the same SQL with the same bindings.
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
 * Runs the held statement and turns each row into an RTreeNode. A fresh cursor is opened on every
 * call, so the same instance can be called repeatedly.
 */
class TreeNodeDaoImplClosure8 implements Callable<List<RTreeNode>> {
    /**
     * All call() runs share this statement, and finalize is the only place it is released. A
     * release elsewhere would let Room's pool reuse it for another query while this callable still
     * depends on it.
     */
    RoomSQLiteQuery val$_statement;
    /**
     * Supplies the database the statement runs on and the converters that parse the two Properties
     * columns.
     */
    TreeNodeDao_Impl this$0;

    TreeNodeDaoImplClosure8(final TreeNodeDao_Impl this$0, final RoomSQLiteQuery val$_statement) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.db.nodes.TreeNodeDao_Impl$8: void <init>(com.brilalia.android.cells.db.nodes.TreeNodeDao_Impl,androidx.room.RoomSQLiteQuery)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.db.nodes.TreeNodeDao_Impl$8: void <init>(com.brilalia.android.cells.db.nodes.TreeNodeDao_Impl,androidx.room.RoomSQLiteQuery)");
    }

    /**
     * The list keeps the row order the statement produces; nothing is sorted here. Failures such
     * as an absent column reach the caller unchanged.
     */
    @Override
    public List<RTreeNode> call() {
        // The false flag skips copying the cursor into memory. With a null cancellation signal,
        // the query runs to completion once started.
        final Cursor query = DBUtil.query(TreeNodeDao_Impl.access$getDatabase$p(this.this$0), this.val$_statement, false, null);
        try {
            // Column positions are found by name before any row is read. A result missing one of
            // these seventeen names throws here.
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
            // The capacity comes from the row count. No rows gives an empty list, never null.
            final ArrayList stringList = new ArrayList(query.getCount());
            // moveToNext is false at once on an empty result, so the loop body never runs. With
            // two rows it runs twice and the list holds two nodes.
            while (query.moveToNext()) {
                String string;
                // Every text column goes through isNull, so a NULL stays null instead of depending
                // on what getString returns.
                if (query.isNull(column)) {
                    // encoded_state, uuid, workspace, parent_path, name and mime are non-null in
                    // RTreeNode. A NULL in any of them reaches this branch, and the Kotlin
                    // constructor's null check then throws.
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
                    // RTreeNode accepts a null etag, so a NULL here is kept as null.
                    string7 = query.getString(column7);
                }
                // Unlike the text columns, these four long columns and the two int columns are
                // read without an isNull check.
                final long long1 = query.getLong(column8);
                final long long2 = query.getLong(column9);
                final long long3 = query.getLong(column10);
                final long long4 = query.getLong(column11);
                String string8;
                if (query.isNull(column12)) {
                    string8 = null;
                } else {
                    // local_mod_status is also nullable in RTreeNode, so a NULL is carried over.
                    string8 = query.getString(column12);
                }
                String string9;
                if (query.isNull(column13)) {
                    string9 = null;
                } else {
                    string9 = query.getString(column13);
                }
                // The properties and meta text both use the same converter, including when the
                // text is null.
                final Properties properties = TreeNodeDao_Impl.access$getConverters$p(this.this$0).toProperties(string9);
                String string10;
                if (query.isNull(column14)) {
                    string10 = null;
                } else {
                    string10 = query.getString(column14);
                }
                final Properties properties2 = TreeNodeDao_Impl.access$getConverters$p(this.this$0).toProperties(string10);
                // meta_hash is read as a 32-bit int to fill the Int property.
                final int int1 = query.getInt(column15);
                String string11;
                if (query.isNull(column16)) {
                    string11 = null;
                } else {
                    string11 = query.getString(column16);
                }
                // The positions must line up with the RTreeNode constructor. The flags value is
                // fetched inline as the final argument.
                stringList.add(new RTreeNode(string, string2, string3, string4, string5, string6,
                        string7, long1, long2, long3, long4, string8, properties, properties2, int1,
                        string11, query.getInt(column17)));
            }
            // Reached only once every row has been read. An exception on any row discards the
            // partial list.
            return stringList;
        } finally {
            // Closing happens in finally, so a throwing lookup or converter still releases the
            // cursor.
            query.close();
        }
    }

    /**
     * release returns the statement to Room's shared pool, where another query can take it, so it
     * has to follow the last call(). finalize runs only after this object is unreachable.
     */
    @Override
    protected void finalize() {
        // The statement is released only at finalization, which keeps it available for later
        // call() runs.
        this.val$_statement.release();
    }
}
