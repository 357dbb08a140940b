/*
 * Declares two static helpers, one for joining selection-argument arrays and one for joining two
 * where-clause strings, behind a private constructor. Every member logs an error and throws
 * RuntimeException, so neither helper returns a result.
 */
package androidx.core.database;

import android.util.Log;

public final class DatabaseUtilsCompat {

    private DatabaseUtilsCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.database.DatabaseUtilsCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.DatabaseUtilsCompat: void <init>()");
    }

    /**
     * Both arrays are ignored, so null, empty or overlapping argument arrays all end in the same
     * RuntimeException, and no combined array is returned.
     */
    public static String[] appendSelectionArgs(String[] existingSelectionArgs, String[] extraSelectionArgs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.database.DatabaseUtilsCompat: java.lang.String[] appendSelectionArgs(java.lang.String[],java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.DatabaseUtilsCompat: java.lang.String[] appendSelectionArgs(java.lang.String[],java.lang.String[])");
    }

    /**
     * The first and second clauses are never read; even two null clauses throw rather than
     * yielding a combined string.
     */
    public static String concatenateWhere(String first, String second) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.database.DatabaseUtilsCompat: java.lang.String concatenateWhere(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.DatabaseUtilsCompat: java.lang.String concatenateWhere(java.lang.String,java.lang.String)");
    }
}
