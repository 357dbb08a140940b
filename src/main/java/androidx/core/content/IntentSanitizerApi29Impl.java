/*
 * Both static helpers and the private constructor log an error under the tag "[R8]" and then throw
 * a RuntimeException with the same message, so an Intent identifier is never set or read through
 * this class.
 */
package androidx.core.content;

import android.content.Intent;
import android.util.Log;

class IntentSanitizerApi29Impl {
    private IntentSanitizerApi29Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api29Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api29Impl: void <init>()");
    }

    /**
     * The intent and the identifier are left untouched and nothing is returned, so callers get the
     * exception instead.
     */
    static Intent setIdentifier(Intent intent, String identifier) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api29Impl: android.content.Intent setIdentifier(android.content.Intent,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api29Impl: android.content.Intent setIdentifier(android.content.Intent,java.lang.String)");
    }

    /**
     * This never returns a String, not even null, because every call throws after logging.
     */
    static String getIdentifier(Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api29Impl: java.lang.String getIdentifier(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api29Impl: java.lang.String getIdentifier(android.content.Intent)");
    }
}
