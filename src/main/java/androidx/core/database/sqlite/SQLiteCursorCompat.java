/*
 * Exposes one public static setter for an SQLiteCursor flag behind a private constructor. Both log
 * an error and then throw RuntimeException.
 */
package androidx.core.database.sqlite;

import android.database.sqlite.SQLiteCursor;
import android.util.Log;

public final class SQLiteCursorCompat {

    private SQLiteCursorCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.database.sqlite.SQLiteCursorCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.sqlite.SQLiteCursorCompat: void <init>()");
    }

    /**
     * The body does not call SQLiteCursorApi28Impl or touch the cursor. A null cursor and a live
     * one both end in the same RuntimeException.
     */
    public static void setFillWindowForwardOnly(SQLiteCursor cursor, boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.database.sqlite.SQLiteCursorCompat: void setFillWindowForwardOnly(android.database.sqlite.SQLiteCursor,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.sqlite.SQLiteCursorCompat: void setFillWindowForwardOnly(android.database.sqlite.SQLiteCursor,boolean)");
    }
}
