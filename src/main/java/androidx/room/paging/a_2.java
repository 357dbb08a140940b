/*
 * Subclasses Room's InvalidationTracker.Observer. Its constructor hands the table names to the
 * superclass and then throws, and its callback throws for any set of tables.
 */
package androidx.room.paging;

import android.util.Log;

import androidx.room.InvalidationTracker;

import java.util.Set;

// Invalidation observer registered by LimitOffsetDataSource for its tables.
class a_2 extends InvalidationTracker.Observer {
    a_2(LimitOffsetDataSource dataSource, String[] tables) {
        // Observer's constructor receives the array before the exception below, so whatever it
        // does with the table names runs first.
        super(tables);
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource$1: void <init>(androidx.room.paging.LimitOffsetDataSource,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource$1: void <init>(androidx.room.paging.LimitOffsetDataSource,java.lang.String[])");
    }

    @Override
    public void onInvalidated(Set<String> tables) {
        // Throws for any set, empty included, so no reaction to an invalidation runs here.
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource$1: void onInvalidated(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource$1: void onInvalidated(java.util.Set)");
    }
}
