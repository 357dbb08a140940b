/*
 * Exposes one static no-argument method that returns nothing. Every call writes an error-level log
 * line and then throws an unchecked RuntimeException carrying the same text.
 */
package app.graphics.compat;

import android.util.Log;

public final class GraphicsJvmDefaultCompat {
    public static void jvmDefaultAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.graphics.internal.JvmDefaultWithCompatibility_jvmKt: void JvmDefaultWithCompatibility$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.internal.JvmDefaultWithCompatibility_jvmKt: void JvmDefaultWithCompatibility$annotations()");
    }
}
