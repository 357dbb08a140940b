/*
 * Holds one static method that never returns normally: calling it logs an error message and then
 * throws a RuntimeException carrying the same text.
 */
package app.animation;

import android.util.Log;

public final class JvmDefaultCompatibilityKt {
    public static void JvmDefaultWithCompatibility$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.animation.internal.JvmDefaultWithCompatibility_jvmKt: void JvmDefaultWithCompatibility$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.internal.JvmDefaultWithCompatibility_jvmKt: void JvmDefaultWithCompatibility$annotations()");
    }
}
