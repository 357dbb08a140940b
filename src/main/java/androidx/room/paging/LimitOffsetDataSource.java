/*
 * Declares an abstract positional paging source over a Room database. Apart from one abstract
 * hook, every member writes an error-level log entry and then throws an unchecked RuntimeException
 * carrying the same text. No fields are declared and no state is shared, so no method depends on
 * another having run first. The four constructors take a database, a query, a transaction flag, in
 * two of them a reference-strength flag, and table names, but store none of them. Each constructor
 * throws after super() returns, so a subclass instance never finishes construction and the loading
 * methods are not reached in normal use.
 */
package androidx.room.paging;

import android.database.Cursor;
import android.util.Log;

import androidx.paging.PositionalDataSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.List;

public abstract class LimitOffsetDataSource<T> extends PositionalDataSource<T> {
    /**
     * The only member without a body, so each concrete subclass must supply the conversion from a
     * Cursor to a List of T; nothing in this class calls it.
     */
    protected abstract List<T> a(Cursor cursor);

    /**
     * Throws for any start position and load count, zero or negative included, before any query is
     * built, so no RoomSQLiteQuery is ever returned.
     */
    private RoomSQLiteQuery getSQLiteQuery(int startPosition, int loadCount) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: androidx.room.RoomSQLiteQuery getSQLiteQuery(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: androidx.room.RoomSQLiteQuery getSQLiteQuery(int,int)");
    }

    /**
     * Throws before touching the database, so no observer is added however many times it is
     * called.
     */
    private void registerObserverIfNecessary() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: void registerObserverIfNecessary()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: void registerObserverIfNecessary()");
    }

    /**
     * The log entry is written before the throw, so the message reaches logcat even when a caller
     * catches the RuntimeException; no row count is computed.
     */
    public int countItems() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: int countItems()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: int countItems()");
    }

    /**
     * Throws instead of returning a boolean, so a caller learns neither true nor false from it.
     */
    public boolean d() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: boolean isInvalid()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: boolean isInvalid()");
    }

    /**
     * Throws before reading params or calling the callback, so the callback never receives initial
     * data, a position or a total count.
     */
    public void e(PositionalDataSource.LoadInitialParams params, PositionalDataSource.LoadInitialCallback<T> callback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: void loadInitial(androidx.paging.PositionalDataSource$LoadInitialParams,androidx.paging.PositionalDataSource$LoadInitialCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: void loadInitial(androidx.paging.PositionalDataSource$LoadInitialParams,androidx.paging.PositionalDataSource$LoadInitialCallback)");
    }

    /**
     * Throws for any range; loadCount is never read, so a count of zero does not short-circuit to
     * an empty list.
     */
    public List<T> loadRange(int startPosition, int loadCount) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: java.util.List loadRange(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: java.util.List loadRange(int,int)");
    }

    /**
     * Throws before the range callback is called, so a caller waiting on that callback gets no
     * result from this path.
     */
    public void g(PositionalDataSource.LoadRangeParams params, PositionalDataSource.LoadRangeCallback<T> callback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: void loadRange(androidx.paging.PositionalDataSource$LoadRangeParams,androidx.paging.PositionalDataSource$LoadRangeCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: void loadRange(androidx.paging.PositionalDataSource$LoadRangeParams,androidx.paging.PositionalDataSource$LoadRangeCallback)");
    }

    protected LimitOffsetDataSource(RoomDatabase db, SupportSQLiteQuery query, boolean inTransaction, boolean useStrongRef, String... tables) {
        super();
        // The condition is a constant true, so the throw runs on every call; super() has already
        // completed PositionalDataSource's constructor. With no table names passed, tables is an
        // empty array rather than null, but it is never read.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: void <init>(androidx.room.RoomDatabase,androidx.sqlite.db.SupportSQLiteQuery,boolean,boolean,java.lang.String[])");
            throw new RuntimeException("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: void <init>(androidx.room.RoomDatabase,androidx.sqlite.db.SupportSQLiteQuery,boolean,boolean,java.lang.String[])");
        }
    }

    protected LimitOffsetDataSource(RoomDatabase db, RoomSQLiteQuery query, boolean inTransaction, boolean useStrongRef, String... tables) {
        super();
        // Same as the overload above, but takes a RoomSQLiteQuery instead of a SupportSQLiteQuery.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: void <init>(androidx.room.RoomDatabase,androidx.room.RoomSQLiteQuery,boolean,boolean,java.lang.String[])");
            throw new RuntimeException("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: void <init>(androidx.room.RoomDatabase,androidx.room.RoomSQLiteQuery,boolean,boolean,java.lang.String[])");
        }
    }

    protected LimitOffsetDataSource(RoomDatabase db, SupportSQLiteQuery query, boolean inTransaction, String... tables) {
        super();
        // Overload without the reference-strength flag; it throws the same way after super().
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: void <init>(androidx.room.RoomDatabase,androidx.sqlite.db.SupportSQLiteQuery,boolean,java.lang.String[])");
            throw new RuntimeException("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: void <init>(androidx.room.RoomDatabase,androidx.sqlite.db.SupportSQLiteQuery,boolean,java.lang.String[])");
        }
    }

    protected LimitOffsetDataSource(RoomDatabase db, RoomSQLiteQuery query, boolean inTransaction, String... tables) {
        super();
        // RoomSQLiteQuery form without the reference-strength flag; it also throws on every call.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: void <init>(androidx.room.RoomDatabase,androidx.room.RoomSQLiteQuery,boolean,java.lang.String[])");
            throw new RuntimeException("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: void <init>(androidx.room.RoomDatabase,androidx.room.RoomSQLiteQuery,boolean,java.lang.String[])");
        }
    }
}
