package org.threeten.bp;

import android.util.Log;

/**
 * Holds only a static initializer; the first access to the class logs and throws.
 */
class f0_2 {
    static {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetDateTime$3: void <clinit>()");
        // The guard lets the initializer complete normally as far as the compiler can tell.
        if (true) {
            // Thrown from a static initializer, so the JVM wraps it in ExceptionInInitializerError
            // and later accesses fail with NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetDateTime$3: void <clinit>()");
        }
    }
}
