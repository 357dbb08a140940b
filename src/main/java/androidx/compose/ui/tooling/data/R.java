package androidx.compose.ui.tooling.data;

import android.util.Log;

/**
 * Placeholder kept after shrinking: the constructor logs the missing method and throws.
 */
public final class R {
    private R() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.data.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.R: void <init>()");
    }
}
