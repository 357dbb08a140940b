/*
 * Implements DisposableEffectResult, whose dispose() Compose calls when the owning
 * DisposableEffect leaves the composition or restarts. Here both dispose and the constructor log
 * an "[R8]" error and throw a RuntimeException with identical text.
 */
package androidx.compose.foundation.layout;

import android.util.Log;

public final class d5_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt$rememberWindowInsetsConnection$1$invoke$$inlined$onDispose$1: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt$rememberWindowInsetsConnection$1$invoke$$inlined$onDispose$1: void dispose()");
    }

    /**
     * The connection argument is neither stored nor read. The constructor throws, so no d5_2
     * object exists for dispose to run on.
     */
    public d5_2(WindowInsetsNestedScrollConnection connection) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt$rememberWindowInsetsConnection$1$invoke$$inlined$onDispose$1: void <init>(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsConnection_androidKt$rememberWindowInsetsConnection$1$invoke$$inlined$onDispose$1: void <init>(androidx.compose.foundation.layout.WindowInsetsNestedScrollConnection)");
    }
}
