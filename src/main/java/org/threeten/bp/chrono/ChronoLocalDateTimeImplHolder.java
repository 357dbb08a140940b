package org.threeten.bp.chrono;

import android.util.Log;

class ChronoLocalDateTimeImplHolder {
    // Class initialization always fails: the shrinker removed this class's members.
    static {
        if (true) {
            // Any use that initializes this holder throws, and later attempts in the same class
            // loader get NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoLocalDateTimeImpl$1: void <clinit>()");
        }
    }
}
