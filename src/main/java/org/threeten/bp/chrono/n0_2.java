package org.threeten.bp.chrono;

import android.util.Log;

/**
 * Placeholder left by tree shaking: loading this class logs the error and throws.
 */
class n0_2 {
    static {
        // The constant-true test lets this initializer compile while always throwing. Any first
        // use of this class raises an initialization error at that point.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ThaiBuddhistDate$1: void <clinit>()");
        }
    }
}
