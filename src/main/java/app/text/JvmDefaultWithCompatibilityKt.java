/*
 * Holds one static no-argument method that logs an error-level message under the tag "[R8]" and
 * then throws a RuntimeException carrying the same text. The class has no state.
 */
package app.text;

import android.util.Log;

public final class JvmDefaultWithCompatibilityKt {
    /**
     * There is no path on which this method returns normally.
     */
    public static void jvmDefaultAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.internal.JvmDefaultWithCompatibility_jvmKt: void JvmDefaultWithCompatibility$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.internal.JvmDefaultWithCompatibility_jvmKt: void JvmDefaultWithCompatibility$annotations()");
    }
}
