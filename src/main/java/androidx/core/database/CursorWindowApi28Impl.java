/*
 * Holds a private constructor and a static factory for a CursorWindow from a name and a byte size.
 * Both log an error and throw RuntimeException, so no instance or window is ever returned.
 */
package androidx.core.database;

import android.database.CursorWindow;
import android.util.Log;

class CursorWindowApi28Impl {

    private CursorWindowApi28Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.database.CursorWindowCompat$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.CursorWindowCompat$Api28Impl: void <init>()");
    }

    /**
     * Neither argument is checked, so a zero or negative windowSizeBytes produces the same
     * RuntimeException as a valid size, not an argument error.
     */
    static CursorWindow createCursorWindow(String name, long windowSizeBytes) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.database.CursorWindowCompat$Api28Impl: android.database.CursorWindow createCursorWindow(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.CursorWindowCompat$Api28Impl: android.database.CursorWindow createCursorWindow(java.lang.String,long)");
    }
}
