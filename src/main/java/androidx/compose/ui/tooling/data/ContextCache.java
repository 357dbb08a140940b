/*
 * ContextCache's static initializer, no-argument constructor, clear method and Map accessor each
 * log under the tag "[R8]" and throw a RuntimeException. Because the static initializer does this,
 * any use, including new ContextCache(), fails during class initialization before any other body
 * runs.
 */
package androidx.compose.ui.tooling.data;

import android.util.Log;

import java.util.Map;

public final class ContextCache {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.data.ContextCache: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.ContextCache: void <clinit>()");
        }
    }

    public final void clear() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.data.ContextCache: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.ContextCache: void clear()");
    }

    /**
     * Callers must write the full method name, including $ui_tooling_data_release, to reach it.
     * Class initialization fails before the body runs in any case.
     */
    public final Map getContexts$ui_tooling_data_release() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.ContextCache: java.util.Map getContexts$ui_tooling_data_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.ContextCache: java.util.Map getContexts$ui_tooling_data_release()");
    }

    public ContextCache() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.data.ContextCache: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.ContextCache: void <init>()");
    }
}
