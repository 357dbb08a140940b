/*
 * Every constructor and method here writes an error-level log entry under the tag "[R8]" and then
 * throws a RuntimeException carrying the same text, which names the signature of the member that
 * was called. Both constructors throw, so no IntentSanitizer instance can be obtained, and none of
 * the sanitizing entry points ever returns an Intent. The static helpers and putExtra follow the
 * same pattern, so every call path through the class ends in the exception.
 */
package androidx.core.content;

import android.content.Intent;
import android.util.Log;

import androidx.core.util.Consumer;

public class IntentSanitizer {
    private static void p(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer: void lambda$sanitizeByFiltering$0(java.lang.String)");
        // The log write comes before the throw, so the signature text reaches logcat even when a
        // caller catches and discards the exception.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: void lambda$sanitizeByFiltering$0(java.lang.String)");
    }

    private static void q(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer: void lambda$sanitizeByThrowing$1(java.lang.String)");
        // Same pattern as p: the parameter is never read, so any string, null included, ends in
        // the exception.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: void lambda$sanitizeByThrowing$1(java.lang.String)");
    }

    /**
     * The given Intent is never modified, because the method throws before it reads intent, str or
     * obj.
     */
    private void putExtra(Intent intent, String str, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer: void putExtra(android.content.Intent,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: void putExtra(android.content.Intent,java.lang.String,java.lang.Object)");
    }

    /**
     * The consumer is never invoked and the intent is never read. No Intent is returned, so a
     * caller that wants to continue must catch this unchecked exception.
     */
    public Intent sanitize(Intent intent, Consumer consumer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer: android.content.Intent sanitize(android.content.Intent,androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: android.content.Intent sanitize(android.content.Intent,androidx.core.util.Consumer)");
    }

    public Intent sanitizeByFiltering(Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer: android.content.Intent sanitizeByFiltering(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: android.content.Intent sanitizeByFiltering(android.content.Intent)");
    }

    /**
     * The throwing variant gives the same exception for every input, so it cannot be used to tell
     * acceptable intents from rejected ones.
     */
    public Intent sanitizeByThrowing(Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer: android.content.Intent sanitizeByThrowing(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: android.content.Intent sanitizeByThrowing(android.content.Intent)");
    }

    private IntentSanitizer() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: void <init>()");
    }

    /**
     * Like the private constructor, this one throws, so neither construction path produces an
     * object.
     */
    IntentSanitizer(q_2 q) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.IntentSanitizer: void <init>(androidx.core.content.IntentSanitizer$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.IntentSanitizer: void <init>(androidx.core.content.IntentSanitizer$1)");
    }
}
