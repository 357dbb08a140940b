package org.threeten.bp;

import android.util.Log;

/**
 * Loading this class fails because its static initializer always throws. Java reports the first
 * use as ExceptionInInitializerError and later uses as NoClassDefFoundError.
 */
class b0_2 {
    static {
        // the if lets the compiler accept an initializer that always throws
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.MonthDay$2: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.MonthDay$2: void <clinit>()");
        }
    }
}
