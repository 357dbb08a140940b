/*
 * Holds a private constructor and a static method taking an SQLiteCursor and a flag. Both log an
 * error and throw RuntimeException, so the cursor's fill behaviour is not changed through this
 * class.
 */
package androidx.core.database.sqlite;

import android.database.sqlite.SQLiteCursor;
import android.util.Log;

class SQLiteCursorApi28Impl {

    private SQLiteCursorApi28Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.database.sqlite.SQLiteCursorCompat$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.sqlite.SQLiteCursorCompat$Api28Impl: void <init>()");
    }

    /**
     * The cursor is not referenced, so it stays exactly as it was; true and false throw alike.
     */
    static void setFillWindowForwardOnly(SQLiteCursor cursor, boolean fillWindowForwardOnly) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.database.sqlite.SQLiteCursorCompat$Api28Impl: void setFillWindowForwardOnly(android.database.sqlite.SQLiteCursor,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.sqlite.SQLiteCursorCompat$Api28Impl: void setFillWindowForwardOnly(android.database.sqlite.SQLiteCursor,boolean)");
    }
}
