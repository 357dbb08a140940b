/*
 * Static canvas helpers behind a constructor that logs under "[R8]" and throws, so the class is
 * used only through its static methods.
 */
package canvas;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.Log;

/**
 * Canvas helpers. Members removed by the shrinker are left as stubs that log and fail.
 */
public class CanvasCompat {
    private CanvasCompat() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.canvas.CanvasCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.canvas.CanvasCompat: void <init>()");
    }

    /**
     * Passes the four edges straight to Canvas.saveLayerAlpha and returns its save count, which
     * the caller later hands to Canvas.restoreToCount to undo the layer. Alpha runs from 0 to 255.
     */
    public static int saveLayerAlpha(Canvas canvas, float left, float top, float right, float bottom, int alpha) {
        return canvas.saveLayerAlpha(left, top, right, bottom, alpha);
    }

    /**
     * This overload logs and throws RuntimeException on every call. Callers holding a RectF get a
     * layer only by passing its left, top, right and bottom to the four-float overload.
     */
    public static int saveLayerAlpha(Canvas canvas, RectF bounds, int alpha) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.canvas.CanvasCompat: int saveLayerAlpha(android.graphics.Canvas,android.graphics.RectF,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.canvas.CanvasCompat: int saveLayerAlpha(android.graphics.Canvas,android.graphics.RectF,int)");
    }
}
