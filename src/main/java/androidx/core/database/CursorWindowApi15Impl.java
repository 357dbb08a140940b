/*
 * Holds a private constructor and a static factory that builds a CursorWindow from a name. Both
 * log an error and throw RuntimeException, so the class yields neither instances nor windows.
 */
package androidx.core.database;

import android.database.CursorWindow;
import android.util.Log;

class CursorWindowApi15Impl {

    /**
     * Private and throwing, so not even code inside the class can create an instance.
     */
    private CursorWindowApi15Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.database.CursorWindowCompat$Api15Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.CursorWindowCompat$Api15Impl: void <init>()");
    }

    /**
     * The name is never read; a null or empty name reaches the same exception.
     */
    static CursorWindow createCursorWindow(String name) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.database.CursorWindowCompat$Api15Impl: android.database.CursorWindow createCursorWindow(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.CursorWindowCompat$Api15Impl: android.database.CursorWindow createCursorWindow(java.lang.String)");
    }
}
