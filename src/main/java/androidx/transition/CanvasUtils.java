/*
 * A non-instantiable holder for a static enableZ helper that takes a Canvas and a flag; both the
 * helper and the private constructor log an error and throw a RuntimeException.
 */
package androidx.transition;

import android.graphics.Canvas;
import android.util.Log;

class CanvasUtils {
    /**
     * Throws for either flag value and touches the canvas in no way.
     */
    static void enableZ(Canvas canvas, boolean enable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.CanvasUtils: void enableZ(android.graphics.Canvas,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.CanvasUtils: void enableZ(android.graphics.Canvas,boolean)");
    }

    private CanvasUtils() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.CanvasUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.CanvasUtils: void <init>()");
    }
}
