/*
 * Every member here, the static initializer included, writes an error-level log entry under a
 * fixed tag and then throws a RuntimeException carrying the same text. As a result, the class
 * cannot finish loading, and no map is ever stored or returned.
 */
package androidx.compose.runtime;

import android.util.Log;

public final class CompositionLocalContext {
    static {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.CompositionLocalContext: void <clinit>()");
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.CompositionLocalContext: void <clinit>()");
        }
    }

    public CompositionLocalContext(PersistentCompositionLocalMap compositionLocals) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.CompositionLocalContext: void <init>(androidx.compose.runtime.PersistentCompositionLocalMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.CompositionLocalContext: void <init>(androidx.compose.runtime.PersistentCompositionLocalMap)");
    }

    public final PersistentCompositionLocalMap getCompositionLocals$runtime_release() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.runtime.CompositionLocalContext: androidx.compose.runtime.PersistentCompositionLocalMap getCompositionLocals$runtime_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.CompositionLocalContext: androidx.compose.runtime.PersistentCompositionLocalMap getCompositionLocals$runtime_release()");
    }
}
