/*
 * Defines the operations a database handle offers: transactions, raw and bound SQL execution,
 * queries that return Android Cursor objects, row insert, update and delete, and settings such as
 * page size, version and locale. A query can take plain SQL, SQL plus an argument array, or a
 * SupportSQLiteQuery that binds its own arguments onto a SupportSQLiteProgram. Because the
 * interface extends Closeable, a handle can be released with try-with-resources.
 */
package c4;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.util.Log;

import java.io.Closeable;
import java.util.List;
import java.util.Locale;

public interface SupportSQLiteDatabase extends Closeable {
    void beginTransaction();

    void beginTransactionNonExclusiveWithListener(SQLiteTransactionListener transactionListener);

    void beginTransactionWithListener(SQLiteTransactionListener transactionListener);

    /**
     * The returned statement is also a SupportSQLiteProgram, so its placeholders are filled
     * through the bind methods before one of its execute calls is made.
     */
    SupportSQLiteStatement compileStatement(String sql);

    /**
     * Both default methods in this interface log an error and throw, so an implementation must
     * override them before callers can use them.
     */
    default void execPerConnectionSQL(String sql, Object[] bindArgs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.sqlite.db.SupportSQLiteDatabase: void execPerConnectionSQL(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.sqlite.db.SupportSQLiteDatabase: void execPerConnectionSQL(java.lang.String,java.lang.Object[])");
    }

    void enableWriteAheadLogging();

    void endTransaction();

    void execSQL(String sql);

    void execSQL(String sql, Object[] bindArgs);

    List getAttachedDbs();

    long getMaximumSize();

    long getPageSize();

    String getPath();

    int getVersion();

    boolean inTransaction();

    boolean isOpen();

    boolean isReadOnly();

    boolean isWriteAheadLoggingEnabled();

    long setMaximumSize(long size);

    void setPageSize(long size);

    Cursor query(String sql);

    Cursor query(SupportSQLiteQuery query);

    /**
     * Takes the same SupportSQLiteQuery as the overload above and adds an Android
     * CancellationSignal that is handed to the implementation.
     */
    Cursor query(SupportSQLiteQuery query, CancellationSignal cancellationSignal);

    boolean isInTransactionSafe();

    void releaseResources();

    void setForeignKeyConstraintsEnabled(boolean enabled);

    void setLocale(Locale locale);

    void setMaxSqlCacheSize(int cacheSize);

    void setTransactionSuccessful();

    void setVersion(int version);

    Cursor query(String sql, Object[] bindArgs);

    boolean isCacheEnabled();

    boolean needUpgrade(int version);

    boolean isDbLockedByOtherThreads();

    boolean yieldIfContendedSafely();

    int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs);

    boolean isTransactionOwner(long id);

    long insert(String table, int conflictAlgorithm, ContentValues values);

    int delete(String table, String whereClause, Object[] whereArgs);

    default boolean isExecPerConnectionSQLSupported() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.sqlite.db.SupportSQLiteDatabase: boolean isExecPerConnectionSQLSupported()");
        throw new RuntimeException("Shaking error: Missing method in androidx.sqlite.db.SupportSQLiteDatabase: boolean isExecPerConnectionSQLSupported()");
    }
}
