package app.koin;

import android.util.Log;

/**
 * Members R8 removed during shrinking; each call logs the shaking error and throws.
 */
public final class GlobalContextStubs {
    /**
     * Throws unconditionally after logging, so any caller reaching this member fails at runtime
     * rather than getting a no-op.
     */
    public static void koinContextHandlerAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.context.GlobalContextKt: void KoinContextHandler$annotations()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.context.GlobalContextKt: void KoinContextHandler$annotations()");
    }
}
