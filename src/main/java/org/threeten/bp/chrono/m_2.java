package org.threeten.bp.chrono;

import android.util.Log;

/**
 * Placeholder left by tree shaking: loading this class logs the error and throws.
 */
class m_2 {
    static {
        // The constant-true test lets this initializer compile while always throwing. Any
        // reference that forces this class to load fails at that point.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime$2: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.ChronoZonedDateTime$2: void <clinit>()");
        }
    }
}
