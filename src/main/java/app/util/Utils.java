/*
 * Holds only a private constructor that logs an error and throws, so no instance can be created.
 */
package app.util;

import android.util.Log;

public final class Utils {
    private Utils() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.savedstate.ktx.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.savedstate.ktx.R: void <init>()");
    }
}
