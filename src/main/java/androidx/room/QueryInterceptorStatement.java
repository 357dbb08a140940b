/*
 * Implements the SupportSQLiteStatement interface from the sqlite package, and its constructor
 * takes a delegate statement, an SQL string, an Executor and a QueryCallback. Every member logs
 * one error line to the Android log and then throws a RuntimeException with identical text,
 * including the private helpers and the static methods that take a statement argument. As a
 * result, none of the constructor arguments is stored, and no execute, query or bind call reaches
 * the delegate. Callers see the exception in place of the row count, row id or query result they
 * ask for.
 */
package androidx.room;

import android.util.Log;

import java.util.concurrent.Executor;

import sqlite.SupportSQLiteStatement;

public final class QueryInterceptorStatement implements SupportSQLiteStatement {
    /**
     * Private instance method; its bindIndex and value parameters are not read, because the throw
     * comes right after the log call.
     */
    private final void saveArgsToCache(int bindIndex, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void saveArgsToCache(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void saveArgsToCache(int,java.lang.Object)");
    }

    /**
     * Public and static, it takes the statement as an explicit parameter rather than using an
     * instance receiver, and it throws like every other member.
     */
    public static void invokeInterceptorCallback(QueryInterceptorStatement statement) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void $r8$lambda$Ry-pL5WhdgLiTeBboZW8YGkMwwQ(androidx.room.QueryInterceptorStatement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void $r8$lambda$Ry-pL5WhdgLiTeBboZW8YGkMwwQ(androidx.room.QueryInterceptorStatement)");
    }

    /**
     * Same shape as the method above: one statement parameter, a logged message and an
     * unconditional RuntimeException.
     */
    public static void invokeInterceptorCallbackAlt(QueryInterceptorStatement statement) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void $r8$lambda$sZPNtLZUec1i4RI8FPsPU8yXMwU(androidx.room.QueryInterceptorStatement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void $r8$lambda$sZPNtLZUec1i4RI8FPsPU8yXMwU(androidx.room.QueryInterceptorStatement)");
    }

    /**
     * The five private static helpers that follow each take the statement explicitly and each
     * throws after logging, without touching the statement.
     */
    private static final void runExecuteCallback(QueryInterceptorStatement statement) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void execute$lambda$0(androidx.room.QueryInterceptorStatement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void execute$lambda$0(androidx.room.QueryInterceptorStatement)");
    }

    private static final void runExecuteUpdateDeleteCallback(QueryInterceptorStatement statement) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void executeUpdateDelete$lambda$1(androidx.room.QueryInterceptorStatement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void executeUpdateDelete$lambda$1(androidx.room.QueryInterceptorStatement)");
    }

    private static final void runExecuteInsertCallback(QueryInterceptorStatement statement) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void executeInsert$lambda$2(androidx.room.QueryInterceptorStatement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void executeInsert$lambda$2(androidx.room.QueryInterceptorStatement)");
    }

    private static final void runSimpleQueryForLongCallback(QueryInterceptorStatement statement) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void simpleQueryForLong$lambda$3(androidx.room.QueryInterceptorStatement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void simpleQueryForLong$lambda$3(androidx.room.QueryInterceptorStatement)");
    }

    private static final void runSimpleQueryForStringCallback(QueryInterceptorStatement statement) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void simpleQueryForString$lambda$4(androidx.room.QueryInterceptorStatement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void simpleQueryForString$lambda$4(androidx.room.QueryInterceptorStatement)");
    }

    /**
     * The constructor throws before assigning anything, so the delegate, sqlStatement, executor
     * and callback are dropped, and a new expression cannot produce an instance.
     */
    public QueryInterceptorStatement(SupportSQLiteStatement delegate, String sqlStatement, Executor queryCallbackExecutor, QueryCallback queryCallback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void <init>(androidx.sqlite.db.SupportSQLiteStatement,java.lang.String,java.util.concurrent.Executor,androidx.room.RoomDatabase$QueryCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void <init>(androidx.sqlite.db.SupportSQLiteStatement,java.lang.String,java.util.concurrent.Executor,androidx.room.RoomDatabase$QueryCallback)");
    }

    /**
     * execute has no result, so apart from the log line the RuntimeException is its only
     * observable outcome.
     */
    @Override
    public void execute() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void execute()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void execute()");
    }

    /**
     * Java accepts an int method without a return statement here because the throw means the body
     * can never complete normally. The same holds for the String and long methods below.
     */
    @Override
    public int executeUpdateDelete() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: int executeUpdateDelete()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: int executeUpdateDelete()");
    }

    /**
     * close comes through Closeable and throws as well, so a try-with-resources block over this
     * statement would report the exception on exit.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void close()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void close()");
    }

    /**
     * Both simple-query methods throw before any lookup, so neither a string nor a numeric value
     * comes back to the caller.
     */
    @Override
    public String simpleQueryForString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: java.lang.String simpleQueryForString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: java.lang.String simpleQueryForString()");
    }

    @Override
    public long simpleQueryForLong() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: long simpleQueryForLong()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: long simpleQueryForLong()");
    }

    /**
     * executeInsert throws rather than returning a row id, so a caller cannot observe an id from
     * this class.
     */
    @Override
    public long executeInsert() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: long executeInsert()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: long executeInsert()");
    }

    /**
     * clearBindings throws too, so resetting bindings between uses of a statement is not possible
     * through this class.
     */
    @Override
    public void clearBindings() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void clearBindings()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void clearBindings()");
    }

    /**
     * The five bind methods share one behaviour: they log and then throw, without validating index
     * or value. An out-of-range index or a null string gets the same RuntimeException as a valid
     * one.
     */
    @Override
    public void bindDouble(int index, double value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void bindDouble(int,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void bindDouble(int,double)");
    }

    @Override
    public void bindLong(int index, long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void bindLong(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void bindLong(int,long)");
    }

    @Override
    public void bindString(int index, String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void bindString(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void bindString(int,java.lang.String)");
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void bindBlob(int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void bindBlob(int,byte[])");
    }

    @Override
    public void bindNull(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void bindNull(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement: void bindNull(int)");
    }
}
