package org.threeten.bp;

import android.util.Log;

/**
 * The first use of this class raises ExceptionInInitializerError; later uses raise
 * NoClassDefFoundError.
 */
class n0_2 {
    static {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.Year$2: void <clinit>()");
        // a static initializer must be able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.Year$2: void <clinit>()");
        }
    }
}
