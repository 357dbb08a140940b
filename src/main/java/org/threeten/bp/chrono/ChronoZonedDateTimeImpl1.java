/*
 * Holds only a static initializer that logs an error and throws a RuntimeException, so
 * initializing this class always fails.
 */
package org.threeten.bp.chrono;

import android.util.Log;

class ChronoZonedDateTimeImpl1 {

    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTimeImpl$1: void <clinit>()");
        }
    }
}
