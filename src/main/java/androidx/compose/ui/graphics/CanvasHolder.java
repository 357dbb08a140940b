/*
 * Holds one AndroidCanvas for the life of the holder and hands it out through a getter; drawInto
 * and the static annotations method both log an error under the "[R8]" tag and throw.
 */
package androidx.compose.ui.graphics;

import android.graphics.Canvas;
import android.util.Log;
import kotlin.jvm.functions.Function1;

public final class CanvasHolder {
    /**
     * This field is final and created once with the holder, so every getAndroidCanvas call returns
     * this same instance.
     */
    private final AndroidCanvas androidCanvas = new AndroidCanvas();

    public final AndroidCanvas getAndroidCanvas() {
        return androidCanvas;
    }

    public static void androidCanvasAnnotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.CanvasHolder: void getAndroidCanvas$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.CanvasHolder: void getAndroidCanvas$annotations()");
    }

    /**
     * Takes a target Canvas and a block, but it throws before using either.
     */
    public final void drawInto(Canvas canvas, Function1 block) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.CanvasHolder: void drawInto(android.graphics.Canvas,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.CanvasHolder: void drawInto(android.graphics.Canvas,kotlin.jvm.functions.Function1)");
    }
}
