/*
 * Wraps an android.graphics.PathEffect as a PathEffect2, but both the constructor and the getter
 * log an error under the "[R8]" tag and then throw a RuntimeException, so no instance can be
 * built.
 */
package androidx.compose.ui.graphics;

import android.graphics.PathEffect;
import android.util.Log;

public final class AndroidPathEffect implements PathEffect2 {
    public AndroidPathEffect(PathEffect effect) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.AndroidPathEffect: void <init>(android.graphics.PathEffect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidPathEffect: void <init>(android.graphics.PathEffect)");
    }

    /**
     * This method never returns a value; it always logs and then throws a RuntimeException with
     * the same text.
     */
    public final PathEffect getNativePathEffect2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.AndroidPathEffect: android.graphics.PathEffect getNativePathEffect()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidPathEffect: android.graphics.PathEffect getNativePathEffect()");
    }
}
