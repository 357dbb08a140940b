/*
 * Gives this class a static initializer that logs an error and then throws, so initializing the
 * class always fails.
 */
package org.threeten.bp.chrono;

import android.util.Log;

class JapaneseChronologyHelper {

    static {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology$1: void <clinit>()");
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.JapaneseChronology$1: void <clinit>()");
        }
    }

}
