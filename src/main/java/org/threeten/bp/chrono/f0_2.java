package org.threeten.bp.chrono;

import android.util.Log;

/**
 * This class has no members besides its initializer, and any reference that triggers class
 * initialization fails.
 */
class f0_2 {
    static {
        // wrapped so the initializer can complete normally for the compiler
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.MinguoChronology$1: void <clinit>()");
        }
    }
}
