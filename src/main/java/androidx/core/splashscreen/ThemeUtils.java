/*
 * Holds only a private constructor and a static initializer, and both of them log an error naming
 * themselves and then throw.
 */
package androidx.core.splashscreen;

import android.util.Log;

public final class ThemeUtils {
    private ThemeUtils() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.ThemeUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.ThemeUtils: void <init>()");
    }

    static {
        // Runs on the first active use of the class. The exception reaches that caller wrapped in
        // ExceptionInInitializerError, and later uses get NoClassDefFoundError.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.ThemeUtils: void <clinit>()");
        // A static initializer must be able to complete normally to compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.ThemeUtils: void <clinit>()");
        }
    }
}
