/*
 * Holds only a static initializer that logs and throws, so the class can never finish loading.
 */
package org.threeten.bp;

import android.util.Log;

class v_2 {
    static {
        // The always-true guard lets an initializer that throws compile. The first use then sees
        // ExceptionInInitializerError, and later uses see NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalTime$2: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalTime$2: void <clinit>()");
        }
    }
}
