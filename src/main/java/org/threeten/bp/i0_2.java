package org.threeten.bp;

import android.util.Log;

/**
 * Holds only a static initializer that fails, so first use of the class throws.
 */
class i0_2 {
    static {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.OffsetTime$2: void <clinit>()");
        // The guard lets the initializer complete normally as far as the compiler can tell.
        if (true) {
            // Surfaces as ExceptionInInitializerError first, then NoClassDefFoundError on later
            // use.
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.OffsetTime$2: void <clinit>()");
        }
    }
}
