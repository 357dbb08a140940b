/*
 * Offers one public static factory for a named CursorWindow of a given byte size, behind a private
 * constructor. Both the factory and the constructor log an error and throw RuntimeException.
 */
package androidx.core.database;

import android.database.CursorWindow;
import android.util.Log;

public final class CursorWindowCompat {

    private CursorWindowCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.database.CursorWindowCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.CursorWindowCompat: void <init>()");
    }

    /**
     * The body makes no reference to CursorWindowApi15Impl or CursorWindowApi28Impl; it logs and
     * throws for any name or size.
     */
    public static CursorWindow create(String name, long windowSizeBytes) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.database.CursorWindowCompat: android.database.CursorWindow create(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.CursorWindowCompat: android.database.CursorWindow create(java.lang.String,long)");
    }
}
