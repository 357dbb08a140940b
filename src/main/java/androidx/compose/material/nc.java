/*
 * Holds only a static initializer, which logs an error under "[R8]" and then throws, so every
 * attempt to initialize this class fails.
 */
package androidx.compose.material;

import android.util.Log;

public final class nc {

    static {
        // The logged text and the thrown text are identical, so a log line can be matched to its
        // trace.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt$ModalBottomSheetAnchorChangeCallback$1$WhenMappings: void <clinit>()");
        // Always throws; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt$ModalBottomSheetAnchorChangeCallback$1$WhenMappings: void <clinit>()");
        }
    }
}
