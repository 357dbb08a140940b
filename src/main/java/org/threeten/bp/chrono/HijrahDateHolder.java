package org.threeten.bp.chrono;

import android.util.Log;

/**
 * Loading this holder runs the initializer below, which always throws. Any code that forces this
 * class to load fails at that point.
 */
class HijrahDateHolder {
    static {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate$1: void <clinit>()");
        // Wrapped so the initializer can complete normally for the compiler; it always throws.
        if (true) {
            // The exception's text names a different type than this class. Search the log by that
            // text, not by this class's name.
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.HijrahDate$1: void <clinit>()");
        }
    }
}
