/*
 * Wraps getting and setting an Intent's selector as static helpers. Both methods, and the private
 * constructor, log an error under a fixed tag and then throw RuntimeException, so the selector is
 * neither read nor changed.
 */
package androidx.core.content;

import android.content.Intent;
import android.util.Log;

class IntentSanitizerApi15Helper {
    /**
     * Throws before touching intent, so an existing selector stays as it was and the given
     * selector, null or not, is not applied.
     */
    static void setSelector(Intent intent, Intent selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api15Impl: void setSelector(android.content.Intent,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api15Impl: void setSelector(android.content.Intent,android.content.Intent)");
    }

    /**
     * Does not return null for an intent without a selector; the call throws in every case.
     */
    static Intent getSelector(Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api15Impl: android.content.Intent getSelector(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api15Impl: android.content.Intent getSelector(android.content.Intent)");
    }

    private IntentSanitizerApi15Helper() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api15Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api15Impl: void <init>()");
    }
}
