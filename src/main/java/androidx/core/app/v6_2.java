/*
 * Makes both results-source helpers fail by logging an error under the tag "[R8]" and then
 * throwing a RuntimeException with the same message. No Intent extras are read or written.
 */
package androidx.core.app;

import android.content.Intent;
import android.util.Log;

/**
 * Shrinker stub for RemoteInput.Api28Impl: every member logs an error and throws.
 */
class v6_2 {
    /**
     * The constructor throws as well, so the static pair is the only entry point.
     */
    private v6_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api28Impl: void <init>()");
    }

    /**
     * Never returns a source value, so callers get the exception instead of a default.
     */
    static int getResultsSource(Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Api28Impl: int getResultsSource(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api28Impl: int getResultsSource(android.content.Intent)");
    }

    /**
     * The Intent is left as it was, with no results source stored in it.
     */
    static void setResultsSource(Intent intent, int resultsSource) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Api28Impl: void setResultsSource(android.content.Intent,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api28Impl: void setResultsSource(android.content.Intent,int)");
    }
}
