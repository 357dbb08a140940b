/*
 * Holds one static Intent factory. Like the private constructor, it logs an error under a fixed
 * tag and then throws RuntimeException, so it never builds an Intent.
 */
package androidx.core.content;

import android.content.Intent;
import android.util.Log;

class IntentApi15Helper {
    /**
     * Both strings are ignored; null or empty values fail the same way as any others.
     */
    static Intent makeMainSelectorActivity(String selectorAction, String selectorCategory) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.IntentCompat$Api15Impl: android.content.Intent makeMainSelectorActivity(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentCompat$Api15Impl: android.content.Intent makeMainSelectorActivity(java.lang.String,java.lang.String)");
    }

    private IntentApi15Helper() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentCompat$Api15Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentCompat$Api15Impl: void <init>()");
    }
}
