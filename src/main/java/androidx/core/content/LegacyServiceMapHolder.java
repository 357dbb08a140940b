/*
 * Final holder class whose static initializer and private constructor both log an error under a
 * fixed tag and throw RuntimeException.
 */
package androidx.core.content;

import android.util.Log;

final class LegacyServiceMapHolder {
    static {
        // The guard keeps this always-throwing initializer legal Java.
        if (true) {
            // Because this runs during class initialization, the first use of the class wraps the
            // exception in ExceptionInInitializerError. Later uses then see NoClassDefFoundError.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.core.content.ContextCompat$LegacyServiceMapHolder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContextCompat$LegacyServiceMapHolder: void <clinit>()");
        }
    }

    private LegacyServiceMapHolder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.ContextCompat$LegacyServiceMapHolder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContextCompat$LegacyServiceMapHolder: void <init>()");
    }
}
