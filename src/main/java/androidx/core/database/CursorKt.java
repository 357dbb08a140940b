/*
 * Static getters take a Cursor and a column index and declare a boxed number, a String or a byte
 * array as their result. Each body writes an error-level log entry and then throws
 * RuntimeException. None of them returns a value, not even null, and callers receive an unchecked
 * exception instead.
 */
package androidx.core.database;

import android.database.Cursor;
import android.util.Log;

public final class CursorKt {

    /**
     * Neither the cursor nor the index is read, so a closed cursor or an out-of-range index ends
     * in the same RuntimeException. The log call runs first, so the entry is written even when a
     * caller catches the exception.
     */
    public static final byte[] getBlobOrNull(Cursor cursor, int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.database.CursorKt: byte[] getBlobOrNull(android.database.Cursor,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.CursorKt: byte[] getBlobOrNull(android.database.Cursor,int)");
    }

    /**
     * Throws before touching the cursor, so no Double result, including null, is ever produced.
     */
    public static final Double getDoubleOrNull(Cursor cursor, int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.database.CursorKt: java.lang.Double getDoubleOrNull(android.database.Cursor,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.CursorKt: java.lang.Double getDoubleOrNull(android.database.Cursor,int)");
    }

    /**
     * Follows the same path as the other getters: one error log, then a RuntimeException whose
     * message names this method and its parameter types.
     */
    public static final Float getFloatOrNull(Cursor cursor, int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.database.CursorKt: java.lang.Float getFloatOrNull(android.database.Cursor,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.CursorKt: java.lang.Float getFloatOrNull(android.database.Cursor,int)");
    }

    /**
     * The Integer return is unreachable; any index, negative ones included, leads to the identical
     * exception.
     */
    public static final Integer getIntOrNull(Cursor cursor, int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.database.CursorKt: java.lang.Integer getIntOrNull(android.database.Cursor,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.CursorKt: java.lang.Integer getIntOrNull(android.database.Cursor,int)");
    }

    /**
     * The cursor's current row and position are not consulted, so the outcome does not depend on
     * where the cursor points.
     */
    public static final Long getLongOrNull(Cursor cursor, int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.database.CursorKt: java.lang.Long getLongOrNull(android.database.Cursor,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.CursorKt: java.lang.Long getLongOrNull(android.database.Cursor,int)");
    }

    /**
     * Throws for any input, so no narrowing to Short takes place and none can overflow.
     */
    public static final Short getShortOrNull(Cursor cursor, int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.database.CursorKt: java.lang.Short getShortOrNull(android.database.Cursor,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.CursorKt: java.lang.Short getShortOrNull(android.database.Cursor,int)");
    }

    /**
     * A null column value and a present string both give RuntimeException rather than null or
     * text.
     */
    public static final String getStringOrNull(Cursor cursor, int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.database.CursorKt: java.lang.String getStringOrNull(android.database.Cursor,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.CursorKt: java.lang.String getStringOrNull(android.database.Cursor,int)");
    }
}
