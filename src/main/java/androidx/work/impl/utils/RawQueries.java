/*
 * Declares a private bindings helper that takes a StringBuilder and an int, and a public
 * toRawQuery that turns a WorkQuery into a SupportSQLiteQuery. Both log an error and throw a
 * RuntimeException, so no query text or bindings are ever built.
 */
package androidx.work.impl.utils;

import android.util.Log;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.work.WorkQuery;

public final class RawQueries {
    private static final void bindings(StringBuilder builder, int number) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.utils.RawQueries: void bindings(java.lang.StringBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.RawQueries: void bindings(java.lang.StringBuilder,int)");
    }

    
    /**
     * Every WorkQuery, empty or not, leads to the exception rather than a query.
     */
    public static final SupportSQLiteQuery toRawQuery(WorkQuery workQuery) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.utils.RawQueries: androidx.sqlite.db.SupportSQLiteQuery toRawQuery(androidx.work.WorkQuery)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.RawQueries: androidx.sqlite.db.SupportSQLiteQuery toRawQuery(androidx.work.WorkQuery)");
    }
}
