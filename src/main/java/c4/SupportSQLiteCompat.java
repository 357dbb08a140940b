/*
 * Declares no members beyond a private constructor that logs an error and throws, so the class can
 * never be instantiated.
 */
package c4;

import android.util.Log;

public final class SupportSQLiteCompat {
    private SupportSQLiteCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.sqlite.db.SupportSQLiteCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.sqlite.db.SupportSQLiteCompat: void <init>()");
    }
}
