/*
 * Builds Rect2 values from packed offsets and sizes; the radius-based builder and the rectangle
 * interpolation log an error and throw.
 */
package app.geometry;

import android.util.Log;

public final class RectKt {
    public static final Rect2 Rect(long j, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.geometry.RectKt: androidx.compose.ui.geometry.Rect Rect-3MmeM6k(long,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.geometry.RectKt: androidx.compose.ui.geometry.Rect Rect-3MmeM6k(long,float)");
    }

    /**
     * Treats the first offset as the top-left corner and the second as the bottom-right, unpacking
     * each into Rect2's four edges.
     */
    public static final Rect2 fromLTRB(long j, long j2) {
        return new Rect2(Offset.getX(j), Offset.getY(j), Offset.getX(j2), Offset.getY(j2));
    }

    public static final Rect2 fromOffsetAndSize(long j, long j2) {
        // Right and bottom are the offset plus the width and height, so offset (2,3) with size
        // (10,4) gives edges (2,3,12,7).
        return new Rect2(Offset.getX(j), Offset.getY(j), Offset.getX(j) + Size2.getWidth(j2), Offset.getY(j) + Size2.getHeight(j2));
    }

    public static final Rect2 lerp(Rect2 start, Rect2 stop, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.geometry.RectKt: androidx.compose.ui.geometry.Rect lerp(androidx.compose.ui.geometry.Rect,androidx.compose.ui.geometry.Rect,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.geometry.RectKt: androidx.compose.ui.geometry.Rect lerp(androidx.compose.ui.geometry.Rect,androidx.compose.ui.geometry.Rect,float)");
    }
}
