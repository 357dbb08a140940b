/*
 * Implements SupportSQLiteDatabase with a final class in which every member, the constructor
 * included, writes one error-level log line under a fixed tag and then throws a RuntimeException
 * carrying the same text. No member reads its arguments, stores a field or shares state with
 * another, so there is no call order to respect: the first call of any kind ends in the exception.
 * Because the sole constructor always throws and the class is final, a constructor call can never
 * yield an instance.
 */
package androidx.room;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.util.Log;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

public final class QueryInterceptorDatabase implements SupportSQLiteDatabase {
    /**
     * None of the three arguments is stored or checked, so passing null for any of them changes
     * nothing: the log write and the throw happen the same way.
     */
    public QueryInterceptorDatabase(SupportSQLiteDatabase supportDatabase, Executor queryCallbackExecutor, RoomDatabase.QueryCallback queryCallback) {
        // The log text and the exception message are the same literal, so the logged line and the
        // stack trace of the thrown exception carry one matching string that can be used to pair
        // them.
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void <init>(androidx.sqlite.db.SupportSQLiteDatabase,java.util.concurrent.Executor,androidx.room.RoomDatabase$QueryCallback)");
        // RuntimeException is unchecked, so the constructor needs no throws clause and callers are
        // not forced to catch it; it propagates to whatever frame handles it, or ends the thread
        // if none does.
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void <init>(androidx.sqlite.db.SupportSQLiteDatabase,java.util.concurrent.Executor,androidx.room.RoomDatabase$QueryCallback)");
    }

    @Override
    public boolean isDbLockedByCurrentThread() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean isDbLockedByCurrentThread()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean isDbLockedByCurrentThread()");
    }

    @Override
    public void setForeignKeyConstraintsEnabled(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setForeignKeyConstraintsEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setForeignKeyConstraintsEnabled(boolean)");
    }

    @Override
    public Cursor query(SupportSQLiteQuery query, CancellationSignal signal) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: android.database.Cursor query(androidx.sqlite.db.SupportSQLiteQuery,android.os.CancellationSignal)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: android.database.Cursor query(androidx.sqlite.db.SupportSQLiteQuery,android.os.CancellationSignal)");
    }

    @Override
    public void execPerConnectionSQL(String sql, Object[] bindArgs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void execPerConnectionSQL(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void execPerConnectionSQL(java.lang.String,java.lang.Object[])");
    }

    @Override
    public boolean yieldIfContendedSafely(long sleepAfterYieldDelay) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean yieldIfContendedSafely(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean yieldIfContendedSafely(long)");
    }

    @Override
    public void setLocale(Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setLocale(java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setLocale(java.util.Locale)");
    }

    @Override
    public Cursor query(String sql, Object[] bindArgs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: android.database.Cursor query(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: android.database.Cursor query(java.lang.String,java.lang.Object[])");
    }

    @Override
    public boolean enableWriteAheadLogging() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean enableWriteAheadLogging()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean enableWriteAheadLogging()");
    }

    @Override
    public List getAttachedDbs() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: java.util.List getAttachedDbs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: java.util.List getAttachedDbs()");
    }

    @Override
    public void setTransactionSuccessful() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setTransactionSuccessful()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setTransactionSuccessful()");
    }

    @Override
    public void execSQL(String sql, Object[] bindArgs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void execSQL(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void execSQL(java.lang.String,java.lang.Object[])");
    }

    @Override
    public void setVersion(int version) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setVersion(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setVersion(int)");
    }

    @Override
    public void disableWriteAheadLogging() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void disableWriteAheadLogging()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void disableWriteAheadLogging()");
    }

    @Override
    public void execSQL(String sql) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void execSQL(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void execSQL(java.lang.String)");
    }

    @Override
    public long getMaximumSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: long getMaximumSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: long getMaximumSize()");
    }

    @Override
    public void beginTransactionNonExclusive() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransactionNonExclusive()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransactionNonExclusive()");
    }

    @Override
    public void beginTransactionWithListenerNonExclusive(SQLiteTransactionListener transactionListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransactionWithListenerNonExclusive(android.database.sqlite.SQLiteTransactionListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransactionWithListenerNonExclusive(android.database.sqlite.SQLiteTransactionListener)");
    }

    @Override
    public int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: int update(java.lang.String,int,android.content.ContentValues,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: int update(java.lang.String,int,android.content.ContentValues,java.lang.String,java.lang.Object[])");
    }

    @Override
    public long setMaximumSize(long numBytes) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: long setMaximumSize(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: long setMaximumSize(long)");
    }

    @Override
    public boolean inTransaction() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean inTransaction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean inTransaction()");
    }

    @Override
    public boolean isDatabaseIntegrityOk() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean isDatabaseIntegrityOk()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean isDatabaseIntegrityOk()");
    }

    @Override
    public SupportSQLiteStatement compileStatement(String sql) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: androidx.sqlite.db.SupportSQLiteStatement compileStatement(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: androidx.sqlite.db.SupportSQLiteStatement compileStatement(java.lang.String)");
    }

    @Override
    public boolean isWriteAheadLoggingEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean isWriteAheadLoggingEnabled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean isWriteAheadLoggingEnabled()");
    }

    @Override
    public boolean yieldIfContendedSafely() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean yieldIfContendedSafely()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean yieldIfContendedSafely()");
    }

    @Override
    public void setMaxSqlCacheSize(int cacheSize) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setMaxSqlCacheSize(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setMaxSqlCacheSize(int)");
    }

    @Override
    public String getPath() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: java.lang.String getPath()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: java.lang.String getPath()");
    }

    @Override
    public void setPageSize(long numBytes) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setPageSize(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void setPageSize(long)");
    }

    @Override
    public long insert(String table, int conflictAlgorithm, ContentValues values) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: long insert(java.lang.String,int,android.content.ContentValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: long insert(java.lang.String,int,android.content.ContentValues)");
    }

    @Override
    public long getPageSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: long getPageSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: long getPageSize()");
    }

    @Override
    public void beginTransactionWithListener(SQLiteTransactionListener transactionListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransactionWithListener(android.database.sqlite.SQLiteTransactionListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransactionWithListener(android.database.sqlite.SQLiteTransactionListener)");
    }

    @Override
    public Cursor query(String query) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: android.database.Cursor query(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: android.database.Cursor query(java.lang.String)");
    }

    @Override
    public boolean isExecPerConnectionSQLSupported() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean isExecPerConnectionSQLSupported()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean isExecPerConnectionSQLSupported()");
    }

    @Override
    public void endTransaction() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void endTransaction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void endTransaction()");
    }

    @Override
    public boolean isReadOnly() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean isReadOnly()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean isReadOnly()");
    }

    @Override
    public int getVersion() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: int getVersion()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: int getVersion()");
    }

    @Override
    public int delete(String table, String whereClause, Object[] whereArgs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: int delete(java.lang.String,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: int delete(java.lang.String,java.lang.String,java.lang.Object[])");
    }

    @Override
    public boolean needUpgrade(int newVersion) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean needUpgrade(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean needUpgrade(int)");
    }

    @Override
    public void beginTransaction() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransaction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void beginTransaction()");
    }

    @Override
    public Cursor query(SupportSQLiteQuery query) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: android.database.Cursor query(androidx.sqlite.db.SupportSQLiteQuery)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: android.database.Cursor query(androidx.sqlite.db.SupportSQLiteQuery)");
    }

    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void close()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: void close()");
    }

    @Override
    public boolean isOpen() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean isOpen()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase: boolean isOpen()");
    }
}
